/*
 * Holds typed references to the root LinearLayout of activity_language_select, a continue button
 * and five MaterialCardView cards, using plain view binding with no data binding runtime. inflate
 * always inflates the layout detached and adds the view to the parent itself when asked. bind
 * looks up each required child by id in a fixed order. If every child is found, bind builds the
 * object; otherwise it throws NullPointerException naming the first missing id.
 */
package com.exemple.codegym.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.exemple.codegym.R;
import com.google.android.material.card.MaterialCardView;

public final class ActivityLanguageSelectBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnContinue;

  @NonNull
  public final MaterialCardView cardCpp;

  @NonNull
  public final MaterialCardView cardJava;

  @NonNull
  public final MaterialCardView cardKotlin;

  @NonNull
  public final MaterialCardView cardPython;

  @NonNull
  public final MaterialCardView cardSql;

  /**
   * Only bind calls this, and only after every view has been found, so no field is ever null.
   */
  private ActivityLanguageSelectBinding(@NonNull LinearLayout rootView, @NonNull Button btnContinue,
      @NonNull MaterialCardView cardCpp, @NonNull MaterialCardView cardJava,
      @NonNull MaterialCardView cardKotlin, @NonNull MaterialCardView cardPython,
      @NonNull MaterialCardView cardSql) {
    this.rootView = rootView;
    this.btnContinue = btnContinue;
    this.cardCpp = cardCpp;
    this.cardJava = cardJava;
    this.cardKotlin = cardKotlin;
    this.cardPython = cardPython;
    this.cardSql = cardSql;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the LinearLayout passed to bind, which is the root of the inflated layout.
    return rootView;
  }

  @NonNull
  public static ActivityLanguageSelectBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root's layout parameters are not resolved against a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLanguageSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach false even when attachToParent is true, so parent here only supplies
    // layout parameters and the view is added below. If attachToParent is true and parent is null,
    // addView throws NullPointerException.
    View root = inflater.inflate(R.layout.activity_language_select, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLanguageSelectBinding bind(@NonNull View rootView) {
    // Holds the id of the lookup in progress, so that after a break the error message names the
    // view that was not found.
    int id;
    // Each failed lookup breaks out of this block. The return inside is reached only when all six
    // views exist.
    missingId: {
      id = R.id.btnContinue;
      Button btnContinue = ViewBindings.findChildViewById(rootView, id);
      if (btnContinue == null) {
        break missingId;
      }

      id = R.id.cardCpp;
      MaterialCardView cardCpp = ViewBindings.findChildViewById(rootView, id);
      if (cardCpp == null) {
        break missingId;
      }

      id = R.id.cardJava;
      MaterialCardView cardJava = ViewBindings.findChildViewById(rootView, id);
      if (cardJava == null) {
        break missingId;
      }

      id = R.id.cardKotlin;
      MaterialCardView cardKotlin = ViewBindings.findChildViewById(rootView, id);
      if (cardKotlin == null) {
        break missingId;
      }

      id = R.id.cardPython;
      MaterialCardView cardPython = ViewBindings.findChildViewById(rootView, id);
      if (cardPython == null) {
        break missingId;
      }

      id = R.id.cardSql;
      MaterialCardView cardSql = ViewBindings.findChildViewById(rootView, id);
      if (cardSql == null) {
        break missingId;
      }

      // Casts the root to LinearLayout; a root of another view type throws ClassCastException
      // here.
      return new ActivityLanguageSelectBinding((LinearLayout) rootView, btnContinue, cardCpp,
          cardJava, cardKotlin, cardPython, cardSql);
    }
    // Converts the numeric id into its full resource name. For example, if cardSql is absent, the
    // message ends with the resource name of R.id.cardSql.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
