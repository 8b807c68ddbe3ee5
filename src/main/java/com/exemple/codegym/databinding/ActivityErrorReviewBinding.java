/*
 * Exposes every view of the activity_error_review layout as a public final field, so callers reach
 * the views directly instead of looking them up by id. Each static factory ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with R.layout.activity_error_review. The
 * data binding runtime then creates the concrete subclass, which passes each located view into the
 * protected constructor. Overloads without a component argument supply
 * DataBindingUtil.getDefaultComponent(). The views include four option cards A to D (each with a
 * letter and a text view), a result banner and a game-over section with its own title, message and
 * retry button.
 */
package com.exemple.codegym.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.exemple.codegym.R;
import com.google.android.material.card.MaterialCardView;

/**
 * Suppresses the unchecked warnings raised by the generic inflateInternal calls, whose result type
 * is fixed only by the explicit type argument.
 */
@SuppressWarnings("unchecked")
public abstract class ActivityErrorReviewBinding extends ViewDataBinding {
  /**
   * Every field is assigned exactly once, in the constructor, from a view the subclass found in
   * the inflated layout, so none is null after construction.
   */
  @NonNull
  public final Button btnAction;

  @NonNull
  public final Button btnBack;

  @NonNull
  public final Button btnContinue;

  @NonNull
  public final Button btnRetry;

  @NonNull
  public final LinearLayout llContent;

  @NonNull
  public final LinearLayout llGameOver;

  @NonNull
  public final LinearLayout llOptionsContainer;

  @NonNull
  public final MaterialCardView optionA;

  @NonNull
  public final MaterialCardView optionB;

  @NonNull
  public final MaterialCardView optionC;

  @NonNull
  public final MaterialCardView optionD;

  @NonNull
  public final ProgressBar progressLesson;

  @NonNull
  public final MaterialCardView resultBanner;

  @NonNull
  public final TextView tvCodeSnippet;

  @NonNull
  public final TextView tvGameOverMessage;

  @NonNull
  public final TextView tvGameOverTitle;

  @NonNull
  public final TextView tvHearts;

  @NonNull
  public final TextView tvOptionLetterA;

  @NonNull
  public final TextView tvOptionLetterB;

  @NonNull
  public final TextView tvOptionLetterC;

  @NonNull
  public final TextView tvOptionLetterD;

  @NonNull
  public final TextView tvOptionTextA;

  @NonNull
  public final TextView tvOptionTextB;

  @NonNull
  public final TextView tvOptionTextC;

  @NonNull
  public final TextView tvOptionTextD;

  @NonNull
  public final TextView tvQuestionSub;

  @NonNull
  public final TextView tvQuestionTitle;

  @NonNull
  public final TextView tvQuestionType;

  @NonNull
  public final TextView tvResultExplanation;

  @NonNull
  public final TextView tvResultIcon;

  @NonNull
  public final TextView tvResultText;

  /**
   * _localFieldCount is the number of observed child objects; the subclass for this layout passes
   * 0. The parameters are ordered by field name, and many share a type. A subclass that swapped
   * two TextView arguments would still compile but would wire the wrong views, so its cast order
   * must match this list exactly.
   */
  protected ActivityErrorReviewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnAction, Button btnBack, Button btnContinue, Button btnRetry, LinearLayout llContent,
      LinearLayout llGameOver, LinearLayout llOptionsContainer, MaterialCardView optionA,
      MaterialCardView optionB, MaterialCardView optionC, MaterialCardView optionD,
      ProgressBar progressLesson, MaterialCardView resultBanner, TextView tvCodeSnippet,
      TextView tvGameOverMessage, TextView tvGameOverTitle, TextView tvHearts,
      TextView tvOptionLetterA, TextView tvOptionLetterB, TextView tvOptionLetterC,
      TextView tvOptionLetterD, TextView tvOptionTextA, TextView tvOptionTextB,
      TextView tvOptionTextC, TextView tvOptionTextD, TextView tvQuestionSub,
      TextView tvQuestionTitle, TextView tvQuestionType, TextView tvResultExplanation,
      TextView tvResultIcon, TextView tvResultText) {
    // Hands the component, root and observed-field count to ViewDataBinding before any view field
    // is set.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAction = btnAction;
    this.btnBack = btnBack;
    this.btnContinue = btnContinue;
    this.btnRetry = btnRetry;
    this.llContent = llContent;
    this.llGameOver = llGameOver;
    this.llOptionsContainer = llOptionsContainer;
    this.optionA = optionA;
    this.optionB = optionB;
    this.optionC = optionC;
    this.optionD = optionD;
    this.progressLesson = progressLesson;
    this.resultBanner = resultBanner;
    this.tvCodeSnippet = tvCodeSnippet;
    this.tvGameOverMessage = tvGameOverMessage;
    this.tvGameOverTitle = tvGameOverTitle;
    this.tvHearts = tvHearts;
    this.tvOptionLetterA = tvOptionLetterA;
    this.tvOptionLetterB = tvOptionLetterB;
    this.tvOptionLetterC = tvOptionLetterC;
    this.tvOptionLetterD = tvOptionLetterD;
    this.tvOptionTextA = tvOptionTextA;
    this.tvOptionTextB = tvOptionTextB;
    this.tvOptionTextC = tvOptionTextC;
    this.tvOptionTextD = tvOptionTextD;
    this.tvQuestionSub = tvQuestionSub;
    this.tvQuestionTitle = tvQuestionTitle;
    this.tvQuestionType = tvQuestionType;
    this.tvResultExplanation = tvResultExplanation;
    this.tvResultIcon = tvResultIcon;
    this.tvResultText = tvResultText;
  }

  /**
   * Inflates with no parent and attachToRoot false, so the caller must add getRoot() to a
   * hierarchy itself.
   */
  @NonNull
  public static ActivityErrorReviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated form taking an explicit component; like the one-argument form, it passes a null
   * root and never attaches.
   */
  @NonNull
  @Deprecated
  public static ActivityErrorReviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityErrorReviewBinding>inflateInternal(inflater, R.layout.activity_error_review, null, false, component);
  }

  /**
   * With attachToRoot true the inflated view is added to root. With false, root only supplies
   * layout parameters for the new view.
   */
  @NonNull
  public static ActivityErrorReviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityErrorReviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityErrorReviewBinding>inflateInternal(inflater, R.layout.activity_error_review, root, attachToRoot, component);
  }

  /**
   * Binds a view that was already inflated from this layout, using the default component.
   */
  @NonNull
  public static ActivityErrorReviewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityErrorReviewBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id lets the runtime choose the binding class registered for
    // activity_error_review; the cast relies on that choice.
    return (ActivityErrorReviewBinding)bind(component, view, R.layout.activity_error_review);
  }
}
