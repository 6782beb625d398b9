/*
 * Binds a layout whose root is a LinearLayout containing a TextView with id tv_text. The
 * three-argument inflate inflates it detached, adds the root to the parent when attachToParent is
 * set, and passes the root to bind. bind performs the only view lookup and null check, and is the
 * sole caller of the private constructor.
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

public final class Junk4PrimaryActivityTwoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootLayout;

  @NonNull
  public final TextView textView;

  /**
   * Only bind reaches this, with a root cast to LinearLayout and a TextView checked for null.
   */
  private Junk4PrimaryActivityTwoBinding(@NonNull LinearLayout layout,
      @NonNull TextView view) {
    check(2057159170473201895L, true);
    rootLayout = layout;
    textView = view;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static Junk4PrimaryActivityTwoBinding inflate(
      @NonNull LayoutInflater layoutInflater) {
    // Equivalent to passing a null parent and false.
    return inflate(layoutInflater, null, false);
  }

  @NonNull
  public static Junk4PrimaryActivityTwoBinding inflate(
      @NonNull LayoutInflater layoutInflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only provides layout params here; attaching afterwards keeps root as the inflated
    // layout and not the parent.
    View root = layoutInflater.inflate(R.layout.junk4_wq6_sxtrkkgypnnox7_activity_lxlyesdsp2, parent, false);
    if (attachToParent) {
      // Happens before bind, so if bind then throws, the root is already in the parent; a null
      // parent with attachToParent true throws NullPointerException.
      parent.addView(root);
    }
    check(-4561583197096768172L, true);
    return bind(root);
  }

  @NonNull
  public static Junk4PrimaryActivityTwoBinding bind(@NonNull View rootView) {
    check(-6478484253569418919L, false);
    int id = R.id.tv_text;
    TextView textView = rootView.findViewById(id);
    // Throws with the full resource name of tv_text instead of returning a binding with a null
    // field.
    if (textView == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    check(-6144936352895298616L, false);
    // ClassCastException is thrown here if the root is not a LinearLayout.
    return new Junk4PrimaryActivityTwoBinding((LinearLayout) rootView, textView);
  }

  /**
   * Returns false for every input.
   */
  public static boolean check(long token, boolean flag) {
    return false;
  }
}
