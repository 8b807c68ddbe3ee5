/*
 * Holds the fixed list of achievement definitions and looks one up by its string id. Each entry
 * pairs an id with an emoji, a title, a Spanish description, an integer value and an
 * AchievementRarity. The ids here are the same literals that AchievementChecker.checkNew returns,
 * so getById can turn those results into full Achievement objects.
 */
package com.exemple.codegym.data

import com.exemple.codegym.models.Achievement
import com.exemple.codegym.models.AchievementRarity

object AchievementCatalog {
    /**
     * Fourteen entries, grouped by theme. List order is the only ordering this object provides.
     * Ids are expected to be unique, because getById returns just the first match.
     */
    val ALL = listOf(
        // Primeros pasos
        Achievement("first_lesson",   "🌱", "Primer paso",         "Completa tu primera lección",          25,  AchievementRarity.COMMON),
        Achievement("first_login",    "👋", "Bienvenido",          "Inicia sesión por primera vez",         10,  AchievementRarity.COMMON),
        // Progreso
        Achievement("lessons_5",      "📚", "Estudiante dedicado", "Completa 5 lecciones",                 50,  AchievementRarity.COMMON),
        Achievement("lessons_10",     "🎓", "Aprendiz aplicado",   "Completa 10 lecciones",               100,  AchievementRarity.RARE),
        Achievement("lessons_25",     "🏅", "Maestro CodeGym",     "Completa 25 lecciones",               250,  AchievementRarity.EPIC),
        Achievement("lessons_50",     "👑", "Leyenda viva",        "Completa las 50 lecciones",            500,  AchievementRarity.LEGENDARY),
        // XP
        Achievement("xp_100",         "⚡", "Centena de XP",       "Alcanza 100 XP",                       25,  AchievementRarity.COMMON),
        Achievement("xp_500",         "💎", "Quinientos brillantes","Alcanza 500 XP",                       75,  AchievementRarity.RARE),
        Achievement("xp_1000",        "🌟", "Mil leguas",          "Alcanza 1000 XP",                      150, AchievementRarity.EPIC),
        // Racha
        Achievement("streak_3",       "🔥", "Tres en raya",        "Mantén una racha de 3 días",           30,  AchievementRarity.COMMON),
        Achievement("streak_7",       "🔥🔥", "Semana imparable",  "Mantén una racha de 7 días",           100, AchievementRarity.RARE),
        Achievement("streak_30",      "🔥🔥🔥", "Mes de fuego",   "Mantén una racha de 30 días",          500, AchievementRarity.LEGENDARY),
        // Especiales
        Achievement("polyglot",       "🌍", "Políglota",           "Completa al menos una lección de 3 lenguajes diferentes", 150, AchievementRarity.RARE),
        Achievement("perfectionist",  "✨", "Perfeccionista",      "Completa una lección sin perder corazones", 50, AchievementRarity.RARE),
    )

    /**
     * Scans ALL in order and returns the first Achievement whose id equals the argument, or null
     * when no entry has that id.
     */
    fun getById(id: String) = ALL.find { it.id == id }
}
