/*
 * Exposes the views of the activity_lesson layout as public final fields for use with the data
 * binding runtime. These include back and continue buttons, a progress bar, several text views,
 * four option cards with letter and text views, and a result banner. The game-over section is not
 * a set of separate views here: it is a nested LayoutGameOverBinding for an included layout. Each
 * static factory ends in ViewDataBinding.inflateInternal or bind with R.layout.activity_lesson.
 * The runtime builds the concrete subclass, which supplies every view and the nested binding to
 * the protected constructor.
 */
package com.exemple.codegym.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.exemple.codegym.R;
import com.google.android.material.card.MaterialCardView;

@SuppressWarnings("unchecked")
public abstract class ActivityLessonBinding extends ViewDataBinding {
  @NonNull
  public final Button btnBack;

  @NonNull
  public final Button btnContinue;

  /**
   * Binding for the included layout_game_over. Its views are reached through this object, and the
   * subclass registers it as a contained binding so that invalidation and rebinding reach it.
   */
  @NonNull
  public final LayoutGameOverBinding layoutGameOver;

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
   * _localFieldCount counts observed children; the subclass passes 1, for layoutGameOver. The
   * parameters are ordered by field name, and the subclass must cast its slots in this same order,
   * because arguments of equal type could be swapped without a compile error.
   */
  protected ActivityLessonBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnBack, Button btnContinue, LayoutGameOverBinding layoutGameOver,
      MaterialCardView optionA, MaterialCardView optionB, MaterialCardView optionC,
      MaterialCardView optionD, ProgressBar progressLesson, MaterialCardView resultBanner,
      TextView tvCodeSnippet, TextView tvHearts, TextView tvOptionLetterA,
      TextView tvOptionLetterB, TextView tvOptionLetterC, TextView tvOptionLetterD,
      TextView tvOptionTextA, TextView tvOptionTextB, TextView tvOptionTextC,
      TextView tvOptionTextD, TextView tvQuestionSub, TextView tvQuestionTitle,
      TextView tvQuestionType, TextView tvResultExplanation, TextView tvResultIcon,
      TextView tvResultText) {
    // Registers the component, root and observed-field count with ViewDataBinding before the
    // fields are set.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnBack = btnBack;
    this.btnContinue = btnContinue;
    // Stored like a view, but it is itself a ViewDataBinding with its own root and dirty state.
    this.layoutGameOver = layoutGameOver;
    this.optionA = optionA;
    this.optionB = optionB;
    this.optionC = optionC;
    this.optionD = optionD;
    this.progressLesson = progressLesson;
    this.resultBanner = resultBanner;
    this.tvCodeSnippet = tvCodeSnippet;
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
   * Uses the default component, a null parent and attachToRoot false; the caller attaches
   * getRoot() itself.
   */
  @NonNull
  public static ActivityLessonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated form with an explicit component; it never attaches the view.
   */
  @NonNull
  @Deprecated
  public static ActivityLessonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityLessonBinding>inflateInternal(inflater, R.layout.activity_lesson, null, false, component);
  }

  /**
   * With attachToRoot true the view is added to root. With false, root only supplies layout
   * parameters.
   */
  @NonNull
  public static ActivityLessonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLessonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passes R.layout.activity_lesson so the runtime creates the binding class registered for that
    // layout.
    return ViewDataBinding.<ActivityLessonBinding>inflateInternal(inflater, R.layout.activity_lesson, root, attachToRoot, component);
  }

  /**
   * Binds a view already inflated from activity_lesson, using the default component.
   */
  @NonNull
  public static ActivityLessonBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLessonBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the runtime returning the binding registered for
    // R.layout.activity_lesson.
    return (ActivityLessonBinding)bind(component, view, R.layout.activity_lesson);
  }
}
