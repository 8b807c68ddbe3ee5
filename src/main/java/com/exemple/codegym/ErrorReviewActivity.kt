/*
 * Runs a review session over questions the signed-in user previously got wrong. On creation it
 * fetches failed-question records from UserRepository and decodes each record's exerciseId into a
 * LessonExercise. Undecodable records are dropped, and the remaining exercises keep the same order
 * as their records. Each exercise fills up to four option cards. A tap locks the question through
 * isAnswered, colours the cards and, if the answer is right, asks the repository to delete that
 * record. Continue moves currentIndex forward until the queue runs out, and then a completion
 * panel replaces the content.
 */
package com.exemple.codegym

import android.os.Bundle
import android.util.Base64
import android.view.View
import androidx.core.content.ContextCompat
import androidx.core.view.isVisible
import androidx.lifecycle.lifecycleScope
import com.exemple.codegym.data.FailedQuestionRecord
import com.exemple.codegym.data.UserRepository
import com.exemple.codegym.databinding.ActivityErrorReviewBinding
import com.exemple.codegym.models.ExerciseType
import com.exemple.codegym.models.LessonExercise
import com.google.android.material.card.MaterialCardView
import kotlinx.coroutines.launch
import org.json.JSONObject

class ErrorReviewActivity : BaseActivity() {

    private lateinit var binding: ActivityErrorReviewBinding
    private var exercises: List<LessonExercise> = emptyList()
    private var currentIndex = 0
    private var isAnswered = false
    private val repo = UserRepository()
    /**
     * Pairs each stored record with its decoded exercise. The exercises list is mapped from this
     * list in the same order, so index i means the same question in both, which onExerciseCorrect
     * relies on to find the record to delete.
     */
    private var pendingErrors: List<Pair<FailedQuestionRecord, LessonExercise>> = emptyList()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityErrorReviewBinding.inflate(layoutInflater)
        setContentView(binding.root)

        setupListeners()
        // The hearts counter is blanked and set to INVISIBLE rather than GONE, so it keeps its
        // place in the shared layout; nothing in this screen updates it.
        binding.tvHearts.text = ""
        binding.tvHearts.visibility = View.INVISIBLE

        loadErrorsFromCloud()
    }

    private fun loadErrorsFromCloud() {
        // With no signed-in user, the empty-state panel is shown and no fetch is started.
        val uid = repo.currentUid() ?: run { showCompletion(isEmpty = true); return }
        lifecycleScope.launch {
            // mapNotNull drops records whose id cannot be decoded, so five records with one bad id
            // give a four-question queue. A failed fetch shows the same empty-state panel as an
            // empty result.
            repo.getFailedQuestions(uid)
                .onSuccess { records ->
                    pendingErrors = records.mapNotNull { record ->
                        decodeExerciseId(record.exerciseId)?.let { ex -> record to ex }
                    }
                    exercises = pendingErrors.map { it.second }
                    if (exercises.isNotEmpty()) {
                        currentIndex = 0
                        showExercise(exercises[currentIndex])
                    } else {
                        showCompletion(isEmpty = true)
                    }
                }
                .onFailure { showCompletion(isEmpty = true) }
        }
    }

    private fun setupListeners() {
        binding.btnBack.setOnClickListener { finish() }
        binding.btnContinue.setOnClickListener {
            // Continue only acts once the current question is answered. With three exercises,
            // pressing it after the third moves currentIndex to 3, which ends the session with the
            // completed texts.
            if (isAnswered) {
                currentIndex++
                if (currentIndex < exercises.size) showExercise(exercises[currentIndex])
                else showCompletion(isEmpty = false)
            }
        }
    }

    private fun showExercise(exercise: LessonExercise) {
        // Reset so that the new question accepts exactly one tap.
        isAnswered = false
        binding.tvQuestionType.text = when (exercise.type) {
            ExerciseType.FILL_BLANK -> getString(R.string.complete_code)
            else -> getString(R.string.question)
        }
        binding.tvQuestionTitle.text = exercise.question
        binding.tvQuestionSub.text = getString(
            R.string.error_review_progress,
            currentIndex + 1,
            exercises.size
        )
        binding.btnContinue.isVisible = false
        binding.resultBanner.isVisible = false

        // Progress (review queue)
        val pct = if (exercises.isNotEmpty()) (currentIndex.toFloat() / exercises.size * 100).toInt() else 100
        // The percentage counts questions already passed, so with four questions the first shows 0
        // and the third shows 50. The bar never reaches 100 while a question is on screen; the 100
        // branch only covers an empty list.
        binding.progressLesson.progress = pct

        // Code snippet
        if (exercise.codeSnippet.isNotEmpty()) {
            binding.tvCodeSnippet.isVisible = true
            binding.tvCodeSnippet.text = exercise.codeSnippet
        } else {
            binding.tvCodeSnippet.isVisible = false
        }

        // There are only four card slots, so any options past the fourth are never shown, and
        // cards without an option are hidden.
        val cards = listOf(binding.optionA, binding.optionB, binding.optionC, binding.optionD)
        val letters = listOf(binding.tvOptionLetterA, binding.tvOptionLetterB, binding.tvOptionLetterC, binding.tvOptionLetterD)
        val texts = listOf(binding.tvOptionTextA, binding.tvOptionTextB, binding.tvOptionTextC, binding.tvOptionTextD)
        val optionLabels = listOf("A", "B", "C", "D")

        // Reset colors
        cards.forEach { card ->
            card.setCardBackgroundColor(ContextCompat.getColor(this, R.color.surface2))
            // Cards are reused between questions, so colours and strokes left by the previous
            // answer must be reset here.
            card.strokeColor = ContextCompat.getColor(this, R.color.border)
            card.strokeWidth = 2
            card.isClickable = true
        }

        // Populate options
        cards.forEachIndexed { i, card ->
            if (i < exercise.options.size) {
                card.isVisible = true
                letters[i].text = optionLabels[i]
                texts[i].text = exercise.options[i]
                // Each listener captures this exercise and the option's index; the next
                // showExercise call replaces it.
                card.setOnClickListener {
                    checkAnswer(exercise, i, card)
                }
            } else {
                card.isVisible = false
            }
        }
    }

    private fun checkAnswer(exercise: LessonExercise, selectedIndex: Int, selectedCard: MaterialCardView) {
        // Once answered, further taps on any card change nothing; the same flag also unlocks the
        // Continue button.
        if (isAnswered) return
        isAnswered = true
        binding.btnContinue.isVisible = true

        val cards = listOf(binding.optionA, binding.optionB, binding.optionC, binding.optionD)

        if (selectedIndex == exercise.correctIndex) {
            selectedCard.setCardBackgroundColor(ContextCompat.getColor(this, R.color.green_correct_bg))
            selectedCard.strokeColor = ContextCompat.getColor(this, R.color.green_correct)
            // Only a correct answer removes the record, so a missed question stays stored and
            // comes back in a later review.
            onExerciseCorrect(exercise)
            showResultBanner(true, exercise.explanation)
        } else {
            selectedCard.setCardBackgroundColor(ContextCompat.getColor(this, R.color.red_wrong_bg))
            selectedCard.strokeColor = ContextCompat.getColor(this, R.color.red_wrong)
            // Highlight the correct answer
            cards[exercise.correctIndex].let { correctCard ->
                correctCard.setCardBackgroundColor(ContextCompat.getColor(this, R.color.green_correct_bg))
                correctCard.strokeColor = ContextCompat.getColor(this, R.color.green_correct)
            }
            showResultBanner(false, exercise.explanation)
        }
    }

    private fun showResultBanner(correct: Boolean, explanation: String) {
        binding.resultBanner.isVisible = true
        if (correct) {
            binding.resultBanner.setCardBackgroundColor(ContextCompat.getColor(this, R.color.green_correct_bg))
            binding.tvResultIcon.text = "✅"
            binding.tvResultText.text = getString(R.string.correct)
        } else {
            binding.resultBanner.setCardBackgroundColor(ContextCompat.getColor(this, R.color.red_wrong_bg))
            binding.tvResultIcon.text = "❌"
            binding.tvResultText.text = getString(R.string.incorrect)
        }
        binding.tvResultExplanation.text = explanation
        // The label depends on whether this is the last question; with three exercises, index 2
        // shows the finish text.
        binding.btnContinue.text = if (currentIndex == exercises.size - 1) getString(R.string.finish_lesson) else getString(R.string.next_exercise)
    }

    private fun showCompletion(isEmpty: Boolean) {
        binding.llContent.isVisible = false
        binding.llGameOver.isVisible = true
        // isEmpty chooses between the nothing-to-review texts and the session-finished texts. In
        // both cases the retry button only closes the activity.
        binding.tvGameOverTitle.text = if (isEmpty) getString(R.string.error_review_empty_title) else getString(R.string.error_review_completed_title)
        binding.tvGameOverMessage.text = if (isEmpty) getString(R.string.error_review_empty_message) else getString(R.string.error_review_completed_message)
        binding.btnRetry.text = getString(R.string.back_to_profile)
        binding.btnRetry.setOnClickListener { finish() }
        binding.btnAction.isVisible = false
    }

    private fun onExerciseCorrect(exercise: LessonExercise) {
        val uid = repo.currentUid() ?: return
        // The record is found by currentIndex, which lines up with the exercises order. If there
        // is no user or no record at that index, nothing is deleted. The deletion runs in
        // lifecycleScope, and its result is not checked.
        val currentError = pendingErrors.getOrNull(currentIndex)?.first ?: return
        lifecycleScope.launch {
            repo.deleteResolvedError(uid, currentError.exerciseId)
        }
    }

    private fun decodeExerciseId(exerciseId: String): LessonExercise? {
        return runCatching {
            // The id is URL-safe Base64 with no padding or line wraps, holding a JSON object.
            // type, question, options and correctIndex are required, while codeSnippet and
            // explanation default to empty. Any failure, such as bad Base64, malformed JSON, a
            // missing key or an unknown type name, is caught by runCatching and becomes null.
            val json = JSONObject(String(Base64.decode(exerciseId, Base64.URL_SAFE or Base64.NO_WRAP or Base64.NO_PADDING)))
            val optionsJson = json.getJSONArray("options")
            LessonExercise(
                type = ExerciseType.valueOf(json.getString("type")),
                question = json.getString("question"),
                codeSnippet = json.optString("codeSnippet", ""),
                options = buildList {
                    for (i in 0 until optionsJson.length()) add(optionsJson.getString(i))
                },
                correctIndex = json.getInt("correctIndex"),
                explanation = json.optString("explanation", "")
            )
        }.getOrNull()
    }

}
