/*
 * Binds the eleven child views of the activity_payment layout to typed fields: four
 * TextInputEditText inputs, a Button, two TextViews for price and title, a back TextView, and
 * three containers. The inflate overloads create the layout and pass the root to bind. bind looks
 * up every view by ID in field order and throws, naming the first ID it cannot find. The root is
 * cast to LinearLayout. The class sets no text or visibility, so the views start in whatever state
 * the XML declares.
 */
package com.exemple.codegym.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.exemple.codegym.R;
import com.google.android.material.textfield.TextInputEditText;

public final class ActivityPaymentBinding implements ViewBinding {
  /**
   * Private; getRoot hands it out, typed as LinearLayout because of the cast in bind.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView btnBack;

  @NonNull
  public final Button btnPay;

  /**
   * The four input fields are bound as TextInputEditText; this class neither reads nor checks
   * their text.
   */
  @NonNull
  public final TextInputEditText etCardName;

  @NonNull
  public final TextInputEditText etCardNumber;

  @NonNull
  public final TextInputEditText etCvv;

  @NonNull
  public final TextInputEditText etExpiry;

  /**
   * layoutForm, layoutProcessing and layoutSuccess are all bound at once. bind leaves their
   * visibility as the XML sets it, so switching between them falls to code outside this class.
   */
  @NonNull
  public final ScrollView layoutForm;

  @NonNull
  public final LinearLayout layoutProcessing;

  @NonNull
  public final LinearLayout layoutSuccess;

  @NonNull
  public final TextView tvPaymentPrice;

  @NonNull
  public final TextView tvPaymentTitle;

  private ActivityPaymentBinding(@NonNull LinearLayout rootView, @NonNull TextView btnBack,
      @NonNull Button btnPay, @NonNull TextInputEditText etCardName,
      @NonNull TextInputEditText etCardNumber, @NonNull TextInputEditText etCvv,
      @NonNull TextInputEditText etExpiry, @NonNull ScrollView layoutForm,
      @NonNull LinearLayout layoutProcessing, @NonNull LinearLayout layoutSuccess,
      @NonNull TextView tvPaymentPrice, @NonNull TextView tvPaymentTitle) {
    this.rootView = rootView;
    this.btnBack = btnBack;
    this.btnPay = btnPay;
    this.etCardName = etCardName;
    this.etCardNumber = etCardNumber;
    this.etCvv = etCvv;
    this.etExpiry = etExpiry;
    this.layoutForm = layoutForm;
    this.layoutProcessing = layoutProcessing;
    this.layoutSuccess = layoutSuccess;
    this.tvPaymentPrice = tvPaymentPrice;
    this.tvPaymentTitle = tvPaymentTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPaymentBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the root view's layout_ attributes are not applied, since there is no
    // parent to build layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here, so root gets the parent's layout params but is attached by
    // addView; attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_payment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPaymentBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its ID kept for the error message.
    int id;
    // Example: with both etCvv and layoutSuccess missing, the loop-free sequence stops at etCvv,
    // and that name appears in the error.
    missingId: {
      id = R.id.btnBack;
      TextView btnBack = ViewBindings.findChildViewById(rootView, id);
      if (btnBack == null) {
        break missingId;
      }

      id = R.id.btnPay;
      Button btnPay = ViewBindings.findChildViewById(rootView, id);
      if (btnPay == null) {
        break missingId;
      }

      id = R.id.etCardName;
      TextInputEditText etCardName = ViewBindings.findChildViewById(rootView, id);
      if (etCardName == null) {
        break missingId;
      }

      id = R.id.etCardNumber;
      TextInputEditText etCardNumber = ViewBindings.findChildViewById(rootView, id);
      if (etCardNumber == null) {
        break missingId;
      }

      id = R.id.etCvv;
      TextInputEditText etCvv = ViewBindings.findChildViewById(rootView, id);
      if (etCvv == null) {
        break missingId;
      }

      id = R.id.etExpiry;
      TextInputEditText etExpiry = ViewBindings.findChildViewById(rootView, id);
      if (etExpiry == null) {
        break missingId;
      }

      id = R.id.layoutForm;
      ScrollView layoutForm = ViewBindings.findChildViewById(rootView, id);
      if (layoutForm == null) {
        break missingId;
      }

      id = R.id.layoutProcessing;
      LinearLayout layoutProcessing = ViewBindings.findChildViewById(rootView, id);
      if (layoutProcessing == null) {
        break missingId;
      }

      id = R.id.layoutSuccess;
      LinearLayout layoutSuccess = ViewBindings.findChildViewById(rootView, id);
      if (layoutSuccess == null) {
        break missingId;
      }

      id = R.id.tvPaymentPrice;
      TextView tvPaymentPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvPaymentPrice == null) {
        break missingId;
      }

      id = R.id.tvPaymentTitle;
      TextView tvPaymentTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvPaymentTitle == null) {
        break missingId;
      }

      return new ActivityPaymentBinding((LinearLayout) rootView, btnBack, btnPay, etCardName,
          etCardNumber, etCvv, etExpiry, layoutForm, layoutProcessing, layoutSuccess, tvPaymentPrice,
          tvPaymentTitle);
    }
    // id still holds the ID of the lookup that failed; getResourceName turns it into a
    // package:type/entry string for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
