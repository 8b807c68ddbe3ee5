/*
 * Shows animated unlock banners for achievements on top of an activity's content view, one after
 * another. showAchievements posts one job per id to the main looper, spaced apart in time. Each
 * job runs showSingleAchievement, which looks up the achievement, fills an inflated card and
 * slides it in with a vibration. After a fixed delay the card slides back out and is removed from
 * the content root.
 */
package com.exemple.codegym.utils

import android.app.Activity
import android.content.Context
import android.os.Handler
import android.os.Looper
import android.os.VibrationEffect
import android.os.Vibrator
import android.view.View
import android.view.ViewGroup
import android.view.animation.AccelerateInterpolator
import android.view.animation.OvershootInterpolator
import android.widget.TextView
import androidx.core.view.ViewCompat
import com.exemple.codegym.R
import com.exemple.codegym.data.AchievementCatalog
import com.google.android.material.card.MaterialCardView

/**
 * Gère l'affichage des bandeaux de réussite animés dans n'importe quel Activity.
 */
object AchievementBanner {

    /**
     * How long a banner stays before its exit animation starts; it is also the base of the spacing
     * between banners.
     */
    private const val DISPLAY_DURATION = 4000L

    /**
     * Affiche les succès nouvellement débloqués avec un délai entre chaque bandeau.
     */
    fun showAchievements(activity: Activity, achievementIds: List<String>) {
        if (achievementIds.isEmpty()) return
        val handler = Handler(Looper.getMainLooper())
        // Delay is index × 4500 ms, e.g. the third id (index 2) shows at 9000 ms, leaving 100 ms
        // after the previous banner's 400 ms exit.
        achievementIds.forEachIndexed { index, id ->
            handler.postDelayed({
                showSingleAchievement(activity, id)
            }, index * (DISPLAY_DURATION + 500L))
        }
    }

    private fun showSingleAchievement(activity: Activity, achievementId: String) {
        // Unknown ids show nothing, but their time slot still passes.
        val achievement = AchievementCatalog.getById(achievementId) ?: return
        val rootView = activity.findViewById<ViewGroup>(android.R.id.content)
        // Inflated with attachToRoot false so the root's layout params apply while the card is
        // added explicitly after it is filled.
        val view = activity.layoutInflater.inflate(
            R.layout.view_achievement_unlocked, rootView, false
        ) as MaterialCardView

        // Remplir les données
        view.findViewById<TextView>(R.id.tvAchievementEmoji).text = achievement.emoji
        view.findViewById<TextView>(R.id.tvAchievementTitle).text = achievement.title
        view.findViewById<TextView>(R.id.tvAchievementDescription).text = achievement.description
        view.findViewById<TextView>(R.id.tvAchievementXp).text = "+${achievement.xpReward} XP"

        // Élévation
        ViewCompat.setElevation(view, 24f)

        // Ajouter la vue à l'arbre des vues
        rootView.addView(view)

        // Position de départ pour le slide-down
        view.translationY = -300f
        // Starts 300 px above its resting place and fully transparent, so the animation brings it
        // down and fades it in.
        view.alpha = 0f
        view.visibility = View.VISIBLE

        // Animer le slide-down + fade-in
        view.animate()
            .translationY(0f)
            .alpha(1f)
            .setDuration(500)
            .setInterpolator(OvershootInterpolator(1.5f))
            .start()

        // Vibration de bienvenue
        vibrate(activity, 200)

        // Animation de l'emoji (rebond plus visible)
        val emoji = view.findViewById<View>(R.id.tvAchievementEmoji)
        // The emoji starts at 30% size and grows to full size 200 ms after the card begins sliding
        // in.
        emoji.scaleX = 0.3f
        emoji.scaleY = 0.3f
        emoji.animate()
            .scaleX(1f).scaleY(1f)
            .setDuration(700)
            .setStartDelay(200)
            .setInterpolator(OvershootInterpolator(2f))
            .start()

        // Auto-dismiss après le délai
        Handler(Looper.getMainLooper()).postDelayed({
            // The exit reverses the entry, and the card is removed only once the animation ends.
            view.animate()
                .translationY(-300f)
                .alpha(0f)
                .setDuration(400)
                .setInterpolator(AccelerateInterpolator())
                .withEndAction {
                    rootView.removeView(view)
                }
                .start()
        }, DISPLAY_DURATION)
    }

    private fun vibrate(activity: Activity, durationMs: Long) {
        try {
            // The safe cast gives null if the service is not a Vibrator, and any exception is
            // dropped so a vibration failure never stops the banner.
            val vibrator = activity.getSystemService(Context.VIBRATOR_SERVICE) as? Vibrator
            vibrator?.let {
                if (it.hasVibrator()) {
                    it.vibrate(VibrationEffect.createOneShot(durationMs, VibrationEffect.DEFAULT_AMPLITUDE))
                }
            }
        } catch (e: Exception) {}
    }
}
