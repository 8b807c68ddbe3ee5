/*
 * Tests AchievementChecker.checkNew, which returns the ids of achievements a profile has reached
 * but not yet unlocked, in a fixed check order, and AchievementCatalog.getById. Thresholds for
 * lessons, XP and streak are checked at and just below each value, and polyglot is checked for how
 * many known languages the completed lessons cover.
 */
package com.exemple.codegym.data

import com.exemple.codegym.models.AchievementRarity
import com.exemple.codegym.models.UserProfile
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test

class AchievementCheckerTest {

    @Test
    fun newAchievementsInCheckOrder() {
        val profile = UserProfile(
            xp = 500, streak = 7, totalLessonsCompleted = 10,
            unlockedAchievements = listOf("first_login", "lessons_5"),
            completedLessons = listOf("py_1", "kt_2", "sql_3")
        )
        // first_login and lessons_5 are already unlocked, so they are left out; 10 lessons stop
        // short of lessons_25.
        assertEquals(
            listOf("first_lesson", "lessons_10", "xp_100", "xp_500", "streak_3", "streak_7", "polyglot"),
            AchievementChecker.checkNew(profile)
        )
        // An empty profile earns only first_login.
        assertEquals(listOf("first_login"), AchievementChecker.checkNew(UserProfile()))
    }

    @Test
    fun thresholdsAreReachedExactlyAndNotBefore() {
        // Values equal to a threshold count as reached.
        val at = UserProfile(xp = 1000, streak = 30, totalLessonsCompleted = 50, unlockedAchievements = listOf("first_login"))
        assertEquals(
            listOf("first_lesson", "lessons_5", "lessons_10", "lessons_25", "lessons_50", "xp_100", "xp_500", "xp_1000", "streak_3", "streak_7", "streak_30"),
            AchievementChecker.checkNew(at)
        )
        val below = UserProfile(xp = 99, streak = 2, totalLessonsCompleted = 0, unlockedAchievements = listOf("first_login"))
        assertEquals(emptyList<String>(), AchievementChecker.checkNew(below))
        // One below each upper threshold drops lessons_50, xp_1000 and streak_30.
        val justBelow = UserProfile(xp = 999, streak = 29, totalLessonsCompleted = 49, unlockedAchievements = listOf("first_login"))
        assertEquals(
            listOf("first_lesson", "lessons_5", "lessons_10", "lessons_25", "xp_100", "xp_500", "streak_3", "streak_7"),
            AchievementChecker.checkNew(justBelow)
        )
    }

    @Test
    fun polyglotNeedsThreeKnownLanguages() {
        fun polyglot(vararg lessons: String) =
            "polyglot" in AchievementChecker.checkNew(UserProfile(completedLessons = lessons.toList()))
        // The language is the prefix before the underscore; three different known prefixes earn
        // polyglot.
        assertEquals(true, polyglot("java_1", "cpp_2", "sql_1"))
        // Two py lessons count once, leaving two languages.
        assertEquals(false, polyglot("py_1", "py_2", "kt_1"))
        // Four different prefixes still fail, so rust and js are not among the counted languages.
        assertEquals(false, polyglot("py_1", "kt_1", "rust_1", "js_1"))
        // An achievement already unlocked is not returned again.
        assertEquals(
            false,
            "polyglot" in AchievementChecker.checkNew(
                UserProfile(completedLessons = listOf("py_1", "kt_1", "sql_1"), unlockedAchievements = listOf("polyglot"))
            )
        )
    }

    @Test
    fun catalogFindsEntriesById() {
        val polyglot = AchievementCatalog.getById("polyglot")!!
        assertEquals("Políglota", polyglot.title)
        assertEquals(150, polyglot.xpReward)
        assertEquals(AchievementRarity.RARE, polyglot.rarity)
        // An unknown id returns null.
        assertNull(AchievementCatalog.getById("unknown"))
    }
}
