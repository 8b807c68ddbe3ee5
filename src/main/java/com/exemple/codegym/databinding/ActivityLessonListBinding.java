/*
 * Holds typed references to the views of the activity_lesson_list layout, so callers reach them
 * without their own findViewById calls. Either inflate overload creates the layout and hands its
 * root to bind. bind looks up all five child views by ID, in field order, and builds the instance
 * only when every one is found. Otherwise it throws, naming the first missing ID. The layout's
 * root must be a ConstraintLayout, because bind casts it to that class.
 */
package com.exemple.codegym.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.exemple.codegym.R;

public final class ActivityLessonListBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView btnBack;

  @NonNull
  public final LinearLayout headerLessonList;

  @NonNull
  public final RecyclerView rvLessons;

  @NonNull
  public final TextView tvEmpty;

  @NonNull
  public final TextView tvLessonListTitle;

  /**
   * Private, so bind is the only way to get an instance, and every public field is therefore
   * non-null for the object's whole life.
   */
  private ActivityLessonListBinding(@NonNull ConstraintLayout rootView, @NonNull TextView btnBack,
      @NonNull LinearLayout headerLessonList, @NonNull RecyclerView rvLessons,
      @NonNull TextView tvEmpty, @NonNull TextView tvLessonListTitle) {
    this.rootView = rootView;
    this.btnBack = btnBack;
    this.headerLessonList = headerLessonList;
    this.rvLessons = rvLessons;
    this.tvEmpty = tvEmpty;
    this.tvLessonListTitle = tvLessonListTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLessonListBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater has nothing to build layout params from, so the root view's
    // layout_ attributes are dropped.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLessonListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false and then calling addView keeps the parent's layout params
    // on root while bind still runs on that same view; attachToParent true needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.activity_lesson_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLessonListBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its ID kept for the error message.
    int id;
    missingId: {
      id = R.id.btnBack;
      TextView btnBack = ViewBindings.findChildViewById(rootView, id);
      if (btnBack == null) {
        break missingId;
      }

      id = R.id.headerLessonList;
      LinearLayout headerLessonList = ViewBindings.findChildViewById(rootView, id);
      if (headerLessonList == null) {
        break missingId;
      }

      id = R.id.rvLessons;
      RecyclerView rvLessons = ViewBindings.findChildViewById(rootView, id);
      if (rvLessons == null) {
        break missingId;
      }

      id = R.id.tvEmpty;
      TextView tvEmpty = ViewBindings.findChildViewById(rootView, id);
      if (tvEmpty == null) {
        break missingId;
      }

      id = R.id.tvLessonListTitle;
      TextView tvLessonListTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvLessonListTitle == null) {
        break missingId;
      }

      return new ActivityLessonListBinding((ConstraintLayout) rootView, btnBack, headerLessonList,
          rvLessons, tvEmpty, tvLessonListTitle);
    }
    // Example: if rvLessons is absent, id still holds R.id.rvLessons, and the message ends with
    // its full resource name, of the form package:id/rvLessons.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
