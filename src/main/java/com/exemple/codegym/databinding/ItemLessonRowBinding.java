/*
 * Binds one lesson row card, with four text views for the lesson's number, title, unit and XP.
 * inflate builds the tree from R.layout.item_lesson_row and hands it to bind, which finds each
 * text by id and builds the binding only if all four exist. Unlike the other card bindings, there
 * is no public field for the card; it is reachable only through getRoot.
 */
package com.exemple.codegym.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.exemple.codegym.R;
import com.google.android.material.card.MaterialCardView;

public final class ItemLessonRowBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final TextView tvLessonNumber;

  @NonNull
  public final TextView tvLessonTitle;

  @NonNull
  public final TextView tvLessonUnit;

  @NonNull
  public final TextView tvLessonXp;

  private ItemLessonRowBinding(@NonNull MaterialCardView rootView,
      @NonNull TextView tvLessonNumber, @NonNull TextView tvLessonTitle,
      @NonNull TextView tvLessonUnit, @NonNull TextView tvLessonXp) {
    this.rootView = rootView;
    this.tvLessonNumber = tvLessonNumber;
    this.tvLessonTitle = tvLessonTitle;
    this.tvLessonUnit = tvLessonUnit;
    this.tvLessonXp = tvLessonXp;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemLessonRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemLessonRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent lets the inflater create fitting layout parameters without attaching;
    // when attachToParent is true, parent must be non-null.
    View root = inflater.inflate(R.layout.item_lesson_row, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemLessonRowBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its id.
    int id;
    // Lookups stop at the first absent view, so with tvLessonTitle and tvLessonXp both missing,
    // the error names only R.id.tvLessonTitle.
    missingId: {
      id = R.id.tvLessonNumber;
      TextView tvLessonNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvLessonNumber == null) {
        break missingId;
      }

      id = R.id.tvLessonTitle;
      TextView tvLessonTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvLessonTitle == null) {
        break missingId;
      }

      id = R.id.tvLessonUnit;
      TextView tvLessonUnit = ViewBindings.findChildViewById(rootView, id);
      if (tvLessonUnit == null) {
        break missingId;
      }

      id = R.id.tvLessonXp;
      TextView tvLessonXp = ViewBindings.findChildViewById(rootView, id);
      if (tvLessonXp == null) {
        break missingId;
      }

      // The root is cast to MaterialCardView only after all lookups pass, so a wrong root type
      // throws ClassCastException at this point.
      return new ItemLessonRowBinding((MaterialCardView) rootView, tvLessonNumber, tvLessonTitle,
          tvLessonUnit, tvLessonXp);
    }
    // getResourceName gives the readable name of the missing id for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
