/*
 * Runs UserRepository against the process-wide FirebaseFirestore instance, writing raw documents
 * under users/{uid} and reading them back. The checks cover several rules. XP purchases are
 * charged only when the balance covers the price. Timed perks extend from now or from a later
 * current end. Failed questions come back oldest first. Since the store outlives each test, every
 * test uses its own uid to keep its documents apart.
 */
package com.exemple.codegym.data

import com.google.firebase.firestore.FirebaseFirestore
import java.util.Calendar
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

class UserRepositoryTest {

    private val repo = UserRepository()
    /**
     * One hour in milliseconds (3,600,000); the Long suffix keeps multiples like 24 * hour from
     * overflowing Int.
     */
    private val hour = 60 * 60 * 1000L

    /**
     * Reads the raw document directly, bypassing the repository, so tests can check fields the
     * profile does not expose.
     */
    private fun doc(uid: String) = FirebaseFirestore.getInstance().collection("users").document(uid)

    /**
     * set replaces the whole document, so any field not passed is absent and the repository must
     * cope with it missing.
     */
    private fun user(uid: String, vararg fields: Pair<String, Any?>) = doc(uid).set(mapOf(*fields))

    private fun profile(uid: String) = runBlocking { repo.getProfile(uid).getOrThrow() }

    @Test
    fun missingProfileFails() = runBlocking {
        // No document exists for this uid, so both the read and the purchase must report failure.
        assertTrue(repo.getProfile("nobody").isFailure)
        assertTrue(repo.buyExtraLives("nobody", 3, 0).isFailure)
    }

    @Test
    fun purchasesCheckTheBalanceAndChargeIt() = runBlocking {
        user("buyer", "xp" to 100, "extraLives" to 2, "name" to "Ana")

        // The price of 150 exceeds the 100 XP held, so the purchase is refused and neither xp nor
        // extraLives may change.
        val refused = repo.buyExtraLives("buyer", 10, 150)
        assertEquals("XP insuficiente", refused.exceptionOrNull()?.message)
        assertEquals(100, profile("buyer").xp)
        assertEquals(2, profile("buyer").extraLives)

        // 100 - 80 leaves 20 XP and 2 + 5 gives 7 lives; the stored profile must match the
        // returned one.
        val bought = repo.buyExtraLives("buyer", 5, 80).getOrThrow()
        assertEquals(20, bought.xp)
        assertEquals(7, bought.extraLives)
        assertEquals(bought, profile("buyer"))
        // The untouched name must survive, so the purchase has to change fields rather than
        // replace the document.
        assertEquals("Ana", doc("buyer").get().result.data?.get("name"))
    }

    @Test
    fun boostersRunFromNowOrFromTheirCurrentEnd() = runBlocking {
        val later = System.currentTimeMillis() + 2 * hour
        user("booster", "xp" to 500, "doubleXpUntil" to later, "streakShieldUntil" to 1_000L)

        // The double-XP end is still two hours ahead, so one more hour is added to that end, not
        // to now.
        assertEquals(later + hour, repo.buyBooster("booster", "DOUBLE_XP", 1, 100).getOrThrow().doubleXpUntil)

        val before = System.currentTimeMillis()
        val shielded = repo.buyBooster("booster", "STREAK_SHIELD", 24, 80).getOrThrow()
        // The shield ended long ago at 1000 ms, so the new end is now plus 24 hours. It is bounded
        // by clock reads taken before and after the call.
        assertTrue(shielded.streakShieldUntil in before + 24 * hour..System.currentTimeMillis() + 24 * hour)
        assertTrue(shielded.isStreakShieldActive)

        // An unknown booster type fails; the XP check below shows it charged nothing: 500 - 100 -
        // 80 = 320.
        assertTrue(repo.buyBooster("booster", "TRIPLE_XP", 1, 10).isFailure)
        assertEquals(320, profile("booster").xp)
    }

    @Test
    fun anOwnedBadgeIsNotChargedAgain() = runBlocking {
        user("collector", "xp" to 700, "unlockedBadges" to listOf("early_adopter"))

        // The badge is already owned, so buying it again fails and all 700 XP stay.
        assertTrue(repo.buyBadge("collector", "early_adopter", 100).isFailure)
        assertEquals(700, profile("collector").xp)

        val bought = repo.buyBadge("collector", "hacker", 500).getOrThrow()
        // The new badge is appended after the owned one, and 700 - 500 leaves 200 XP.
        assertEquals(listOf("early_adopter", "hacker"), bought.unlockedBadges)
        assertEquals(200, bought.xp)
    }

    @Test
    fun premiumRunsForMonthsFromNowOrFromItsCurrentEnd() = runBlocking {
        val end = System.currentTimeMillis() + 10 * 24 * hour
        user("premium", "xp" to 5, "premiumUntil" to end)

        val extended = repo.activatePremium("premium", 3).getOrThrow()
        // Calendar month arithmetic is used so the expected end follows real month lengths from
        // the current end. The XP check below shows activation costs no XP.
        val expected = Calendar.getInstance().apply { timeInMillis = end; add(Calendar.MONTH, 3) }.timeInMillis
        assertEquals(expected, extended.premiumUntil)
        assertEquals(5, extended.xp)

        user("lapsed", "premiumUntil" to 1_000L)
        val renewed = repo.activatePremium("lapsed", 1).getOrThrow()
        assertTrue(renewed.isPremiumActive)
        // This premium ended in the past, so one month is counted from now, which stays under 32
        // days ahead.
        assertTrue(renewed.premiumUntil < System.currentTimeMillis() + 32 * 24 * hour)
    }

    @Test
    fun failedQuestionsComeOldestFirstAndAreDeletedOneByOne() = runBlocking {
        val questions = doc("learner").collection("failedQuestions")
        // b is written before a, so the expected order below comes from the timestamps (10 before
        // 20), not from writing order.
        questions.document("b").set(mapOf("language" to "kotlin", "timestamp" to 20L))
        questions.document("a").set(mapOf("language" to "python", "timestamp" to 10L))

        assertEquals(
            listOf(FailedQuestionRecord("a", "python", 10L), FailedQuestionRecord("b", "kotlin", 20L)),
            repo.getFailedQuestions("learner").getOrThrow()
        )
        repo.deleteResolvedError("learner", "a").getOrThrow()
        assertEquals(listOf("b"), repo.getFailedQuestions("learner").getOrThrow().map { it.exerciseId })
    }
}
