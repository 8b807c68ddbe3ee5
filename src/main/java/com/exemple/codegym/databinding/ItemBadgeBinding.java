/*
 * Binds the badge card, where the card is the root itself and two text views inside it hold the
 * badge icon and name. inflate builds the tree from R.layout.item_badge and calls bind, which
 * looks up both texts and throws if either is absent.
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

public final class ItemBadgeBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  /**
   * The same object as rootView, because bind takes it from the root instead of looking it up, so
   * the card needs no id check.
   */
  @NonNull
  public final MaterialCardView cardBadge;

  @NonNull
  public final TextView tvBadgeIcon;

  @NonNull
  public final TextView tvBadgeName;

  private ItemBadgeBinding(@NonNull MaterialCardView rootView, @NonNull MaterialCardView cardBadge,
      @NonNull TextView tvBadgeIcon, @NonNull TextView tvBadgeName) {
    this.rootView = rootView;
    this.cardBadge = cardBadge;
    this.tvBadgeIcon = tvBadgeIcon;
    this.tvBadgeName = tvBadgeName;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemBadgeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemBadgeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout parameters only; false keeps the returned view the card itself.
    View root = inflater.inflate(R.layout.item_badge, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemBadgeBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its id.
    int id;
    missingId: {
      // This cast runs before any id is assigned, so a root that is not a MaterialCardView fails
      // with ClassCastException rather than with the missing-view error.
      MaterialCardView cardBadge = (MaterialCardView) rootView;

      id = R.id.tvBadgeIcon;
      TextView tvBadgeIcon = ViewBindings.findChildViewById(rootView, id);
      if (tvBadgeIcon == null) {
        break missingId;
      }

      id = R.id.tvBadgeName;
      TextView tvBadgeName = ViewBindings.findChildViewById(rootView, id);
      if (tvBadgeName == null) {
        break missingId;
      }

      return new ItemBadgeBinding((MaterialCardView) rootView, cardBadge, tvBadgeIcon, tvBadgeName);
    }
    // id is always assigned here, because each break follows an id assignment.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
