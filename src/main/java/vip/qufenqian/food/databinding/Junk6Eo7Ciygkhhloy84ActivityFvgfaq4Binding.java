/*
 * Creates a typed wrapper for a layout with a LinearLayout root and a TextView with id tv_text.
 * Inflation goes through the two inflate methods, which inflate detached, attach to the parent if
 * requested, and then call bind. bind performs the lookup and throws a NullPointerException naming
 * the id when the view is absent. The constant-returning methods ignore their arguments, and their
 * results are never used.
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

public final class Junk6Eo7Ciygkhhloy84ActivityFvgfaq4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootLayout;

  @NonNull
  public final TextView textView;

  private Junk6Eo7Ciygkhhloy84ActivityFvgfaq4Binding(@NonNull LinearLayout rootLayout,
      @NonNull TextView textView) {
    // constantFlag returns false whatever it is given, and that value is dropped.
    constantFlag(-6708736767476836549L, -1533320364, false);
    this.rootLayout = rootLayout;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static Junk6Eo7Ciygkhhloy84ActivityFvgfaq4Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Produces a detached root with no parent layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk6Eo7Ciygkhhloy84ActivityFvgfaq4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false avoids adding the root before the explicit addView below.
    View root = inflater.inflate(R.layout.junk6_eo7_ciygkhhloy84_activity_fvgfaq4, parent, false);
    constantSeed();
    // A null parent combined with true here leads to NullPointerException in addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk6Eo7Ciygkhhloy84ActivityFvgfaq4Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block to the error below.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        // Both calls run only on the failure path and return false without side effects before the
        // jump to the error.
        constantFlag(-8824338947199951897L, -496730811, false);
        constantFlag(8524746146435428178L, -523575474, true);
        break missingId;
      }

      // The unchecked cast requires the root view to be a LinearLayout.
      return new Junk6Eo7Ciygkhhloy84ActivityFvgfaq4Binding((LinearLayout) rootView, textView);
    }
    // The message uses the resource name of tv_text, not its integer value.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * Returns the same string for every input.
   */
  public static String constantStringValue(String body, boolean email, int token) {
    return "jtdip";
  }

  public static float constantFloatValue(boolean seed, double budget) {
    return 0.068430364F;
  }

  public static long constantSeed() {
    return -2172839581958836444L;
  }

  public static boolean constantFlag(long budget, int address, boolean username) {
    return false;
  }

  /**
   * Takes no input and returns a fixed long.
   */
  public static long constantOffset() {
    return 1487881433270322518L;
  }
}
