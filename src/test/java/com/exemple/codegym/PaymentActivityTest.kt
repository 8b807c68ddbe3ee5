/*
 * Runs PaymentActivity under Robolectric for a signed-in user with 10 XP and an intent for one
 * month at "4,99 €". CardBilling.approvesCharges is a shared switch that decides whether charges
 * succeed; tests that set it rely on the @After method to turn it off again. The tests check the
 * labels built from the extras, the success path with its saved expiry and delayed finish, the
 * declined path, the field validation and the back button.
 */
package com.exemple.codegym

import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.view.View
import android.widget.EditText
import android.widget.TextView
import com.exemple.codegym.billing.CardBilling
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.auth.FirebaseUser
import com.google.firebase.firestore.FirebaseFirestore
import java.time.Duration
import java.time.Instant
import java.time.LocalDate
import java.time.ZoneId
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class PaymentActivityTest {

    private val uid = "payment-user"
    private val userDoc = FirebaseFirestore.getInstance().collection("users").document(uid)
    private lateinit var activity: PaymentActivity

    @Before
    fun openPayment() {
        FirebaseAuth.getInstance().currentUser = FirebaseUser(uid)
        // The document has no premiumUntil, so premiumUntil() starts at 0.
        userDoc.set(mapOf("xp" to 10))
        val intent = Intent(Intent.ACTION_MAIN)
            .setClassName("com.exemple.codegym", PaymentActivity::class.java.name)
            .putExtra("months", 1)
            .putExtra("price", "4,99 €")
            .putExtra("title", "Premium 1 mes")
        activity = Robolectric.buildActivity(PaymentActivity::class.java, intent).setup().get()
    }

    @After
    fun unpaid() {
        // The switch outlives the test, so leaving it on would make a later test's charge succeed.
        CardBilling.approvesCharges = false
    }

    private fun field(id: Int) = activity.findViewById<EditText>(id)

    private fun visible(id: Int) = activity.findViewById<View>(id).visibility == View.VISIBLE

    private fun fillCard(number: String, expiry: String, cvv: String, name: String = "Ada Lovelace") {
        field(R.id.etCardName).setText(name)
        field(R.id.etCardNumber).setText(number)
        field(R.id.etExpiry).setText(expiry)
        field(R.id.etCvv).setText(cvv)
        activity.findViewById<View>(R.id.btnPay).performClick()
    }

    /**
     * A missing premiumUntil reads as 0.
     */
    private fun premiumUntil() = (userDoc.get().result.data!!["premiumUntil"] as? Number)?.toLong() ?: 0L

    @Test
    fun paidCardActivatesPremium() {
        assertEquals("Premium 1 mes", activity.findViewById<TextView>(R.id.tvPaymentTitle).text.toString())
        assertEquals("Total: 4,99 €", activity.findViewById<TextView>(R.id.tvPaymentPrice).text.toString())
        assertEquals("Pagar 4,99 €", activity.findViewById<TextView>(R.id.btnPay).text.toString())
        CardBilling.approvesCharges = true

        // Spaces are stripped before the 16-digit check, and "12/30" is a valid month.
        fillCard("4242 4242 4242 4242", "12/30", "123")

        assertTrue(visible(R.id.layoutSuccess))
        assertFalse(visible(R.id.layoutForm))
        assertEquals(Activity.RESULT_OK, shadowOf(activity).resultCode)
        // Comparing dates rather than instants makes the time of day irrelevant: the expiry falls
        // one month after today.
        val expiryDay = LocalDate.ofInstant(Instant.ofEpochMilli(premiumUntil()), ZoneId.systemDefault())
        assertEquals(LocalDate.now().plusMonths(1), expiryDay)
        // Two seconds cover the 1500 ms delay before finish.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))
        assertTrue(activity.isFinishing)
    }

    @Test
    fun unpaidCardReturnsToTheForm() {
        // approvesCharges is off and every field is valid, including a 4-digit CVV, so only the
        // charge fails.
        fillCard("4242424242424242", "01/30", "1234")

        assertTrue(visible(R.id.layoutForm))
        assertFalse(visible(R.id.layoutProcessing))
        assertEquals("Error: Pago rechazado", ShadowToast.getTextOfLatestToast())
        assertEquals(0L, premiumUntil())
        assertFalse(activity.isFinishing)
    }

    @Test
    fun wrongFieldsGetTheirErrorsAndNothingIsCharged() {
        CardBilling.approvesCharges = true

        // Each field is wrong: a blank name trims to empty, the number has 15 digits, month 13
        // does not exist and the CVV has 2 digits.
        fillCard("4242 4242 4242 424", "13/30", "12", name = " ")

        assertEquals("Escribe el nombre del titular", field(R.id.etCardName).error)
        assertEquals("El número de tarjeta debe tener 16 dígitos", field(R.id.etCardNumber).error)
        assertEquals("Fecha no válida (MM/AA)", field(R.id.etExpiry).error)
        assertEquals("El CVV debe tener 3 o 4 dígitos", field(R.id.etCvv).error)
        assertTrue(visible(R.id.layoutForm))
        assertEquals(0L, premiumUntil())

        // Only the expiry is wrong now: the number's error clears, and the form still blocks the
        // charge.
        fillCard("4242424242424242", "00/30", "123")
        assertNull(field(R.id.etCardNumber).error)
        assertEquals("Fecha no válida (MM/AA)", field(R.id.etExpiry).error)
        assertEquals(0L, premiumUntil())
    }

    @Test
    fun backCloses() {
        activity.findViewById<View>(R.id.btnBack).performClick()
        assertTrue(activity.isFinishing)
    }
}
