/*
 * Collects typed references to the thirteen child views of the activity_main layout, among them a
 * Google Mobile Ads AdView, a Material BottomNavigationView and a MaterialCardView. The inflate
 * overloads create the layout and pass its root to bind. bind finds every view by ID in field
 * order and returns an instance only if all exist; otherwise it throws with the first missing
 * resource name. The root is cast to LinearLayout, so the layout's top element must be one. The
 * class only holds references and sets no view state.
 */
package com.exemple.codegym.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.exemple.codegym.R;
import com.google.android.gms.ads.AdView;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.android.material.card.MaterialCardView;

public final class ActivityMainBinding implements ViewBinding {
  /**
   * Private and reachable through getRoot, which returns the exact View that was passed to bind.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * bind only finds and stores this AdView; nothing in this class loads an ad into it.
   */
  @NonNull
  public final AdView adView;

  @NonNull
  public final BottomNavigationView bottomNav;

  @NonNull
  public final Button btnStartChallenge;

  @NonNull
  public final MaterialCardView cardDailyChallenge;

  @NonNull
  public final ImageView ivAvatarMain;

  @NonNull
  public final ProgressBar progressLesson;

  @NonNull
  public final RecyclerView rvLanguages;

  @NonNull
  public final TextView tvAvatarInitial;

  @NonNull
  public final TextView tvChallengeTitle;

  @NonNull
  public final TextView tvHeroTitle;

  @NonNull
  public final TextView tvProgressLabel;

  @NonNull
  public final TextView tvStreak;

  @NonNull
  public final TextView tvXp;

  /**
   * Called only from bind after each argument is confirmed non-null, so no public field is ever
   * null on a returned instance.
   */
  private ActivityMainBinding(@NonNull LinearLayout rootView, @NonNull AdView adView,
      @NonNull BottomNavigationView bottomNav, @NonNull Button btnStartChallenge,
      @NonNull MaterialCardView cardDailyChallenge, @NonNull ImageView ivAvatarMain,
      @NonNull ProgressBar progressLesson, @NonNull RecyclerView rvLanguages,
      @NonNull TextView tvAvatarInitial, @NonNull TextView tvChallengeTitle,
      @NonNull TextView tvHeroTitle, @NonNull TextView tvProgressLabel, @NonNull TextView tvStreak,
      @NonNull TextView tvXp) {
    this.rootView = rootView;
    this.adView = adView;
    this.bottomNav = bottomNav;
    this.btnStartChallenge = btnStartChallenge;
    this.cardDailyChallenge = cardDailyChallenge;
    this.ivAvatarMain = ivAvatarMain;
    this.progressLesson = progressLesson;
    this.rvLanguages = rvLanguages;
    this.tvAvatarInitial = tvAvatarInitial;
    this.tvChallengeTitle = tvChallengeTitle;
    this.tvHeroTitle = tvHeroTitle;
    this.tvProgressLabel = tvProgressLabel;
    this.tvStreak = tvStreak;
    this.tvXp = tvXp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing a null parent leaves the root without layout params derived from its layout_
    // attributes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false and adding afterwards gives root the parent's layout params
    // either way; attachToParent true requires parent to be non-null.
    View root = inflater.inflate(R.layout.activity_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMainBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its ID kept for the error message.
    int id;
    // Checks stop at the first absent view. Example: if both rvLanguages and tvXp are missing, id
    // ends as R.id.rvLanguages and only that name appears in the error.
    missingId: {
      id = R.id.adView;
      AdView adView = ViewBindings.findChildViewById(rootView, id);
      if (adView == null) {
        break missingId;
      }

      id = R.id.bottomNav;
      BottomNavigationView bottomNav = ViewBindings.findChildViewById(rootView, id);
      if (bottomNav == null) {
        break missingId;
      }

      id = R.id.btnStartChallenge;
      Button btnStartChallenge = ViewBindings.findChildViewById(rootView, id);
      if (btnStartChallenge == null) {
        break missingId;
      }

      id = R.id.cardDailyChallenge;
      MaterialCardView cardDailyChallenge = ViewBindings.findChildViewById(rootView, id);
      if (cardDailyChallenge == null) {
        break missingId;
      }

      id = R.id.ivAvatarMain;
      ImageView ivAvatarMain = ViewBindings.findChildViewById(rootView, id);
      if (ivAvatarMain == null) {
        break missingId;
      }

      id = R.id.progressLesson;
      ProgressBar progressLesson = ViewBindings.findChildViewById(rootView, id);
      if (progressLesson == null) {
        break missingId;
      }

      id = R.id.rvLanguages;
      RecyclerView rvLanguages = ViewBindings.findChildViewById(rootView, id);
      if (rvLanguages == null) {
        break missingId;
      }

      id = R.id.tvAvatarInitial;
      TextView tvAvatarInitial = ViewBindings.findChildViewById(rootView, id);
      if (tvAvatarInitial == null) {
        break missingId;
      }

      id = R.id.tvChallengeTitle;
      TextView tvChallengeTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvChallengeTitle == null) {
        break missingId;
      }

      id = R.id.tvHeroTitle;
      TextView tvHeroTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvHeroTitle == null) {
        break missingId;
      }

      id = R.id.tvProgressLabel;
      TextView tvProgressLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvProgressLabel == null) {
        break missingId;
      }

      id = R.id.tvStreak;
      TextView tvStreak = ViewBindings.findChildViewById(rootView, id);
      if (tvStreak == null) {
        break missingId;
      }

      id = R.id.tvXp;
      TextView tvXp = ViewBindings.findChildViewById(rootView, id);
      if (tvXp == null) {
        break missingId;
      }

      // Runs only after all thirteen lookups succeed; a root that is not a LinearLayout throws
      // ClassCastException here.
      return new ActivityMainBinding((LinearLayout) rootView, adView, bottomNav, btnStartChallenge,
          cardDailyChallenge, ivAvatarMain, progressLesson, rvLanguages, tvAvatarInitial,
          tvChallengeTitle, tvHeroTitle, tvProgressLabel, tvStreak, tvXp);
    }
    // Turns the int ID of the failed lookup into its package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
