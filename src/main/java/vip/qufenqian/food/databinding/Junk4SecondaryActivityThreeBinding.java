/*
 * Binds a layout consisting of a LinearLayout root and a TextView with id tv_text. The inflate
 * overloads converge on one path: inflate detached, add the root to the parent if requested, then
 * bind. bind is the only place the TextView is looked up and checked, and the only caller of the
 * private constructor, so a binding never has a null field. The tick results are ignored.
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

public final class Junk4SecondaryActivityThreeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootLayout;

  @NonNull
  public final TextView textView;

  /**
   * Private; bind supplies a root already cast to LinearLayout and a checked TextView.
   */
  private Junk4SecondaryActivityThreeBinding(@NonNull LinearLayout layout,
      @NonNull TextView view) {
    rootLayout = layout;
    textView = view;
    tick();
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static Junk4SecondaryActivityThreeBinding inflate(
      @NonNull LayoutInflater layoutInflater) {
    // Delegates with a null parent and no attaching.
    return inflate(layoutInflater, null, false);
  }

  @NonNull
  public static Junk4SecondaryActivityThreeBinding inflate(
      @NonNull LayoutInflater layoutInflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attach is false so inflate returns the inflated root; with true, inflate would return the
    // parent instead.
    View root = layoutInflater.inflate(R.layout.junk4_xamy1_yfhijrgyf31_activity_drytw3, parent, false);
    tick();
    if (attachToParent) {
      // This runs before bind, so a failed lookup still leaves the root in the parent; a null
      // parent throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk4SecondaryActivityThreeBinding bind(@NonNull View rootView) {
    tick();
    int id = R.id.tv_text;
    TextView textView = rootView.findViewById(id);
    // Throws NullPointerException whose message names the id in package:type/entry form.
    if (textView == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    tick();
    // A root that is not a LinearLayout throws ClassCastException at this cast.
    return new Junk4SecondaryActivityThreeBinding((LinearLayout) rootView, textView);
  }

  /**
   * Returns the same constant on every call.
   */
  public static long tick() {
    return -3760739843061698919L;
  }

  public static long sample() {
    return -3334064170810243772L;
  }
}
