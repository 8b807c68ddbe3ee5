package com.exemple.codegym.models

/**
 * The *Until fields are epoch milliseconds; each status is active while that instant is ahead.
 */
data class UserProfile(
    val xp: Int = 0,
    val extraLives: Int = 0,
    val premiumUntil: Long = 0,
    val doubleXpUntil: Long = 0,
    val streakShieldUntil: Long = 0,
    val unlockedBadges: List<String> = emptyList(),
    val unlockedAchievements: List<String> = emptyList(),
    val totalLessonsCompleted: Int = 0,
    val streak: Int = 0,
    val completedLessons: List<String> = emptyList()
) {
    val isPremiumActive get() = premiumUntil > System.currentTimeMillis()
    val isDoubleXpActive get() = doubleXpUntil > System.currentTimeMillis()
    val isStreakShieldActive get() = streakShieldUntil > System.currentTimeMillis()
}
