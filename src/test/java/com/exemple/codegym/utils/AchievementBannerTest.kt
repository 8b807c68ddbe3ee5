/*
 * Shows achievements on a StoreActivity and advances the main looper's clock to follow the
 * banners. It checks that each known id gets one banner in turn and that an unknown id gets none.
 * It also checks that a banner vibrates, leaves after a fixed time and is followed by the next one
 * only after a pause.
 */
package com.exemple.codegym.utils

import android.os.Looper
import android.os.Vibrator
import android.view.ViewGroup
import android.widget.TextView
import com.exemple.codegym.R
import com.exemple.codegym.StoreActivity
import java.time.Duration
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class AchievementBannerTest {

    @Test
    fun showsOneCardPerKnownAchievementInTurn() {
        val activity = Robolectric.buildActivity(StoreActivity::class.java).setup().get()
        val content = activity.findViewById<ViewGroup>(android.R.id.content)
        val looper = shadowOf(Looper.getMainLooper())
        fun banner() = activity.findViewById<ViewGroup?>(R.id.achievementBanner)
        fun text(id: Int) = banner()!!.findViewById<TextView>(id).text.toString()

        // unknown has no card, so only two banners should appear across the whole run.
        AchievementBanner.showAchievements(activity, listOf("first_lesson", "unknown", "xp_100"))
        looper.idle()
        // The content frame holds the activity's own view plus the one banner.
        assertEquals(2, content.childCount)
        assertEquals("🌱", text(R.id.tvAchievementEmoji))
        assertEquals("Primer paso", text(R.id.tvAchievementTitle))
        assertEquals("Completa tu primera lección", text(R.id.tvAchievementDescription))
        assertEquals("+25 XP", text(R.id.tvAchievementXp))
        // Showing the banner triggers a 200 ms vibration.
        assertEquals(200L, shadowOf(activity.getSystemService(Vibrator::class.java)).milliseconds)

        looper.idleFor(Duration.ofMillis(4_450))
        // After 4,450 ms the first banner has been removed.
        assertNull(banner())

        looper.idleFor(Duration.ofMillis(100))
        // After 100 ms more there is still no banner, so the next one waits for a gap.
        assertNull(banner())

        looper.idleFor(Duration.ofMillis(4_500))
        // After 9,050 ms in total the second banner, for xp_100, is showing.
        assertEquals("Centena de XP", text(R.id.tvAchievementTitle))
        looper.idleFor(Duration.ofMillis(4_450))
        // Once the second banner leaves, only the activity's view remains, confirming that the
        // unknown id produced no third banner.
        assertEquals(1, content.childCount)
    }
}
