/*
 * Checks that ErrorReviewStore keeps failed exercises in the order they were added and holds each
 * question only once. It also checks that a list already returned by getAll does not change when
 * entries are later removed.
 */
package com.exemple.codegym.data

import com.exemple.codegym.models.ExerciseType
import com.exemple.codegym.models.LessonExercise
import org.junit.Assert.assertEquals
import org.junit.Test

class ErrorReviewStoreTest {

    private fun exercise(question: String) =
        LessonExercise(ExerciseType.MULTIPLE_CHOICE, question, "", listOf("a", "b"), 0, "")

    @Test
    fun keepsEachFailedQuestionOnce() {
        val first = exercise("uno")
        val second = exercise("dos")
        ErrorReviewStore.addIfMissing(first)
        // This is a separately built exercise with the same question as first. The assertion below
        // expects it not to be added a second time.
        ErrorReviewStore.addIfMissing(exercise("uno"))
        ErrorReviewStore.addIfMissing(second)
        val all = ErrorReviewStore.getAll()
        assertEquals(listOf(first, second), all)

        ErrorReviewStore.remove(first)
        assertEquals(listOf(second), ErrorReviewStore.getAll())
        // all was read before the removal, so getAll must hand back a snapshot rather than its
        // live list.
        assertEquals(listOf(first, second), all)

        ErrorReviewStore.remove(second)
        assertEquals(emptyList<LessonExercise>(), ErrorReviewStore.getAll())
    }
}
