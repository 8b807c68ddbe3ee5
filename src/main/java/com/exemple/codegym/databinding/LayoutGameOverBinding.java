/*
 * Declares the three game-over buttons for a data-binding layout; unlike the view bindings beside
 * it, it extends ViewDataBinding and never looks views up itself. Every factory ends in
 * ViewDataBinding: inflate goes through inflateInternal with R.layout.layout_game_over, and bind
 * goes through ViewDataBinding's bind with the same layout id.
 */
package com.exemple.codegym.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.exemple.codegym.R;

public abstract class LayoutGameOverBinding extends ViewDataBinding {
  @NonNull
  public final Button btnQuit;

  @NonNull
  public final Button btnRetry;

  @NonNull
  public final Button btnWatchAd;

  protected LayoutGameOverBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnQuit, Button btnRetry, Button btnWatchAd) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnQuit = btnQuit;
    this.btnRetry = btnRetry;
    this.btnWatchAd = btnWatchAd;
  }

  @NonNull
  public static LayoutGameOverBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The non-deprecated overloads supply DataBindingUtil.getDefaultComponent() for the component
    // that the deprecated overloads take as an argument.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutGameOverBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutGameOverBinding>inflateInternal(inflater, R.layout.layout_game_over, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutGameOverBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutGameOverBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false mean the layout is inflated detached, with no parent layout
    // parameters.
    return ViewDataBinding.<LayoutGameOverBinding>inflateInternal(inflater, R.layout.layout_game_over, null, false, component);
  }

  @NonNull
  public static LayoutGameOverBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutGameOverBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is needed because ViewDataBinding's bind returns the base binding type.
    return (LayoutGameOverBinding)bind(component, view, R.layout.layout_game_over);
  }
}
