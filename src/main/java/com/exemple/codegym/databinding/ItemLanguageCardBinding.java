/*
 * Binds the language card layout: the card root plus three text views for the language's icon,
 * level and name. inflate builds the tree from R.layout.item_language_card and passes it to bind.
 * bind takes the card from the root without a lookup, then finds the three texts and creates the
 * binding only when all are present.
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

public final class ItemLanguageCardBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  /**
   * Refers to the same view as rootView, since bind fills both from the root.
   */
  @NonNull
  public final MaterialCardView cardLanguage;

  @NonNull
  public final TextView tvLangIcon;

  @NonNull
  public final TextView tvLangLevel;

  @NonNull
  public final TextView tvLangName;

  private ItemLanguageCardBinding(@NonNull MaterialCardView rootView,
      @NonNull MaterialCardView cardLanguage, @NonNull TextView tvLangIcon,
      @NonNull TextView tvLangLevel, @NonNull TextView tvLangName) {
    this.rootView = rootView;
    this.cardLanguage = cardLanguage;
    this.tvLangIcon = tvLangIcon;
    this.tvLangLevel = tvLangLevel;
    this.tvLangName = tvLangName;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemLanguageCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemLanguageCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false makes inflate return the card rather than the parent, which is the view bind casts and
    // searches.
    View root = inflater.inflate(R.layout.item_language_card, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemLanguageCardBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its id.
    int id;
    // Example: if tvLangIcon exists but tvLangLevel does not, id ends as R.id.tvLangLevel and
    // tvLangName is never searched.
    missingId: {
      // The root itself is the card, so it has no id check; a root of another type throws
      // ClassCastException here.
      MaterialCardView cardLanguage = (MaterialCardView) rootView;

      id = R.id.tvLangIcon;
      TextView tvLangIcon = ViewBindings.findChildViewById(rootView, id);
      if (tvLangIcon == null) {
        break missingId;
      }

      id = R.id.tvLangLevel;
      TextView tvLangLevel = ViewBindings.findChildViewById(rootView, id);
      if (tvLangLevel == null) {
        break missingId;
      }

      id = R.id.tvLangName;
      TextView tvLangName = ViewBindings.findChildViewById(rootView, id);
      if (tvLangName == null) {
        break missingId;
      }

      return new ItemLanguageCardBinding((MaterialCardView) rootView, cardLanguage, tvLangIcon,
          tvLangLevel, tvLangName);
    }
    // The exception message carries the resource name of the first view that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
