package com.exemple.codegym.data

import com.exemple.codegym.models.UserProfile

/**
 * An empty newAchievements means this completion unlocked nothing.
 */
data class LessonCompletionResult(
    val profile: UserProfile,
    val newAchievements: List<String> // ids de logros desbloqueados esta vez
)
