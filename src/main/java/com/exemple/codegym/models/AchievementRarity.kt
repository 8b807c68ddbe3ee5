/*
 * Names the four rarity levels an achievement can have.
 */
package com.exemple.codegym.models

/**
 * Ordinals follow declaration order, from COMMON at 0 to LEGENDARY at 3.
 */
enum class AchievementRarity { COMMON, RARE, EPIC, LEGENDARY }
