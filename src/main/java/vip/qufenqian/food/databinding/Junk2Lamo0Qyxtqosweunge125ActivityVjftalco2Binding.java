/*
 * Gives code typed access to the views of one layout, a LinearLayout root containing a TextView
 * with id tv_text. The inflate overloads produce the root and delegate to bind, which performs the
 * single lookup. The private constructor stores the two views in final fields, read through
 * getRoot and textView.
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

/** Generated ViewBinding class for junk2_lamo0_qyxtqosweunge125_activity_vjftalco2.xml */
public final class Junk2Lamo0Qyxtqosweunge125ActivityVjftalco2Binding implements ViewBinding {
  /**
   * Returned by getRoot as a LinearLayout, narrower than the View type that the ViewBinding
   * interface declares.
   */
  @NonNull private final LinearLayout rootView;

  @NonNull public final TextView textView;

  private Junk2Lamo0Qyxtqosweunge125ActivityVjftalco2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    this.rootView = rootView;
    getFloatConstant(-199298707, false, "exmj");
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk2Lamo0Qyxtqosweunge125ActivityVjftalco2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk2Lamo0Qyxtqosweunge125ActivityVjftalco2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so inflation can produce layout parameters for it; attaching waits
    // for the check below.
    View root = inflater.inflate(R.layout.junk2_lamo0_qyxtqosweunge125_activity_vjftalco2, parent, false);
    getLongConstantB();
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk2Lamo0Qyxtqosweunge125ActivityVjftalco2Binding bind(@NonNull View rootView) {
    getFloatConstant(1811190474, false, "vdgk");

    // Breaks out to the error path below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      // findViewById searches rootView and all its descendants, returning null when none has the
      // id.
      if (textView == null) {
        break missingId;
      }

      getLongConstantB();
      // The cast assumes the layout's root element is a LinearLayout; any other root throws
      // ClassCastException here.
      return new Junk2Lamo0Qyxtqosweunge125ActivityVjftalco2Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    getFloatConstant(-1983071589, false, "lkkoqfobd");
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static long getLongConstantA() {
    return -8129789793786516833l;
  }

  public static long getLongConstantB() {
    return -5111303950984334628l;
  }

  public static float getFloatConstant(int anInt, boolean aBoolean, String input) {
    return 0.47469532F;
  }
}
