/*
 * Tests the store screen for a user with 200 XP, one extra life and the early_adopter badge. It
 * checks the status labels, two purchases and the XP they take, the refusal when XP is short, and
 * the Premium flow that opens PaymentActivity and reloads once it answers RESULT_OK.
 */
package com.exemple.codegym

import android.app.Activity
import android.view.View
import android.widget.TextView
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.auth.FirebaseUser
import com.google.firebase.firestore.FirebaseFirestore
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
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
    private val userDoc = FirebaseFirestore.getInstance().collection("users").document(uid)
    private lateinit var activity: StoreActivity

    @Before
    fun openStore() {
        FirebaseAuth.getInstance().currentUser = FirebaseUser(uid)
        // set replaces the whole document, so every other profile field reads as zero or empty.
        userDoc.set(mapOf("xp" to 200, "extraLives" to 1, "unlockedBadges" to listOf("early_adopter")))
        activity = Robolectric.buildActivity(StoreActivity::class.java).setup().get()
    }

    private fun text(id: Int) = activity.findViewById<TextView>(id).text.toString()

    private fun click(id: Int) = activity.findViewById<View>(id).performClick()

    @Test
    fun showsProfileAndBuys() {
        assertEquals("200 XP disponibles", text(R.id.tvCurrentXp))
        assertEquals("Vidas extra: 1", text(R.id.tvExtraLives))
        assertEquals("Premium inactivo", text(R.id.tvPremiumStatus))
        assertEquals("XP doble inactivo", text(R.id.tvDoubleXpStatus))
        assertEquals("Pionero · adquirida", text(R.id.tvBadgeEarly))
        assertEquals("Hacker · 500 XP", text(R.id.tvBadgeHacker))

        // Three lives cost 50: XP goes from 200 to 150 and lives from 1 to 4.
        click(R.id.btnBuy3Lives)
        assertEquals("150 XP disponibles", text(R.id.tvCurrentXp))
        assertEquals("Vidas extra: 4", text(R.id.tvExtraLives))
        assertEquals("Compra realizada", ShadowToast.getTextOfLatestToast())

        // The shield costs 80: XP goes from 150 to 70.
        click(R.id.btnStreakShield)
        assertEquals("70 XP disponibles", text(R.id.tvCurrentXp))
        // 24 h from the purchase, in whole hours: 23 once a millisecond has passed since it.
        assertTrue(text(R.id.tvStreakShieldStatus).matches(Regex("Escudo de racha activo: quedan 2[34] h")))
    }

    @Test
    fun refusesWhenXpIsShort() {
        // The badge costs 500 against 200 XP, so it is refused and the stored XP stays 200.
        click(R.id.btnBuyHacker)

        assertEquals("No tienes suficiente XP", ShadowToast.getTextOfLatestToast())
        assertEquals("200 XP disponibles", text(R.id.tvCurrentXp))
        assertEquals("Hacker · 500 XP", text(R.id.tvBadgeHacker))
        assertEquals(200, (userDoc.get().result.data!!["xp"] as Number).toInt())
    }

    @Test
    fun premiumOpensPaymentAndReloadsOnSuccess() {
        click(R.id.btnPremium3Months)

        // The request code and the extras are what PaymentActivity reads; "11,99 €" is the 3-month
        // price.
        val started = shadowOf(activity).nextStartedActivityForResult
        assertEquals(PaymentActivity::class.java.name, started.intent.component!!.className)
        assertEquals(1001, started.requestCode)
        assertEquals(3, started.intent.getIntExtra("months", 0))
        assertEquals("11,99 €", started.intent.getStringExtra("price"))
        assertEquals("Premium 3 meses", started.intent.getStringExtra("title"))

        // What the payment screen saves before it answers RESULT_OK.
        val until = System.currentTimeMillis() + 90L * 24 * 60 * 60 * 1000
        // Roughly 90 days ahead, standing in for the three months the payment screen would add.
        userDoc.set(mapOf("xp" to 200, "premiumUntil" to until))
        // Delivering RESULT_OK for the request makes the store reload the profile and show the new
        // expiry.
        shadowOf(activity).receiveResult(started.intent, Activity.RESULT_OK, null)

        // The same pattern and locale as the label, so the expected day matches it.
        val day = SimpleDateFormat("dd/MM/yyyy", Locale.getDefault()).format(Date(until))
        assertEquals("Premium activo hasta el $day", text(R.id.tvPremiumStatus))
        assertEquals("¡Premium activado!", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun backCloses() {
        click(R.id.btnBack)
        assertTrue(activity.isFinishing)
    }
}
