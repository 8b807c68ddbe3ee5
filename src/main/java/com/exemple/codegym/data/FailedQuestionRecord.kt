/*
 * Immutable value holding an exercise id, a language and a Long timestamp.
 */
package com.exemple.codegym.data

data class FailedQuestionRecord(
    val exerciseId: String,
    val language: String,
    val timestamp: Long
)
