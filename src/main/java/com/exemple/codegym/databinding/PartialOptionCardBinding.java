/*
 * Binds the partial_option_card layout, whose root is a MaterialCardView, to typed references for
 * its two TextViews. Both inflate overloads inflate the layout without attaching it, optionally
 * add it to the given parent, and then pass the root to bind. bind looks up each child id in turn
 * and builds the binding only if both are found. Otherwise it throws a NullPointerException naming
 * the first missing id.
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

public final class PartialOptionCardBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final TextView tvOptionLetterA;

  @NonNull
  public final TextView tvOptionTextA;

  private PartialOptionCardBinding(@NonNull MaterialCardView rootView,
      @NonNull TextView tvOptionLetterA, @NonNull TextView tvOptionTextA) {
    this.rootView = rootView;
    this.tvOptionLetterA = tvOptionLetterA;
    this.tvOptionTextA = tvOptionTextA;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static PartialOptionCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PartialOptionCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated with attachToParent false, so the result is the layout root rather
    // than the parent, and bind receives the card. Attaching is done separately by addView, which
    // requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.partial_option_card, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PartialOptionCardBinding bind(@NonNull View rootView) {
    int id;
    // id is assigned before each lookup so that, after a break, the exception below names exactly
    // the id whose lookup failed.
    missingId: {
      id = R.id.tvOptionLetterA;
      TextView tvOptionLetterA = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvOptionLetterA == null) {
        break missingId;
      }

      id = R.id.tvOptionTextA;
      TextView tvOptionTextA = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvOptionTextA == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a MaterialCardView; any other root type throws
      // ClassCastException here.
      return new PartialOptionCardBinding((MaterialCardView) rootView, tvOptionLetterA,
          tvOptionTextA);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
  }
}
