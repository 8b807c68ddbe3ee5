/*
 * Works out which achievement ids a UserProfile has earned but not yet unlocked. It compares
 * lesson count, xp and streak against fixed thresholds and counts distinct languages among
 * completed lessons. It only reads the profile, so the caller must record the returned ids.
 */
package com.exemple.codegym.data

import com.exemple.codegym.models.UserProfile

object AchievementChecker {
    /**
     * Ids come back in a fixed order: first steps, lessons, xp, streak, polyglot. Thresholds are
     * inclusive. For example, 10 lessons with nothing unlocked yields first_lesson, lessons_5 and
     * lessons_10.
     */
    fun checkNew(profile: UserProfile): List<String> {
        val already = profile.unlockedAchievements.toSet()
        val newOnes = mutableListOf<String>()

        // Primeros pasos
        if ("first_login" !in already) newOnes += "first_login"
        if (profile.totalLessonsCompleted >= 1  && "first_lesson" !in already) newOnes += "first_lesson"

        // Progreso
        if (profile.totalLessonsCompleted >= 5  && "lessons_5"  !in already) newOnes += "lessons_5"
        if (profile.totalLessonsCompleted >= 10 && "lessons_10" !in already) newOnes += "lessons_10"
        if (profile.totalLessonsCompleted >= 25 && "lessons_25" !in already) newOnes += "lessons_25"
        if (profile.totalLessonsCompleted >= 50 && "lessons_50" !in already) newOnes += "lessons_50"

        // XP
        if (profile.xp >= 100  && "xp_100"  !in already) newOnes += "xp_100"
        if (profile.xp >= 500  && "xp_500"  !in already) newOnes += "xp_500"
        if (profile.xp >= 1000 && "xp_1000" !in already) newOnes += "xp_1000"

        // Racha
        if (profile.streak >= 3  && "streak_3"  !in already) newOnes += "streak_3"
        if (profile.streak >= 7  && "streak_7"  !in already) newOnes += "streak_7"
        if (profile.streak >= 30 && "streak_30" !in already) newOnes += "streak_30"

        // Políglota: al menos una lección de 3 lenguajes distintos
        if ("polyglot" !in already) {
            // Unrecognised prefixes map to null and are dropped. The set removes duplicates, so
            // py_1, py_2 and kt_1 count as two languages and do not earn the achievement.
            val languages = profile.completedLessons.mapNotNull { extractLanguage(it) }.toSet()
            if (languages.size >= 3) newOnes += "polyglot"
        }

        return newOnes
    }

    /**
     * Maps a lesson id's prefix to a language name, checking the prefixes in order. Returns null
     * for any other prefix.
     */
    private fun extractLanguage(lessonId: String) = when {
        lessonId.startsWith("py_")   -> "Python"
        lessonId.startsWith("java_") -> "Java"
        lessonId.startsWith("kt_")   -> "Kotlin"
        lessonId.startsWith("cpp_")  -> "C++"
        lessonId.startsWith("sql_")  -> "SQL"
        else -> null
    }
}
