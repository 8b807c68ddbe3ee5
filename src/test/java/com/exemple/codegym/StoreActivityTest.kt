package com.exemple.codegym

import android.app.Activity
import android.content.Intent
import android.view.View
import android.widget.TextView
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.auth.FirebaseUser
import com.google.firebase.firestore.FirebaseFirestore
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class StoreActivityTest {

    private val uid = "store-user"

    @Before
    fun signIn() {
        FirebaseAuth.getInstance().currentUser = FirebaseUser(uid)
        FirebaseFirestore.getInstance().collection("users").document(uid)
            .set(mapOf("xp" to 120, "extraLives" to 1, "unlockedBadges" to listOf("early_adopter")))
    }

    @Test
    fun showsProfileAndBuysLives() {
        val activity = Robolectric.buildActivity(StoreActivity::class.java).setup().get()
        fun text(id: Int) = activity.findViewById<TextView>(id).text.toString()
        assertEquals("120 XP disponibles", text(R.id.tvCurrentXp))
        assertEquals("Vidas extra: 1", text(R.id.tvExtraLives))
        assertEquals("Pionero · adquirida", text(R.id.tvBadgeEarly))

        activity.findViewById<View>(R.id.btnBuy3Lives).performClick()
        assertEquals("70 XP disponibles", text(R.id.tvCurrentXp))
        assertEquals("Vidas extra: 4", text(R.id.tvExtraLives))
        assertEquals("Compra realizada", ShadowToast.getTextOfLatestToast())
    }
}
