/*
 * An unlockable achievement with display text, XP reward and rarity.
 */
package com.exemple.codegym.models

data class Achievement(
    val id: String,
    val emoji: String,
    val title: String,
    val description: String,
    val xpReward: Int,
    val rarity: AchievementRarity
)
