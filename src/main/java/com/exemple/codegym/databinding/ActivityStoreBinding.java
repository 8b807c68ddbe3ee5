/*
 * Holds direct references to the store screen's buttons and status texts, so callers reach them
 * without repeated id lookups. A binding is built in one of two ways: inflate parses
 * R.layout.activity_store and hands the new tree to bind, or bind is called on a tree that already
 * exists. bind looks up every view by id, and the private constructor runs only after all twenty
 * lookups succeed, so each public field is non-null for the life of the binding.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.exemple.codegym.R;

public final class ActivityStoreBinding implements ViewBinding {
  /**
   * Top of the tree, kept private and handed out only through getRoot, whose return type is
   * narrowed to LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Typed as TextView rather than Button; a Button with this id also satisfies the type, since
   * Button extends TextView.
   */
  @NonNull
  public final TextView btnBack;

  @NonNull
  public final Button btnBuy10Lives;

  @NonNull
  public final Button btnBuy3Lives;

  @NonNull
  public final Button btnBuy5Lives;

  @NonNull
  public final Button btnBuyEarly;

  @NonNull
  public final Button btnBuyHacker;

  @NonNull
  public final Button btnBuyLegend;

  @NonNull
  public final Button btnDoubleXp;

  @NonNull
  public final Button btnPremium1Month;

  @NonNull
  public final Button btnPremium3Months;

  @NonNull
  public final Button btnStreakShield;

  @NonNull
  public final TextView tvBadgeEarly;

  @NonNull
  public final TextView tvBadgeHacker;

  @NonNull
  public final TextView tvBadgeLegend;

  @NonNull
  public final TextView tvCurrentXp;

  @NonNull
  public final TextView tvDoubleXpStatus;

  @NonNull
  public final TextView tvExtraLives;

  @NonNull
  public final TextView tvPremiumStatus;

  @NonNull
  public final TextView tvStreakShieldStatus;

  /**
   * Private, so bind is the only way to get an instance, and it passes only views it has already
   * checked for null.
   */
  private ActivityStoreBinding(@NonNull LinearLayout rootView, @NonNull TextView btnBack,
      @NonNull Button btnBuy10Lives, @NonNull Button btnBuy3Lives, @NonNull Button btnBuy5Lives,
      @NonNull Button btnBuyEarly, @NonNull Button btnBuyHacker, @NonNull Button btnBuyLegend,
      @NonNull Button btnDoubleXp, @NonNull Button btnPremium1Month,
      @NonNull Button btnPremium3Months, @NonNull Button btnStreakShield,
      @NonNull TextView tvBadgeEarly, @NonNull TextView tvBadgeHacker,
      @NonNull TextView tvBadgeLegend, @NonNull TextView tvCurrentXp,
      @NonNull TextView tvDoubleXpStatus, @NonNull TextView tvExtraLives,
      @NonNull TextView tvPremiumStatus, @NonNull TextView tvStreakShieldStatus) {
    this.rootView = rootView;
    this.btnBack = btnBack;
    this.btnBuy10Lives = btnBuy10Lives;
    this.btnBuy3Lives = btnBuy3Lives;
    this.btnBuy5Lives = btnBuy5Lives;
    this.btnBuyEarly = btnBuyEarly;
    this.btnBuyHacker = btnBuyHacker;
    this.btnBuyLegend = btnBuyLegend;
    this.btnDoubleXp = btnDoubleXp;
    this.btnPremium1Month = btnPremium1Month;
    this.btnPremium3Months = btnPremium3Months;
    this.btnStreakShield = btnStreakShield;
    this.tvBadgeEarly = tvBadgeEarly;
    this.tvBadgeHacker = tvBadgeHacker;
    this.tvBadgeLegend = tvBadgeLegend;
    this.tvCurrentXp = tvCurrentXp;
    this.tvDoubleXpStatus = tvDoubleXpStatus;
    this.tvExtraLives = tvExtraLives;
    this.tvPremiumStatus = tvPremiumStatus;
    this.tvStreakShieldStatus = tvStreakShieldStatus;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * No parent and no attach, so the root gets no layout parameters from a parent until someone
   * adds it to one.
   */
  @NonNull
  public static ActivityStoreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, otherwise addView is called on null and
   * throws NullPointerException.
   */
  @NonNull
  public static ActivityStoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given only so the inflater can build matching layout parameters; false makes
    // inflate return the layout's own root rather than the parent, and bind needs that root as its
    // starting view.
    View root = inflater.inflate(R.layout.activity_store, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityStoreBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its id.
    int id;
    // id is set before each lookup, so a break leaves the block with id naming the view that was
    // not found. Example: if btnBack and btnBuy10Lives resolve but btnBuy3Lives does not, id ends
    // as R.id.btnBuy3Lives and no later lookups run.
    missingId: {
      id = R.id.btnBack;
      TextView btnBack = ViewBindings.findChildViewById(rootView, id);
      if (btnBack == null) {
        break missingId;
      }

      id = R.id.btnBuy10Lives;
      Button btnBuy10Lives = ViewBindings.findChildViewById(rootView, id);
      if (btnBuy10Lives == null) {
        break missingId;
      }

      id = R.id.btnBuy3Lives;
      Button btnBuy3Lives = ViewBindings.findChildViewById(rootView, id);
      if (btnBuy3Lives == null) {
        break missingId;
      }

      id = R.id.btnBuy5Lives;
      Button btnBuy5Lives = ViewBindings.findChildViewById(rootView, id);
      if (btnBuy5Lives == null) {
        break missingId;
      }

      id = R.id.btnBuyEarly;
      Button btnBuyEarly = ViewBindings.findChildViewById(rootView, id);
      if (btnBuyEarly == null) {
        break missingId;
      }

      id = R.id.btnBuyHacker;
      Button btnBuyHacker = ViewBindings.findChildViewById(rootView, id);
      if (btnBuyHacker == null) {
        break missingId;
      }

      id = R.id.btnBuyLegend;
      Button btnBuyLegend = ViewBindings.findChildViewById(rootView, id);
      if (btnBuyLegend == null) {
        break missingId;
      }

      id = R.id.btnDoubleXp;
      Button btnDoubleXp = ViewBindings.findChildViewById(rootView, id);
      if (btnDoubleXp == null) {
        break missingId;
      }

      id = R.id.btnPremium1Month;
      Button btnPremium1Month = ViewBindings.findChildViewById(rootView, id);
      if (btnPremium1Month == null) {
        break missingId;
      }

      id = R.id.btnPremium3Months;
      Button btnPremium3Months = ViewBindings.findChildViewById(rootView, id);
      if (btnPremium3Months == null) {
        break missingId;
      }

      id = R.id.btnStreakShield;
      Button btnStreakShield = ViewBindings.findChildViewById(rootView, id);
      if (btnStreakShield == null) {
        break missingId;
      }

      id = R.id.tvBadgeEarly;
      TextView tvBadgeEarly = ViewBindings.findChildViewById(rootView, id);
      if (tvBadgeEarly == null) {
        break missingId;
      }

      id = R.id.tvBadgeHacker;
      TextView tvBadgeHacker = ViewBindings.findChildViewById(rootView, id);
      if (tvBadgeHacker == null) {
        break missingId;
      }

      id = R.id.tvBadgeLegend;
      TextView tvBadgeLegend = ViewBindings.findChildViewById(rootView, id);
      if (tvBadgeLegend == null) {
        break missingId;
      }

      id = R.id.tvCurrentXp;
      TextView tvCurrentXp = ViewBindings.findChildViewById(rootView, id);
      if (tvCurrentXp == null) {
        break missingId;
      }

      id = R.id.tvDoubleXpStatus;
      TextView tvDoubleXpStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvDoubleXpStatus == null) {
        break missingId;
      }

      id = R.id.tvExtraLives;
      TextView tvExtraLives = ViewBindings.findChildViewById(rootView, id);
      if (tvExtraLives == null) {
        break missingId;
      }

      id = R.id.tvPremiumStatus;
      TextView tvPremiumStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvPremiumStatus == null) {
        break missingId;
      }

      id = R.id.tvStreakShieldStatus;
      TextView tvStreakShieldStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvStreakShieldStatus == null) {
        break missingId;
      }

      // Reached only when every lookup found a view; the cast throws ClassCastException if the
      // root is not a LinearLayout.
      return new ActivityStoreBinding((LinearLayout) rootView, btnBack, btnBuy10Lives, btnBuy3Lives,
          btnBuy5Lives, btnBuyEarly, btnBuyHacker, btnBuyLegend, btnDoubleXp, btnPremium1Month,
          btnPremium3Months, btnStreakShield, tvBadgeEarly, tvBadgeHacker, tvBadgeLegend,
          tvCurrentXp, tvDoubleXpStatus, tvExtraLives, tvPremiumStatus, tvStreakShieldStatus);
    }
    // getResourceName turns the numeric id into its full name in package:type/entry form, so the
    // message names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view fails here at bind time rather than later when a field is first used.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
