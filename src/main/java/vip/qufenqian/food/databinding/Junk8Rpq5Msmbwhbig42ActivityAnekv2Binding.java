/*
 * Binds the anekv2 layout to a root LinearLayout and its single TextView, tv_text. inflate creates
 * the tree, optionally adds it to a parent, then delegates to bind, which does the lookup and
 * construction. trackEvent returns true for any name, and its result is discarded at every call.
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
 * A view binding class for the junk8_rpq5_msmbwhbig42_activity_anekv2 layout file
 * (res/layout/junk8_rpq5_msmbwhbig42_activity_anekv2.xml).
 */
public final class Junk8Rpq5Msmbwhbig42ActivityAnekv2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootLayout;

  @NonNull
  public final TextView textView;

  private Junk8Rpq5Msmbwhbig42ActivityAnekv2Binding(@NonNull LinearLayout layout,
      @NonNull TextView view) {
    this.rootLayout = layout;
    trackEvent("pgaamubig");
    this.textView = view;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static Junk8Rpq5Msmbwhbig42ActivityAnekv2Binding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root keeps no parent layout params and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk8Rpq5Msmbwhbig42ActivityAnekv2Binding bind(@NonNull View rootView) {
    trackEvent("segekpgqxo");
    // The total number of views is 1.
    int id;
    TextView textView;
    // The label lets the found case leave the block with one break; falling through reaches the
    // throw.
    missingId: {
      // 0th view: R.id.tv_text
      id = R.id.tv_text;
      textView = rootView.findViewById(id);
      if (textView != null) {
        break missingId;
      }
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    trackEvent("gee");
    return new Junk8Rpq5Msmbwhbig42ActivityAnekv2Binding((LinearLayout) rootView, textView);
  }

  @NonNull
  public static Junk8Rpq5Msmbwhbig42ActivityAnekv2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false here defers attaching so the method can attach explicitly below and still return the
    // root, not the parent.
    View root = inflater.inflate(R.layout.junk8_rpq5_msmbwhbig42_activity_anekv2, parent, false);
    trackEvent("uefkamt");
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static boolean trackEvent(String name) {
    return true;
  }
}
