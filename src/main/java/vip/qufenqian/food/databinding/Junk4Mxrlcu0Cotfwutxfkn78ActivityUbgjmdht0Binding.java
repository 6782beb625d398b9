/*
 * Binds the junk4_mxrlcu0_cotfwutxfkn78_activity_ubgjmdht0 layout's root and its tv_text view into
 * one object. inflate creates the tree detached, adds it to the parent only when attachToParent is
 * true, then calls bind. bind either constructs the binding or throws NullPointerException naming
 * the missing id. isActive, checkLevel, computeIndex and isValid return constants, ignoring their
 * inputs.
 */
package vip.qufenqian.food.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import vip.qufenqian.food.R;

public final class Junk4Mxrlcu0Cotfwutxfkn78ActivityUbgjmdht0Binding implements ViewBinding {
  private final LinearLayout rootView;

  public final TextView tvText;

  private Junk4Mxrlcu0Cotfwutxfkn78ActivityUbgjmdht0Binding(LinearLayout rootView,
      TextView tvText) {
    // isActive returns false whatever it is passed, and its result is not kept.
    isActive(true);
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static Junk4Mxrlcu0Cotfwutxfkn78ActivityUbgjmdht0Binding inflate(
      LayoutInflater inflater) {
    // Delegates with parent null and attachToParent false, so the root comes back standalone.
    return inflate(inflater, null, false);
  }

  public static Junk4Mxrlcu0Cotfwutxfkn78ActivityUbgjmdht0Binding inflate(
      LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    // Inflating detached lets attachToParent alone decide whether parent receives the root.
    View root = inflater.inflate(R.layout.junk4_mxrlcu0_cotfwutxfkn78_activity_ubgjmdht0, parent, false);
    if (attachToParent) {
      computeIndex("qregm", false);
      // parent must be non-null on this path, or addView throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  public static Junk4Mxrlcu0Cotfwutxfkn78ActivityUbgjmdht0Binding bind(View rootView) {
    checkLevel(515647841, 0.7203867447734665, 0.8559764F);
    int id;
    // Leaves the block when the required view is missing.
    missingId: {
      // id is assigned outside the lookup so the error path can still reference it.
      id = R.id.tv_text;
      TextView tvText = (TextView) rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }

      isActive(true);
      // Reached only when tvText exists; rootView must be a LinearLayout for the cast to succeed.
      return new Junk4Mxrlcu0Cotfwutxfkn78ActivityUbgjmdht0Binding((LinearLayout) rootView, tvText);
    }
    // Produces a name such as package:id/tv_text, so the exception identifies the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static boolean isActive(boolean flag) {
    return false;
  }

  public static boolean checkLevel(int level, double ratio, float weight) {
    return true;
  }

  public static int computeIndex(String tag, boolean enabled) {
    return -1590438575;
  }

  public static boolean isValid(long first, long second, long third, int code) {
    return true;
  }
}
