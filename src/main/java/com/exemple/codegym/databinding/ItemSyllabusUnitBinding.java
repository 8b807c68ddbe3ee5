/*
 * Binds a syllabus unit card, with five text views for an AI badge, a lock icon and the unit's
 * number, title and topics. inflate builds the tree from R.layout.item_syllabus_unit and calls
 * bind; bind can also wrap a tree inflated elsewhere. The binding is created only when every
 * lookup succeeds, so its fields are never null.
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

public final class ItemSyllabusUnitBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final TextView tvAiBadge;

  @NonNull
  public final TextView tvLockIcon;

  @NonNull
  public final TextView tvUnitNumber;

  @NonNull
  public final TextView tvUnitTitle;

  @NonNull
  public final TextView tvUnitTopics;

  private ItemSyllabusUnitBinding(@NonNull MaterialCardView rootView, @NonNull TextView tvAiBadge,
      @NonNull TextView tvLockIcon, @NonNull TextView tvUnitNumber, @NonNull TextView tvUnitTitle,
      @NonNull TextView tvUnitTopics) {
    this.rootView = rootView;
    this.tvAiBadge = tvAiBadge;
    this.tvLockIcon = tvLockIcon;
    this.tvUnitNumber = tvUnitNumber;
    this.tvUnitTitle = tvUnitTitle;
    this.tvUnitTopics = tvUnitTopics;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSyllabusUnitBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root has no parent-derived layout parameters, and nothing is
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSyllabusUnitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflater's return value as the card root, which bind searches; any attaching
    // is done by addView, which needs a non-null parent.
    View root = inflater.inflate(R.layout.item_syllabus_unit, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSyllabusUnitBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its id.
    int id;
    // Each id is stored before its lookup, so after a break it still names the failed view.
    // Example: if tvAiBadge and tvLockIcon resolve but tvUnitNumber does not, the message names
    // R.id.tvUnitNumber and the title and topics are not checked.
    missingId: {
      id = R.id.tvAiBadge;
      TextView tvAiBadge = ViewBindings.findChildViewById(rootView, id);
      if (tvAiBadge == null) {
        break missingId;
      }

      id = R.id.tvLockIcon;
      TextView tvLockIcon = ViewBindings.findChildViewById(rootView, id);
      if (tvLockIcon == null) {
        break missingId;
      }

      id = R.id.tvUnitNumber;
      TextView tvUnitNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvUnitNumber == null) {
        break missingId;
      }

      id = R.id.tvUnitTitle;
      TextView tvUnitTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvUnitTitle == null) {
        break missingId;
      }

      id = R.id.tvUnitTopics;
      TextView tvUnitTopics = ViewBindings.findChildViewById(rootView, id);
      if (tvUnitTopics == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a MaterialCardView.
      return new ItemSyllabusUnitBinding((MaterialCardView) rootView, tvAiBadge, tvLockIcon,
          tvUnitNumber, tvUnitTitle, tvUnitTopics);
    }
    // Reports the missing view by resource name as a NullPointerException.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
