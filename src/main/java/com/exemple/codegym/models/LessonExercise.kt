package com.exemple.codegym.models

/**
 * A data class, so two exercises with the same content are equal (ErrorReviewStore relies on it).
 */
data class LessonExercise(
    val type: ExerciseType,
    val question: String,
    val codeSnippet: String,
    val options: List<String>,
    val correctIndex: Int,
    val explanation: String
)
