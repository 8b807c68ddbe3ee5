/*
 * Gives typed access to the sixteen child views of the activity_level_test layout plus its root.
 * Both inflate overloads build the view tree from that layout and pass the root to bind. bind
 * finds each required view by ID, stopping at the first one that is absent and throwing with its
 * resource name. When all are present, bind casts the root to LinearLayout and passes everything
 * to the private constructor. Nothing here sets text, progress or click handling; the class only
 * collects references.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.exemple.codegym.R;
import com.google.android.material.card.MaterialCardView;

public final class ActivityLevelTestBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot; typed as LinearLayout because bind casts the
   * root to that class.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each public field holds the view whose R.id matches its name, found beneath the root. All
   * sixteen are required, so a layout variant missing any one of them makes bind throw rather than
   * leave a field null.
   */
  @NonNull
  public final Button btnConfirm;

  @NonNull
  public final MaterialCardView optionA;

  @NonNull
  public final MaterialCardView optionB;

  @NonNull
  public final MaterialCardView optionC;

  @NonNull
  public final MaterialCardView optionD;

  @NonNull
  public final ProgressBar progressTest;

  @NonNull
  public final TextView tvOptA;

  @NonNull
  public final TextView tvOptALetter;

  @NonNull
  public final TextView tvOptB;

  @NonNull
  public final TextView tvOptBLetter;

  @NonNull
  public final TextView tvOptC;

  @NonNull
  public final TextView tvOptCLetter;

  @NonNull
  public final TextView tvOptD;

  @NonNull
  public final TextView tvOptDLetter;

  @NonNull
  public final TextView tvTestProgress;

  @NonNull
  public final TextView tvTestQuestion;

  private ActivityLevelTestBinding(@NonNull LinearLayout rootView, @NonNull Button btnConfirm,
      @NonNull MaterialCardView optionA, @NonNull MaterialCardView optionB,
      @NonNull MaterialCardView optionC, @NonNull MaterialCardView optionD,
      @NonNull ProgressBar progressTest, @NonNull TextView tvOptA, @NonNull TextView tvOptALetter,
      @NonNull TextView tvOptB, @NonNull TextView tvOptBLetter, @NonNull TextView tvOptC,
      @NonNull TextView tvOptCLetter, @NonNull TextView tvOptD, @NonNull TextView tvOptDLetter,
      @NonNull TextView tvTestProgress, @NonNull TextView tvTestQuestion) {
    this.rootView = rootView;
    this.btnConfirm = btnConfirm;
    this.optionA = optionA;
    this.optionB = optionB;
    this.optionC = optionC;
    this.optionD = optionD;
    this.progressTest = progressTest;
    this.tvOptA = tvOptA;
    this.tvOptALetter = tvOptALetter;
    this.tvOptB = tvOptB;
    this.tvOptBLetter = tvOptBLetter;
    this.tvOptC = tvOptC;
    this.tvOptCLetter = tvOptCLetter;
    this.tvOptD = tvOptD;
    this.tvOptDLetter = tvOptDLetter;
    this.tvTestProgress = tvTestProgress;
    this.tvTestQuestion = tvTestQuestion;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLevelTestBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the root view's layout_ attributes are not turned into layout params,
    // because the inflater has no parent to build them from.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLevelTestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The false flag is passed even when attaching, so root gets the parent's layout params but is
    // added by addView below; attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_level_test, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLevelTestBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its ID kept for the error message.
    int id;
    // Lookups run in the same order as the fields, so when several views are absent the error
    // names the earliest in this sequence. Example: with both optionC and tvOptD missing, it
    // reports optionC.
    missingId: {
      id = R.id.btnConfirm;
      Button btnConfirm = ViewBindings.findChildViewById(rootView, id);
      if (btnConfirm == null) {
        break missingId;
      }

      id = R.id.optionA;
      MaterialCardView optionA = ViewBindings.findChildViewById(rootView, id);
      if (optionA == null) {
        break missingId;
      }

      id = R.id.optionB;
      MaterialCardView optionB = ViewBindings.findChildViewById(rootView, id);
      if (optionB == null) {
        break missingId;
      }

      id = R.id.optionC;
      MaterialCardView optionC = ViewBindings.findChildViewById(rootView, id);
      if (optionC == null) {
        break missingId;
      }

      id = R.id.optionD;
      MaterialCardView optionD = ViewBindings.findChildViewById(rootView, id);
      if (optionD == null) {
        break missingId;
      }

      id = R.id.progressTest;
      ProgressBar progressTest = ViewBindings.findChildViewById(rootView, id);
      if (progressTest == null) {
        break missingId;
      }

      id = R.id.tvOptA;
      TextView tvOptA = ViewBindings.findChildViewById(rootView, id);
      if (tvOptA == null) {
        break missingId;
      }

      id = R.id.tvOptALetter;
      TextView tvOptALetter = ViewBindings.findChildViewById(rootView, id);
      if (tvOptALetter == null) {
        break missingId;
      }

      id = R.id.tvOptB;
      TextView tvOptB = ViewBindings.findChildViewById(rootView, id);
      if (tvOptB == null) {
        break missingId;
      }

      id = R.id.tvOptBLetter;
      TextView tvOptBLetter = ViewBindings.findChildViewById(rootView, id);
      if (tvOptBLetter == null) {
        break missingId;
      }

      id = R.id.tvOptC;
      TextView tvOptC = ViewBindings.findChildViewById(rootView, id);
      if (tvOptC == null) {
        break missingId;
      }

      id = R.id.tvOptCLetter;
      TextView tvOptCLetter = ViewBindings.findChildViewById(rootView, id);
      if (tvOptCLetter == null) {
        break missingId;
      }

      id = R.id.tvOptD;
      TextView tvOptD = ViewBindings.findChildViewById(rootView, id);
      if (tvOptD == null) {
        break missingId;
      }

      id = R.id.tvOptDLetter;
      TextView tvOptDLetter = ViewBindings.findChildViewById(rootView, id);
      if (tvOptDLetter == null) {
        break missingId;
      }

      id = R.id.tvTestProgress;
      TextView tvTestProgress = ViewBindings.findChildViewById(rootView, id);
      if (tvTestProgress == null) {
        break missingId;
      }

      id = R.id.tvTestQuestion;
      TextView tvTestQuestion = ViewBindings.findChildViewById(rootView, id);
      if (tvTestQuestion == null) {
        break missingId;
      }

      // Reached only after all sixteen lookups succeed; the cast throws ClassCastException if the
      // layout's root is not a LinearLayout.
      return new ActivityLevelTestBinding((LinearLayout) rootView, btnConfirm, optionA, optionB,
          optionC, optionD, progressTest, tvOptA, tvOptALetter, tvOptB, tvOptBLetter, tvOptC,
          tvOptCLetter, tvOptD, tvOptDLetter, tvTestProgress, tvTestQuestion);
    }
    // getResourceName turns the int ID back into its package:type/entry form, so the message is
    // readable. id is the value set just before the failed lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
