/*
 * Stand-in for the card payment service, which is not rebuilt here: it charges no card and
 * answers unpaid. Only a test may set approvesCharges to make it answer paid.
 */
package com.exemple.codegym.billing

import androidx.annotation.VisibleForTesting

object CardBilling {

    @VisibleForTesting
    var approvesCharges = false

    /** Succeeds when the card was charged the amount. */
    fun charge(cardNumber: String, amount: String): Result<Unit> =
        if (approvesCharges) Result.success(Unit) else Result.failure(IllegalStateException("Pago rechazado"))
}
