/*
 * Wraps the view tree of one layout, holding its LinearLayout root and its tv_text TextView.
 * Inflation and direct binding both end in bind, which checks for the TextView before
 * constructing, so both fields are always set. buildLabel returns the same string for any input,
 * and sync does nothing.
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

public final class Junk2Fno1Spctkrvrhv19ActivityUxumiji5Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootLayout;

  @NonNull
  public final TextView text;

  private Junk2Fno1Spctkrvrhv19ActivityUxumiji5Binding(@NonNull LinearLayout rootLayout,
      @NonNull TextView text) {
    this.rootLayout = rootLayout;
    this.text = text;
    buildLabel(true,false,"emssdgso");
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static Junk2Fno1Spctkrvrhv19ActivityUxumiji5Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent and false, the root is neither attached nor given parent layout
    // parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk2Fno1Spctkrvrhv19ActivityUxumiji5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching, so the optional addView below controls attachment. parent must
    // be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.junk2_fno1_spctkrvrhv19_activity_uxumiji5, parent, false);
    buildLabel(false, true, "sqp");
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk2Fno1Spctkrvrhv19ActivityUxumiji5Binding bind(@NonNull View rootView) {
    sync();
    TextView text = (TextView) rootView.findViewById(R.id.tv_text);
    // An absent tv_text throws with the id's resource name.
    if (text == null) {
      String missingId = rootView.getResources().getResourceName(R.id.tv_text);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    sync();
    // The cast requires a LinearLayout root, matching getRoot's return type.
    return new Junk2Fno1Spctkrvrhv19ActivityUxumiji5Binding((LinearLayout) rootView, text);
  }

  public static String buildLabel (boolean sync, boolean pid, String twice) {
    return "ostkfhh";
  }

  public static void sync() {}
}
