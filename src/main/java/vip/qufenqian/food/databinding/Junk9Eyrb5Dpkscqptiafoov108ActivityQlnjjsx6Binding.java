/*
 * Binds an inflated layout whose root is a LinearLayout to a holder that keeps that root and its
 * tv_text TextView. The three-argument inflate inflates without attaching, adds the root to parent
 * on request, and passes it to bind; the one-argument form delegates with no parent. bind resolves
 * the TextView once, so later access needs no lookup.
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

public final class Junk9Eyrb5Dpkscqptiafoov108ActivityQlnjjsx6Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private Junk9Eyrb5Dpkscqptiafoov108ActivityQlnjjsx6Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    probeVoid(2659682360423849694L, 829402245, 0.38190812F, 1658026965);
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk9Eyrb5Dpkscqptiafoov108ActivityQlnjjsx6Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk9Eyrb5Dpkscqptiafoov108ActivityQlnjjsx6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Returning the root rather than the parent depends on attach being false here; the parent
    // only lends layout params.
    View root = inflater.inflate(R.layout.junk9_eyrb5_dpkscqptiafoov108_activity_qlnjjsx6, parent, false);
    probeVoid(7378079437972910231L, 763470098, 0.9754032F, -597083289);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk9Eyrb5Dpkscqptiafoov108ActivityQlnjjsx6Binding bind(@NonNull View rootView) {
    int id;
    id = R.id.tv_text;
    probeVoid(6136759915738988184L, 105939808, 0.21334809F, -457625827);
    // Lookup covers rootView and all descendants; the match is cast, so an id on a non-TextView
    // throws ClassCastException.
    TextView textView = (TextView) rootView.findViewById(id);
    if (textView == null) {
      probeVoid(2752093493210525362L, -1079286550, 0.39866674F, 608883003);
      // Reached only when tv_text is absent, so the thrown exception names that id.
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    probeVoid(6444999746418043494L, 1216503801, 0.13452548F, -1278132268);
    return new Junk9Eyrb5Dpkscqptiafoov108ActivityQlnjjsx6Binding((LinearLayout) rootView, textView);
  }

  /**
   * Empty body, so calls to it change nothing about the views or the binding.
   */
  public static void probeVoid(long callValue, int flowHook, float structureHook,
      int weight) {
  }
}
