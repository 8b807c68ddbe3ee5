/*
 * The two kinds of exercise a LessonExercise can be.
 */
package com.exemple.codegym.models

enum class ExerciseType {
    MULTIPLE_CHOICE,
    FILL_BLANK
}
