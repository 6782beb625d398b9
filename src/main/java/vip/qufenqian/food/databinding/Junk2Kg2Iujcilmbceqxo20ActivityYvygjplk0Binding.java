/*
 * Binds a layout whose root is a LinearLayout holding a required TextView, tv_text. Either inflate
 * overload parses the layout, attaches it on request and calls bind. bind checks that tv_text
 * exists and then builds the instance with the private constructor. getRoot returns the same
 * LinearLayout that was passed to bind, and tvText is the child found under it.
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

public final class Junk2Kg2Iujcilmbceqxo20ActivityYvygjplk0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private Junk2Kg2Iujcilmbceqxo20ActivityYvygjplk0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    floatFromFloatString(0.94747335F, "bokxlf");
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk2Kg2Iujcilmbceqxo20ActivityYvygjplk0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching, leaving the root detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk2Kg2Iujcilmbceqxo20ActivityYvygjplk0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so inflate returns the layout root, which bind needs, rather than the
    // parent.
    View root = inflater.inflate(R.layout.junk2_kg2_iujcilmbceqxo20_activity_yvygjplk0, parent, false);
    voidHelper(false, "gopdcmuern");
    // Attaching when parent is null throws a NullPointerException from addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk2Kg2Iujcilmbceqxo20ActivityYvygjplk0Binding bind(@NonNull View rootView) {
    floatHelper(3894386529755863885L);
    // The lookup covers rootView and every descendant.
    TextView _tvtext = rootView.findViewById(R.id.tv_text);
    if (_tvtext == null) {
      String missingId = rootView.getResources().getResourceName(R.id.tv_text);
      // The full resource name of tv_text goes into the message, so the failing layout's missing
      // ID is plain in the stack trace.
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    voidHelper(true, "ycvjx");
    // A root of any type other than LinearLayout throws ClassCastException at this cast.
    return new Junk2Kg2Iujcilmbceqxo20ActivityYvygjplk0Binding((LinearLayout) rootView, _tvtext);
  }

  public static float floatHelper(long longParam) {
    return 0.73239315F;
  }

  /**
   * The body is empty, so a call has no effect.
   */
  public static void voidHelper(boolean booleanParam, String stringParam) {
  }

  public static boolean booleanHelper(double doubleParam, long longParam, float floatParam) {
    return false;
  }

  /**
   * Returns the same float for any arguments.
   */
  public static float floatFromFloatString(float floatParam, String stringParam) {
    return 0.67826307F;
  }
}
