/*
 * Gives typed fields for a layout built from a LinearLayout root and a TextView with id tv_text.
 * The inflate methods create the tree, add it to a parent if requested, and always finish in bind.
 * bind searches for the TextView and constructs the binding only when it exists, so both fields
 * hold views from the same tree.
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

public final class Junk9Hv6Fxauydetw56ActivityYplwwbecp1Binding implements ViewBinding {

  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  /**
   * Private, so bind controls creation and calls it only after the lookup check passes.
   */
  private Junk9Hv6Fxauydetw56ActivityYplwwbecp1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    unusedInt();
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk9Hv6Fxauydetw56ActivityYplwwbecp1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk9Hv6Fxauydetw56ActivityYplwwbecp1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument stays false so the inflater returns the layout root and not the parent,
    // which keeps bind working on the right view.
    View root = inflater.inflate(R.layout.junk9_hv6_fxauydetw56_activity_yplwwbecp1, parent, false);
    unusedIntOther();
    if (attachToParent) {
      // Needs a non-null parent whenever attachToParent is true, or it throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk9Hv6Fxauydetw56ActivityYplwwbecp1Binding bind(@NonNull View rootView) {
    unusedFloat(0.4231295f, false, 1604371162, true);
    int id;
    // The lookup either returns inside this block or breaks out of it. The code after the block
    // runs only for a missing view.
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      unusedInt();
      // The root is cast to LinearLayout and throws ClassCastException for any other view type.
      return new Junk9Hv6Fxauydetw56ActivityYplwwbecp1Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static int unusedInt() {
    return -379486548;
  }

  public static int unusedIntOther() {
    return -453433436;
  }

  public static float unusedFloat(float value, boolean flag, int number, boolean otherFlag) {
    return 0.27800405f;
  }
}
