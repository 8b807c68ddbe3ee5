package com.exemple.codegym;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.exemple.codegym.databinding.ActivityErrorReviewBindingImpl;
import com.exemple.codegym.databinding.ActivityLessonBindingImpl;
import com.exemple.codegym.databinding.LayoutGameOverBindingImpl;

/**
 * Maps the app's three data-binding layouts to their bindings, as the data binding compiler would
 * generate it. A layout's root carries the tag "layout/<name>_0".
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  private static final String[] LAYOUTS = {"activity_error_review", "activity_lesson", "layout_game_over"};

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    String layout = layoutName(layoutId);
    if (layout == null) {
      return null;
    }
    Object tag = view.getTag();
    if (tag == null) {
      throw new RuntimeException("view must have a tag");
    }
    if (!("layout/" + layout + "_0").equals(tag)) {
      throw new IllegalArgumentException("The tag for " + layout + " is invalid. Received: " + tag);
    }
    switch (layout) {
      case "activity_error_review": return new ActivityErrorReviewBindingImpl(component, view);
      case "activity_lesson": return new ActivityLessonBindingImpl(component, view);
      default: return new LayoutGameOverBindingImpl(component, view);
    }
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // None of these layouts has a <merge> root.
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    int[] ids = layoutIds();
    for (int i = 0; i < LAYOUTS.length; i++) {
      if (("layout/" + LAYOUTS[i] + "_0").equals(tag)) {
        return ids[i];
      }
    }
    return 0;
  }

  @Override
  public String convertBrIdToString(int localId) {
    return localId == BR._all ? "_all" : null;
  }

  private static String layoutName(int layoutId) {
    int[] ids = layoutIds();
    for (int i = 0; i < LAYOUTS.length; i++) {
      if (ids[i] == layoutId) {
        return LAYOUTS[i];
      }
    }
    return null;
  }

  // R's ids are not constants, so they are read when asked for, in the order of LAYOUTS.
  private static int[] layoutIds() {
    return new int[] {R.layout.activity_error_review, R.layout.activity_lesson, R.layout.layout_game_over};
  }
}
