/*
 * Keeps references to the syllabus screen's start button, its RecyclerView and two title texts,
 * each found once by id. inflate builds the tree from R.layout.activity_syllabus and passes it to
 * bind, and bind can also attach to a tree that already exists. Instances come only from bind,
 * after all four lookups succeed, so every field is non-null.
 */
package com.exemple.codegym.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.exemple.codegym.R;

public final class ActivitySyllabusBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnStartLearning;

  @NonNull
  public final RecyclerView rvSyllabus;

  @NonNull
  public final TextView tvSyllabusLevel;

  @NonNull
  public final TextView tvSyllabusTitle;

  private ActivitySyllabusBinding(@NonNull LinearLayout rootView,
      @NonNull Button btnStartLearning, @NonNull RecyclerView rvSyllabus,
      @NonNull TextView tvSyllabusLevel, @NonNull TextView tvSyllabusTitle) {
    this.rootView = rootView;
    this.btnStartLearning = btnStartLearning;
    this.rvSyllabus = rvSyllabus;
    this.tvSyllabusLevel = tvSyllabusLevel;
    this.tvSyllabusTitle = tvSyllabusTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySyllabusBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySyllabusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the inflater returns the LinearLayout root that bind expects.
    // Adding to parent happens only in the next step and requires parent to be non-null.
    View root = inflater.inflate(R.layout.activity_syllabus, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySyllabusBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its id.
    int id;
    // Lookups run in field order and the first null ends them, so a layout missing both
    // tvSyllabusLevel and tvSyllabusTitle is reported as missing R.id.tvSyllabusLevel.
    missingId: {
      id = R.id.btnStartLearning;
      Button btnStartLearning = ViewBindings.findChildViewById(rootView, id);
      if (btnStartLearning == null) {
        break missingId;
      }

      id = R.id.rvSyllabus;
      RecyclerView rvSyllabus = ViewBindings.findChildViewById(rootView, id);
      if (rvSyllabus == null) {
        break missingId;
      }

      id = R.id.tvSyllabusLevel;
      TextView tvSyllabusLevel = ViewBindings.findChildViewById(rootView, id);
      if (tvSyllabusLevel == null) {
        break missingId;
      }

      id = R.id.tvSyllabusTitle;
      TextView tvSyllabusTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvSyllabusTitle == null) {
        break missingId;
      }

      // The cast throws ClassCastException when the root is not a LinearLayout.
      return new ActivitySyllabusBinding((LinearLayout) rootView, btnStartLearning, rvSyllabus,
          tvSyllabusLevel, tvSyllabusTitle);
    }
    // Converts the numeric id into its resource name for the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
