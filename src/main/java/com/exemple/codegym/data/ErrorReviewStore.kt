/*
 * Keeps a process-wide, in-memory list of failed exercises, compared by equals. Each exercise is
 * stored at most once.
 */
package com.exemple.codegym.data

import com.exemple.codegym.models.LessonExercise

object ErrorReviewStore {
    private val failedQuestions = mutableListOf<LessonExercise>()

    fun addIfMissing(exercise: LessonExercise) {
        if (failedQuestions.none { it == exercise }) {
            failedQuestions.add(exercise)
        }
    }

    /**
     * Returns a copy of the list.
     */
    fun getAll(): List<LessonExercise> = failedQuestions.toList()

    fun remove(exercise: LessonExercise) {
        failedQuestions.remove(exercise)
    }
}
