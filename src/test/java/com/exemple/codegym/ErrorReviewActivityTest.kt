/*
 * Checks the error-review screen under Robolectric. Each test seeds failed-question documents for
 * a user, opens the activity, and reads its texts, visibility and card colours. Exercise ids are
 * the exercise's JSON in URL-safe Base64 without padding, so the screen can rebuild the exercise
 * from the document id alone. The tests cover order by timestamp, wrong and right answers,
 * deletion of answered records, reaching Continue after a long snippet, and the empty panel.
 */
package com.exemple.codegym

import android.graphics.Rect
import android.os.Looper
import android.view.View
import android.widget.TextView
import com.google.android.material.card.MaterialCardView
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.auth.FirebaseUser
import com.google.firebase.firestore.FirebaseFirestore
import java.util.Base64
import org.json.JSONArray
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class ErrorReviewActivityTest {

    private lateinit var activity: ErrorReviewActivity

    private fun failedQuestions(uid: String) =
        FirebaseFirestore.getInstance().collection("users").document(uid).collection("failedQuestions")

    /**
     * The explanation is built from the question, so the result banner's text can be asserted.
     */
    private fun exerciseId(type: String, question: String, snippet: String, options: List<String>, correct: Int) =
        Base64.getUrlEncoder().withoutPadding().encodeToString(
            JSONObject()
                .put("type", type)
                .put("question", question)
                .put("codeSnippet", snippet)
                .put("options", JSONArray(options))
                .put("correctIndex", correct)
                .put("explanation", "Porque sí: $question")
                .toString().toByteArray()
        )

    private fun open(uid: String?) {
        // A null uid leaves no signed-in user.
        FirebaseAuth.getInstance().currentUser = uid?.let { FirebaseUser(it) }
        // setup drives the activity through create, start and resume before any view is read.
        activity = Robolectric.buildActivity(ErrorReviewActivity::class.java).setup().get()
    }

    private fun text(id: Int) = activity.findViewById<TextView>(id).text.toString()

    private fun visible(id: Int) = activity.findViewById<View>(id).visibility == View.VISIBLE

    private fun card(id: Int) = activity.findViewById<MaterialCardView>(id)

    private fun cardColor(id: Int) = card(id).cardBackgroundColor.defaultColor

    @Test
    fun reviewsFailedQuestionsOneByOne() {
        val uid = "review-user"
        // second is saved first but has timestamp 20, so first (10) is shown first; the document
        // that is no exercise has the oldest timestamp yet is not counted, so the counter reads "1
        // / 2".
        val second = exerciseId("FILL_BLANK", "¿Qué falta?", "", listOf("val", "var"), 0)
        val first = exerciseId("MULTIPLE_CHOICE", "¿Qué imprime?", "print(1 + 1)", listOf("11", "2", "error"), 1)
        failedQuestions(uid).document(second).set(mapOf("language" to "kotlin", "timestamp" to 20L))
        failedQuestions(uid).document("no-es-un-ejercicio").set(mapOf("language" to "python", "timestamp" to 5L))
        failedQuestions(uid).document(first).set(mapOf("language" to "python", "timestamp" to 10L))
        open(uid)

        assertEquals("Pregunta", text(R.id.tvQuestionType))
        assertEquals("¿Qué imprime?", text(R.id.tvQuestionTitle))
        assertEquals("1 / 2", text(R.id.tvQuestionSub))
        assertEquals("print(1 + 1)", text(R.id.tvCodeSnippet))
        assertEquals("A", text(R.id.tvOptionLetterA))
        assertEquals("error", text(R.id.tvOptionTextC))
        assertFalse(visible(R.id.optionD))
        // The hearts are hidden with INVISIBLE, not GONE.
        assertEquals(View.INVISIBLE, activity.findViewById<View>(R.id.tvHearts).visibility)

        // Continue before an answer does not advance.
        activity.findViewById<View>(R.id.btnContinue).performClick()
        assertEquals("1 / 2", text(R.id.tvQuestionSub))

        // A wrong answer colours it red and the correct option green, and its record is kept: all
        // 3 documents remain.
        card(R.id.optionA).performClick()
        assertEquals(activity.getColor(R.color.red_wrong_bg), cardColor(R.id.optionA))
        assertEquals(activity.getColor(R.color.green_correct_bg), cardColor(R.id.optionB))
        assertTrue(visible(R.id.resultBanner))
        assertEquals("Incorrecto", text(R.id.tvResultText))
        assertEquals("Porque sí: ¿Qué imprime?", text(R.id.tvResultExplanation))
        assertEquals("Continuar", text(R.id.btnContinue))
        assertEquals(3, failedQuestions(uid).get().result.documents.size)

        // The FILL_BLANK question has an empty snippet and two options, so the snippet view and
        // option C are hidden, and option A's colour is reset to surface2.
        activity.findViewById<View>(R.id.btnContinue).performClick()
        assertEquals("Completa el código", text(R.id.tvQuestionType))
        assertEquals("2 / 2", text(R.id.tvQuestionSub))
        assertFalse(visible(R.id.tvCodeSnippet))
        assertFalse(visible(R.id.optionC))
        assertEquals(activity.getColor(R.color.surface2), cardColor(R.id.optionA))

        // A right answer deletes its record, leaving first and the document that is no exercise.
        card(R.id.optionA).performClick()
        assertEquals(activity.getColor(R.color.green_correct_bg), cardColor(R.id.optionA))
        assertEquals("¡Correcto!", text(R.id.tvResultText))
        assertEquals("Terminar", text(R.id.btnContinue))
        assertEquals(setOf(first, "no-es-un-ejercicio"), failedQuestions(uid).get().result.documents.map { it.id }.toSet())

        // After the last question the content is hidden and the game-over panel shows the review
        // summary, with the retry button closing the screen and the action button hidden.
        activity.findViewById<View>(R.id.btnContinue).performClick()
        assertFalse(visible(R.id.llContent))
        assertEquals("¡Repaso completado!", text(R.id.tvGameOverTitle))
        assertEquals("Volver al perfil", text(R.id.btnRetry))
        assertFalse(visible(R.id.btnAction))
        activity.findViewById<View>(R.id.btnRetry).performClick()
        assertTrue(activity.isFinishing)
    }

    @Test
    fun continueCanBeReachedAfterALongExercise() {
        val uid = "review-user-long"
        // Forty lines of snippet push Continue below the visible area.
        val snippet = (1..40).joinToString("\n") { "println($it)" }
        failedQuestions(uid).document(exerciseId("MULTIPLE_CHOICE", "¿Cuántas líneas?", snippet, listOf("39", "40"), 1))
            .set(mapOf("language" to "kotlin", "timestamp" to 1L))
        open(uid)

        card(R.id.optionB).performClick()
        val button = activity.findViewById<View>(R.id.btnContinue)
        // Idling the main looper lets layout and any posted scroll run before and after asking the
        // parents to bring the button on screen.
        shadowOf(Looper.getMainLooper()).idle()
        button.requestRectangleOnScreen(Rect(0, 0, button.width, button.height))
        shadowOf(Looper.getMainLooper()).idle()
        // getGlobalVisibleRect is true only if some of the button is visible.
        assertTrue(button.getGlobalVisibleRect(Rect()))
    }

    @Test
    fun showsTheEmptyPanelWithoutRecordsOrUser() {
        // A user without records gets the empty panel.
        open("review-user-without-errors")
        assertTrue(visible(R.id.llGameOver))
        assertEquals("Nada que repasar", text(R.id.tvGameOverTitle))

        // With no user the same empty message is shown.
        open(null)
        assertEquals("No tienes errores pendientes. ¡Buen trabajo!", text(R.id.tvGameOverMessage))
    }
}
