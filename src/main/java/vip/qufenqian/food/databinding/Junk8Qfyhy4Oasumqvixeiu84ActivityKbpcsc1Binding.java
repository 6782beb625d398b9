/*
 * Wraps an inflated layout whose root is a LinearLayout and exposes its TextView with id tv_text.
 * Both inflate overloads end in bind, which is the one place that looks up the view and calls the
 * private constructor. A layout without that id ends in a NullPointerException that names the
 * missing resource. The three static helpers return fixed values and ignore their arguments.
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

public final class Junk8Qfyhy4Oasumqvixeiu84ActivityKbpcsc1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private Junk8Qfyhy4Oasumqvixeiu84ActivityKbpcsc1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    longToDoubleConstant(-7458929654520452112L);
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk8Qfyhy4Oasumqvixeiu84ActivityKbpcsc1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk8Qfyhy4Oasumqvixeiu84ActivityKbpcsc1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false lets the parent supply layout params for the root,
    // while the attach itself happens explicitly below. With the null parent from the one-argument
    // overload, the root's own layout_ attributes are ignored.
    View root = inflater.inflate(R.layout.junk8_qfyhy4_oasumqvixeiu84_activity_kbpcsc1, parent, false);
    // A true attachToParent needs a non-null parent, otherwise parent.addView throws.
    if (attachToParent) {
      acceptNumericFlags(0.5660525894284457, false, 1476119322);
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk8Qfyhy4Oasumqvixeiu84ActivityKbpcsc1Binding bind(@NonNull View rootView) {
    longToDoubleConstant(7361500360071619166L);
    int id;
    // Breaking out of this labeled block skips the constructor and falls through to the exception,
    // with id still holding the id that was not found.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }

      longToDoubleConstant(-7242247659013258407L);
      // The cast assumes the layout's root element is a LinearLayout; any other root type throws
      // ClassCastException here.
      return new Junk8Qfyhy4Oasumqvixeiu84ActivityKbpcsc1Binding((LinearLayout) rootView, tvText);
    }
    // getResourceName turns the numeric id into its package:type/entry name, so the message
    // identifies the view rather than a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * Returns the same double for every input; the long argument is never read.
   */
  public static double longToDoubleConstant(long value) {
    return 0.29405519614244047;
  }

  public static void acceptNumericFlags(double value, boolean enabled, int count) {
  }

  public static int floatToIntConstant(float value) {
    return 292544282;
  }
}
