/*
 * Shows a store screen where the signed-in user spends XP on extra lives, temporary boosters and
 * badges, and reaches a payment screen for Premium. loadProfile fetches the profile through
 * UserRepository, caches its XP and renders it with updateUI. Each purchase first compares that
 * cached XP with the cost, then calls a repository purchase method inside lifecycleScope. On
 * success, the returned profile replaces the cache and redraws the screen; on failure, a toast
 * shows the error. Premium purchases open PaymentActivity with request code 1001, and a RESULT_OK
 * reply reloads the profile.
 */
package com.exemple.codegym

import android.content.Intent
import android.os.Bundle
import android.widget.Toast
import androidx.lifecycle.lifecycleScope
import com.exemple.codegym.data.UserRepository
import com.exemple.codegym.databinding.ActivityStoreBinding
import com.exemple.codegym.models.UserProfile
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import kotlinx.coroutines.launch

/**
 * Vitrine da loja: Vidas Extras, Assinatura Premium, Boosters Temporários e Cosméticos.
 */
class StoreActivity : BaseActivity() {

    private lateinit var binding: ActivityStoreBinding
    private val repo = UserRepository()
    private var currentProfile: UserProfile? = null
    /**
     * Cached XP balance that the buy methods check before any repository call. It stays 0 until a
     * profile load succeeds, so every purchase is refused as insufficient until then, since all
     * costs here are positive.
     */
    private var currentXp: Int = 0

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityStoreBinding.inflate(layoutInflater)
        setContentView(binding.root)

        // loadProfile returns before the fetch completes, and setupButtons wires the buttons right
        // away, so early clicks see currentXp as 0.
        loadProfile()
        setupButtons()
        setupBack()
    }

    private fun loadProfile() {
        // With no signed-in uid this returns silently, leaving the layout's default texts and XP
        // at 0.
        val uid = repo.currentUid() ?: return
        lifecycleScope.launch {
            // Only success is handled: a failed fetch leaves the screen and the cache unchanged
            // and shows no message.
            repo.getProfile(uid).onSuccess { profile ->
                currentProfile = profile
                currentXp = profile.xp
                updateUI(profile)
            }
        }
    }

    /**
     * Rebuilds every status text from one profile snapshot. It runs after each successful load and
     * each successful purchase.
     */
    private fun updateUI(profile: UserProfile) {
        binding.tvCurrentXp.text = getString(R.string.store_xp_available, profile.xp)
        binding.tvExtraLives.text = getString(R.string.store_extra_lives, profile.extraLives)

        if (profile.isPremiumActive) {
            // premiumUntil is passed to Date, so it is read as epoch milliseconds and shown as
            // day/month/year.
            val sdf = SimpleDateFormat("dd/MM/yyyy", Locale.getDefault())
            val expiry = sdf.format(Date(profile.premiumUntil))
            binding.tvPremiumStatus.text = getString(R.string.store_premium_active_until, expiry)
        } else {
            binding.tvPremiumStatus.text = getString(R.string.store_premium_inactive)
        }

        // now is read once, so both booster countdowns are measured from the same instant.
        val now = System.currentTimeMillis()
        binding.tvDoubleXpStatus.text = if (profile.isDoubleXpActive) {
            // Integer division truncates to whole hours: 90 minutes left is 5,400,000 ms /
            // 3,600,000 = 1, and anything under an hour shows 0.
            val remaining = (profile.doubleXpUntil - now) / (1000 * 60 * 60)
            getString(R.string.store_double_xp_active, remaining)
        } else {
            getString(R.string.store_double_xp_inactive)
        }

        binding.tvStreakShieldStatus.text = if (profile.isStreakShieldActive) {
            val remaining = (profile.streakShieldUntil - now) / (1000 * 60 * 60)
            getString(R.string.store_streak_shield_active, remaining)
        } else {
            getString(R.string.store_streak_shield_inactive)
        }

        // Disponibilidade de cosméticos
        binding.tvBadgeHacker.text = if (profile.unlockedBadges.contains("hacker")) {
            getString(R.string.store_badge_hacker_owned)
        } else {
            getString(R.string.store_badge_hacker_price)
        }
        // Each badge is matched by its id in unlockedBadges, and these ids must equal the ones
        // that setupButtons passes to buyBadge.
        binding.tvBadgeEarly.text = if (profile.unlockedBadges.contains("early_adopter")) {
            getString(R.string.store_badge_early_owned)
        } else {
            getString(R.string.store_badge_early_price)
        }
        binding.tvBadgeLegend.text = if (profile.unlockedBadges.contains("legend")) {
            getString(R.string.store_badge_legend_owned)
        } else {
            getString(R.string.store_badge_legend_price)
        }
    }

    private fun setupButtons() {
        // Vidas extras
        binding.btnBuy3Lives.setOnClickListener { buyLives(3, 50) }
        // Each lives button pairs an amount with an XP cost: 3 for 50, 5 for 80, 10 for 150.
        binding.btnBuy5Lives.setOnClickListener { buyLives(5, 80) }
        binding.btnBuy10Lives.setOnClickListener { buyLives(10, 150) }

        // Assinatura Premium (abre tela de pagamento)
        binding.btnPremium1Month.setOnClickListener {
            // Title and price come from string resources and only travel as extras for
            // PaymentActivity. No XP is checked for Premium.
            val title = getString(R.string.premium_1_month_title)
            val price = getString(R.string.premium_1_month_price)
            showPaymentScreen(title, price, 1)
        }
        binding.btnPremium3Months.setOnClickListener {
            val title = getString(R.string.premium_3_months_title)
            val price = getString(R.string.premium_3_months_price)
            showPaymentScreen(title, price, 3)
        }

        // Boosters temporários
        binding.btnDoubleXp.setOnClickListener { buyBooster("DOUBLE_XP", 1, 100) }
        // The type string and duration in hours go unchanged to repo.buyBooster: double XP is 1
        // hour for 100 XP, and the streak shield is 24 hours for 80 XP.
        binding.btnStreakShield.setOnClickListener { buyBooster("STREAK_SHIELD", 24, 80) }

        // Cosméticos
        binding.btnBuyHacker.setOnClickListener { buyBadge("hacker", 500) }
        // These badge ids must match the ids that updateUI checks, or an owned badge keeps showing
        // its price.
        binding.btnBuyEarly.setOnClickListener { buyBadge("early_adopter", 100) }
        binding.btnBuyLegend.setOnClickListener { buyBadge("legend", 1000) }
    }

    private fun showPaymentScreen(title: String, price: String, months: Int) {
        val intent = Intent(this, PaymentActivity::class.java).apply {
            putExtra("months", months)
            putExtra("price", price)
            putExtra("title", title)
        }
        // Request code 1001 must match the check in onActivityResult, or the reload after payment
        // never happens.
        @Suppress("DEPRECATION")
        startActivityForResult(intent, 1001)
    }

    @Suppress("DEPRECATION")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Any other result, such as a cancel, is ignored. The toast appears without waiting for
        // the reload, which runs asynchronously.
        if (requestCode == 1001 && resultCode == RESULT_OK) {
            // Recarrega o perfil caso o Premium tenha sido ativado após o pagamento
            loadProfile()
            Toast.makeText(this, getString(R.string.toast_premium_activated), Toast.LENGTH_LONG).show()
        }
    }

    /**
     * Example: with currentXp 60, buyLives(5, 80) stops at the insufficient-balance toast; with
     * 100 it sends the request. The check uses the cached value, which only changes on load or
     * purchase.
     */
    private fun buyLives(amount: Int, cost: Int) {
        if (currentXp < cost) {
            Toast.makeText(this, getString(R.string.store_balance_insufficient), Toast.LENGTH_SHORT).show()
            return
        }

        val uid = repo.currentUid() ?: return
        lifecycleScope.launch {
            // On success, XP, cache and UI all come from the returned profile rather than a local
            // subtraction. On failure, e.message is shown, or an empty string if it is null.
            repo.buyExtraLives(uid, amount, cost).fold(
                onSuccess = { profile ->
                    currentXp = profile.xp
                    currentProfile = profile
                    updateUI(profile)
                    Toast.makeText(
                        this@StoreActivity,
                        getString(R.string.store_purchase_completed),
                        Toast.LENGTH_SHORT
                    ).show()
                },
                onFailure = { e ->
                    Toast.makeText(
                        this@StoreActivity,
                        getString(R.string.toast_error_message, e.message ?: ""),
                        Toast.LENGTH_SHORT
                    ).show()
                }
            )
        }
    }

    /**
     * Follows the same check, request and refresh sequence as buyLives, passing hours and the type
     * string through unchanged.
     */
    private fun buyBooster(type: String, hours: Int, cost: Int) {
        if (currentXp < cost) {
            Toast.makeText(this, getString(R.string.store_balance_insufficient), Toast.LENGTH_SHORT).show()
            return
        }

        val uid = repo.currentUid() ?: return
        lifecycleScope.launch {
            repo.buyBooster(uid, type, hours, cost).fold(
                onSuccess = { profile ->
                    currentXp = profile.xp
                    currentProfile = profile
                    updateUI(profile)
                    Toast.makeText(
                        this@StoreActivity,
                        getString(R.string.store_purchase_completed),
                        Toast.LENGTH_SHORT
                    ).show()
                },
                onFailure = { e ->
                    Toast.makeText(
                        this@StoreActivity,
                        getString(R.string.toast_error_message, e.message ?: ""),
                        Toast.LENGTH_SHORT
                    ).show()
                }
            )
        }
    }

    /**
     * The local check looks only at XP, not at unlockedBadges, so tapping an owned badge still
     * sends a request; the outcome then depends on repo.buyBadge.
     */
    private fun buyBadge(badgeId: String, cost: Int) {
        if (currentXp < cost) {
            Toast.makeText(this, getString(R.string.store_balance_insufficient), Toast.LENGTH_SHORT).show()
            return
        }

        val uid = repo.currentUid() ?: return
        lifecycleScope.launch {
            repo.buyBadge(uid, badgeId, cost).fold(
                onSuccess = { profile ->
                    currentXp = profile.xp
                    currentProfile = profile
                    updateUI(profile)
                    Toast.makeText(
                        this@StoreActivity,
                        getString(R.string.store_purchase_completed),
                        Toast.LENGTH_SHORT
                    ).show()
                },
                onFailure = { e ->
                    Toast.makeText(
                        this@StoreActivity,
                        getString(R.string.toast_error_message, e.message ?: ""),
                        Toast.LENGTH_SHORT
                    ).show()
                }
            )
        }
    }

    private fun setupBack() {
        // finish closes this screen without setting a result.
        binding.btnBack.setOnClickListener { finish() }
    }
}
