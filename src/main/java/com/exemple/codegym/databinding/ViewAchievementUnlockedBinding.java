/*
 * Binds the view_achievement_unlocked layout, whose root is a MaterialCardView, to typed
 * references for the card and its five TextViews. Both inflate overloads inflate the layout
 * unattached, add it to the parent only when asked, and then delegate to bind. bind resolves each
 * TextView by id in a fixed order and constructs the binding only when all five are present.
 * Otherwise it throws a NullPointerException naming the first missing id. The card is exposed both
 * as the root and as achievementBanner, so either reference reaches the same view.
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

public final class ViewAchievementUnlockedBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final MaterialCardView achievementBanner;

  @NonNull
  public final TextView tvAchievementDescription;

  @NonNull
  public final TextView tvAchievementEmoji;

  @NonNull
  public final TextView tvAchievementHeader;

  @NonNull
  public final TextView tvAchievementTitle;

  @NonNull
  public final TextView tvAchievementXp;

  private ViewAchievementUnlockedBinding(@NonNull MaterialCardView rootView,
      @NonNull MaterialCardView achievementBanner,
      @NonNull TextView tvAchievementDescription, @NonNull TextView tvAchievementEmoji,
      @NonNull TextView tvAchievementHeader, @NonNull TextView tvAchievementTitle,
      @NonNull TextView tvAchievementXp) {
    this.rootView = rootView;
    this.achievementBanner = achievementBanner;
    this.tvAchievementDescription = tvAchievementDescription;
    this.tvAchievementEmoji = tvAchievementEmoji;
    this.tvAchievementHeader = tvAchievementHeader;
    this.tvAchievementTitle = tvAchievementTitle;
    this.tvAchievementXp = tvAchievementXp;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewAchievementUnlockedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewAchievementUnlockedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflated card as the returned view, so bind can cast it. With
    // attachToParent true, parent must be non-null or addView fails.
    View root = inflater.inflate(R.layout.view_achievement_unlocked, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewAchievementUnlockedBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // achievementBanner is the root view itself, not a looked-up child, so it needs no null
      // check. It is the same object later passed as rootView, and the cast throws
      // ClassCastException if the root is not a MaterialCardView.
      MaterialCardView achievementBanner = (MaterialCardView) rootView;

      // The lookups stop at the first failure, so only one missing id is ever reported. For
      // example, if tvAchievementEmoji is absent, id still holds R.id.tvAchievementEmoji when the
      // break runs, even if later views are missing too.
      id = R.id.tvAchievementDescription;
      TextView tvAchievementDescription = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvAchievementDescription == null) {
        break missingId;
      }

      id = R.id.tvAchievementEmoji;
      TextView tvAchievementEmoji = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvAchievementEmoji == null) {
        break missingId;
      }

      id = R.id.tvAchievementHeader;
      TextView tvAchievementHeader = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvAchievementHeader == null) {
        break missingId;
      }

      id = R.id.tvAchievementTitle;
      TextView tvAchievementTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvAchievementTitle == null) {
        break missingId;
      }

      id = R.id.tvAchievementXp;
      TextView tvAchievementXp = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvAchievementXp == null) {
        break missingId;
      }

      // This return is reached only after all five lookups succeed, so every @NonNull field is set
      // to a found view.
      return new ViewAchievementUnlockedBinding((MaterialCardView) rootView, achievementBanner,
          tvAchievementDescription, tvAchievementEmoji, tvAchievementHeader, tvAchievementTitle,
          tvAchievementXp);
    }
    // getResourceName turns the integer id left by the failed lookup into its resource name for
    // the message.
    throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
  }
}
