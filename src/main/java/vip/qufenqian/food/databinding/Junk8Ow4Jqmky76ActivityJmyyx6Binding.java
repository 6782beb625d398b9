/*
 * Binds the jmyyx6 layout: both inflate overloads funnel into bind, which resolves the one
 * TextView with ID tv_text and stores it beside the root LinearLayout in final fields. Without
 * that view, bind throws before any binding exists. isActive always returns false and computeValue
 * returns a constant, and their callers ignore both results.
 */
package vip.qufenqian.food.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import vip.qufenqian.food.R;

/**
 * A view binding class for the junk8_ow4_jqmky76_activity_jmyyx6 layout file
 * (res/layout/junk8_ow4_jqmky76_activity_jmyyx6.xml).
 */
public final class Junk8Ow4Jqmky76ActivityJmyyx6Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootLayout;

  @NonNull
  public final TextView textView;

  private Junk8Ow4Jqmky76ActivityJmyyx6Binding(@NonNull LinearLayout layout,
      @NonNull TextView view) {
    this.rootLayout = layout;
    this.textView = view;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static Junk8Ow4Jqmky76ActivityJmyyx6Binding inflate(@NonNull LayoutInflater inflater) {
    // A null parent and false mean the root is inflated without parent layout params and left
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk8Ow4Jqmky76ActivityJmyyx6Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk8_ow4_jqmky76_activity_jmyyx6, parent, false);
    computeValue(0.5807775087532722, -8401827601894660869L, 0.6955881F);
    if (attachToParent) {
      // Attaching here rather than inside inflate keeps the returned root the inflated layout
      // itself, not the parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk8Ow4Jqmky76ActivityJmyyx6Binding bind(@NonNull View rootView) {
    isActive(0.7536048F, -955462956);
    // The total number of views is 1.
    int id;
    TextView textView;
    missingId: {
      // 0th view: R.id.tv_text
      id = R.id.tv_text;
      textView = rootView.findViewById(id);
      if (textView != null) {
        break missingId;
      }
      // getResourceName turns the numeric ID into a readable name for the exception message.
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    isActive(0.19546884F, -1112177590);
    return new Junk8Ow4Jqmky76ActivityJmyyx6Binding((LinearLayout) rootView, textView);
  }

  public static boolean isActive(float priority, int minCount) {
    return false;
  }

  /**
   * Returns the same value whatever arguments it receives.
   */
  public static double computeValue(double status, long hash, float factor) {
    return 0.6670463701115711;
  }
}
