/*
 * Collects card details, charges the card through CardBilling and, once the charge succeeds,
 * extends Premium in Firestore through UserRepository. onCreate fills the title and price from the
 * intent extras and wires both buttons. pay validates the form, shows the processing panel and
 * runs the charge and the activation in a coroutine tied to the activity's lifecycle. showPanel
 * keeps one of the form, processing and success panels visible at a time. Success sets RESULT_OK
 * and closes the screen 1.5 s later; any failure brings the form back with a toast.
 */
package com.exemple.codegym

import android.os.Bundle
import android.view.View
import android.widget.Toast
import androidx.core.view.isVisible
import androidx.lifecycle.lifecycleScope
import com.exemple.codegym.billing.CardBilling
import com.exemple.codegym.data.UserRepository
import com.exemple.codegym.databinding.ActivityPaymentBinding
import kotlinx.coroutines.launch

/**
 * Tela de pagamento do Premium. Receives "months", "price" and "title" from the store and returns
 * RESULT_OK once the card is charged and Premium is active.
 */
class PaymentActivity : BaseActivity() {

    private lateinit var binding: ActivityPaymentBinding
    private val repo = UserRepository()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityPaymentBinding.inflate(layoutInflater)
        setContentView(binding.root)

        val price = intent.getStringExtra("price") ?: ""
        binding.tvPaymentTitle.text = intent.getStringExtra("title")
        binding.tvPaymentPrice.text = getString(R.string.payment_total_format, price)
        binding.btnPay.text = getString(R.string.payment_button_format, price)

        // months is read when the button is clicked and is 1 if the extra is absent.
        binding.btnPay.setOnClickListener { pay(price, intent.getIntExtra("months", 1)) }
        binding.btnBack.setOnClickListener { finish() }
    }

    private fun pay(price: String, months: Int) {
        // An invalid form returns with its field errors shown and nothing charged; with no
        // signed-in user the click does nothing.
        if (!validateForm()) return
        val uid = repo.currentUid() ?: return
        val cardNumber = cardNumber()
        // The form is hidden before the coroutine starts, so it stays hidden while the charge
        // runs.
        showPanel(binding.layoutProcessing)
        lifecycleScope.launch {
            // Premium is activated only after the card is charged.
            CardBilling.charge(cardNumber, price).mapCatching {
                // getOrThrow turns a failed Firestore write into an exception that mapCatching
                // catches, so onFailure handles both a declined card and a failed activation; a
                // declined charge never reaches activatePremium.
                repo.activatePremium(uid, months).getOrThrow()
            }.fold(
                onSuccess = {
                    showPanel(binding.layoutSuccess)
                    setResult(RESULT_OK)
                    binding.root.postDelayed({ finish() }, 1500)
                },
                onFailure = { e ->
                    showPanel(binding.layoutForm)
                    Toast.makeText(
                        this@PaymentActivity,
                        getString(R.string.toast_error_message, e.message ?: ""),
                        Toast.LENGTH_SHORT
                    ).show()
                }
            )
        }
    }

    /**
     * Puts its error on every wrong field and tells whether all are valid.
     */
    private fun validateForm(): Boolean {
        val name = binding.etCardName.text.toString().trim()
        val number = cardNumber()
        val expiry = binding.etExpiry.text.toString().trim()
        val cvv = binding.etCvv.text.toString().trim()

        // Every field is checked before the result is computed, so all errors show at once rather
        // than stopping at the first.
        binding.etCardName.error = if (name.isEmpty()) getString(R.string.payment_error_name_required) else null
        // Spaces are already stripped: "4242 4242 4242 4242" passes, while 15 digits fail.
        binding.etCardNumber.error = if (!number.matches(Regex("\\d{16}"))) getString(R.string.payment_error_card_invalid) else null
        // The month must be 01 to 12: "12/30" passes, while "13/30" and "00/30" fail.
        binding.etExpiry.error = if (!expiry.matches(Regex("(0[1-9]|1[0-2])/\\d{2}"))) getString(R.string.payment_error_expiry_invalid) else null
        binding.etCvv.error = if (!cvv.matches(Regex("\\d{3,4}"))) getString(R.string.payment_error_cvv_invalid) else null

        return listOf(binding.etCardName, binding.etCardNumber, binding.etExpiry, binding.etCvv).all { it.error == null }
    }

    /** The card number as typed, spaces removed. */
    private fun cardNumber() = binding.etCardNumber.text.toString().replace(" ", "")

    /**
     * Panels are compared by reference, so passing any other view hides all three.
     */
    private fun showPanel(panel: View) {
        listOf(binding.layoutForm, binding.layoutProcessing, binding.layoutSuccess).forEach {
            it.isVisible = it == panel
        }
    }
}
