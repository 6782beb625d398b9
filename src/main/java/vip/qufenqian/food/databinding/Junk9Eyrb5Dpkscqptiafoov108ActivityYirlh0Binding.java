/*
 * Holds a LinearLayout root and its tv_text TextView for one inflated layout. inflate builds the
 * tree without attaching, adds it to parent only when asked, and then runs bind. bind can also be
 * used alone on a view inflated elsewhere, and throws a NullPointerException naming tv_text when
 * that view is missing.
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

public final class Junk9Eyrb5Dpkscqptiafoov108ActivityYirlh0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private Junk9Eyrb5Dpkscqptiafoov108ActivityYirlh0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    this.rootView = rootView;
    probeBoolean("afniscxg", -3310556857739386378L, true);
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk9Eyrb5Dpkscqptiafoov108ActivityYirlh0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk9Eyrb5Dpkscqptiafoov108ActivityYirlh0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false keeps the return value the root, which bind expects; a true
    // attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.junk9_eyrb5_dpkscqptiafoov108_activity_yirlh0, parent, false);
    probeDouble(true, "tapc", "qdrsvhxun");
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk9Eyrb5Dpkscqptiafoov108ActivityYirlh0Binding bind(@NonNull View rootView) {
    probeBoolean("dmfk", 2523386550930427650L, false);
    int id = R.id.tv_text;
    // The search covers the root and its descendants; a match of another view type fails the
    // TextView cast.
    TextView textView = (TextView) rootView.findViewById(id);
    if (textView == null) {
      probeDouble(false, "dnjctsvux", "cheiwnfr");
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // A root that is not a LinearLayout throws ClassCastException here.
    return new Junk9Eyrb5Dpkscqptiafoov108ActivityYirlh0Binding((LinearLayout) rootView, textView);
  }

  /**
   * Both helpers return the constant shown and ignore every argument.
   */
  public static double probeDouble(boolean start, String value, String text) {
    return 0.14504637229175799;
  }

  public static boolean probeBoolean(String value, long fingerprint, boolean target) {
    return true;
  }
}
