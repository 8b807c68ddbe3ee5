/*
 * Reads and changes the signed-in user's profile and failed-question records. Every purchase goes
 * through purchase, which reloads the profile with getProfile, checks the XP balance, applies the
 * caller's change, subtracts the cost and writes the profile fields back with update. getProfile
 * reads missing or mistyped fields as zero or empty lists through the private Map helpers.
 * Failed-question records are listed oldest first and deleted one by one by exercise id.
 */
package com.exemple.codegym.data

import com.exemple.codegym.models.UserProfile
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.firestore.FirebaseFirestore
import java.util.Calendar
import kotlinx.coroutines.tasks.await

/**
 * The signed-in user's data in Firestore: the profile at users/{uid}, the failed questions at
 * users/{uid}/failedQuestions/{exerciseId}. Every call reports its outcome as a Result.
 */
class UserRepository {

    private val auth = FirebaseAuth.getInstance()
    private val db = FirebaseFirestore.getInstance()

    /**
     * Null when no user is signed in.
     */
    fun currentUid(): String? = auth.currentUser?.uid

    suspend fun getProfile(uid: String): Result<UserProfile> = runCatching {
        // data is null when the document does not exist; error then throws, and runCatching turns
        // it into a failed Result.
        val data = userDoc(uid).get().await().data
            ?: error("Perfil no encontrado")
        UserProfile(
            xp = data.int("xp"),
            extraLives = data.int("extraLives"),
            premiumUntil = data.long("premiumUntil"),
            doubleXpUntil = data.long("doubleXpUntil"),
            streakShieldUntil = data.long("streakShieldUntil"),
            unlockedBadges = data.strings("unlockedBadges"),
            unlockedAchievements = data.strings("unlockedAchievements"),
            totalLessonsCompleted = data.int("totalLessonsCompleted"),
            streak = data.int("streak"),
            completedLessons = data.strings("completedLessons")
        )
    }

    /**
     * With xp 200 and extraLives 1, amount 3 at cost 50 saves xp 150 and extraLives 4.
     */
    suspend fun buyExtraLives(uid: String, amount: Int, cost: Int) =
        purchase(uid, cost) { it.copy(extraLives = it.extraLives + amount) }

    /** DOUBLE_XP and STREAK_SHIELD run for the given hours from now, or from their current end. */
    suspend fun buyBooster(uid: String, type: String, hours: Int, cost: Int) = purchase(uid, cost) {
        // Hours become milliseconds: 24 gives 86,400,000.
        val extra = hours * 60 * 60 * 1000L
        // A shield ending in 2 h gains 24 h from then, 26 h from now; an expired one starts from
        // now. An unknown type throws inside the change, so nothing is saved.
        when (type) {
            "DOUBLE_XP" -> it.copy(doubleXpUntil = maxOf(it.doubleXpUntil, System.currentTimeMillis()) + extra)
            "STREAK_SHIELD" -> it.copy(streakShieldUntil = maxOf(it.streakShieldUntil, System.currentTimeMillis()) + extra)
            else -> error("Potenciador desconocido: $type")
        }
    }

    suspend fun buyBadge(uid: String, badgeId: String, cost: Int) = purchase(uid, cost) {
        // A badge already owned fails the purchase before any XP is taken.
        check(badgeId !in it.unlockedBadges) { "Ya tienes esta insignia" }
        it.copy(unlockedBadges = it.unlockedBadges + badgeId)
    }

    /** Premium runs for the given months from now, or from its current end. */
    suspend fun activatePremium(uid: String, months: Int) = purchase(uid, 0) {
        // With cost 0 the balance check passes whenever xp is not negative. Calendar.add clamps
        // the day, so one month from 31 January ends on the last day of February.
        val until = Calendar.getInstance().apply {
            timeInMillis = maxOf(it.premiumUntil, System.currentTimeMillis())
            add(Calendar.MONTH, months)
        }
        it.copy(premiumUntil = until.timeInMillis)
    }

    /** Oldest first. */
    suspend fun getFailedQuestions(uid: String): Result<List<FailedQuestionRecord>> = runCatching {
        // A missing language reads as "" and a missing timestamp as 0, which sorts first.
        failedQuestions(uid).get().await().documents
            .map { doc ->
                val data = doc.data.orEmpty()
                FailedQuestionRecord(doc.id, data["language"] as? String ?: "", data.long("timestamp"))
            }
            .sortedBy { it.timestamp }
    }

    suspend fun deleteResolvedError(uid: String, exerciseId: String): Result<Unit> = runCatching {
        failedQuestions(uid).document(exerciseId).delete().await()
    }

    private fun userDoc(uid: String) = db.collection("users").document(uid)

    private fun failedQuestions(uid: String) = userDoc(uid).collection("failedQuestions")

    /**
     * Checks the balance again, then saves the changed profile less the cost; the user document's
     * other fields stay. A failed check or change saves nothing.
     */
    private suspend fun purchase(uid: String, cost: Int, change: (UserProfile) -> UserProfile) =
        getProfile(uid).mapCatching { profile ->
            check(profile.xp >= cost) { "XP insuficiente" }
            // xp is set from the profile read before the change, so a change cannot alter what is
            // charged.
            val updated = change(profile).copy(xp = profile.xp - cost)
            // update keeps fields not listed and fails if the document is missing, which
            // getProfile has already ruled out.
            userDoc(uid).update(
                mapOf(
                    "xp" to updated.xp,
                    "extraLives" to updated.extraLives,
                    "premiumUntil" to updated.premiumUntil,
                    "doubleXpUntil" to updated.doubleXpUntil,
                    "streakShieldUntil" to updated.streakShieldUntil,
                    "unlockedBadges" to updated.unlockedBadges,
                    "unlockedAchievements" to updated.unlockedAchievements,
                    "totalLessonsCompleted" to updated.totalLessonsCompleted,
                    "streak" to updated.streak,
                    "completedLessons" to updated.completedLessons
                )
            ).await()
            // The saved profile is the success value of the returned Result.
            updated
        }

    /**
     * Firestore may return whole numbers as Long and others as Double; Number covers both, and a
     * missing or other-typed value reads as 0.
     */
    private fun Map<String, Any?>.int(key: String) = (this[key] as? Number)?.toInt() ?: 0

    private fun Map<String, Any?>.long(key: String) = (this[key] as? Number)?.toLong() ?: 0L

    /**
     * Each element becomes its toString; a missing or non-list value reads as an empty list.
     */
    private fun Map<String, Any?>.strings(key: String) =
        (this[key] as? List<*>)?.map { it.toString() } ?: emptyList()
}
