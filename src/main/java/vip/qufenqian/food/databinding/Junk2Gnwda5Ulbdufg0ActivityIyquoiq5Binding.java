/*
 * Inflates layout junk2_gnwda5_ulbdufg0_activity_iyquoiq5 and binds it into an immutable holder
 * with two final fields, the root LinearLayout and its tv_text TextView. The two-argument-free
 * inflate passes a null parent and false, and the full inflate hands its result to bind. bind
 * either returns a holder whose tvText is non-null or throws NullPointerException naming the
 * missing id.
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

public final class Junk2Gnwda5Ulbdufg0ActivityIyquoiq5Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Set once in the constructor and never reassigned; bind guarantees it is non-null.
   */
  @NonNull
  public final TextView tvText;

  private Junk2Gnwda5Ulbdufg0ActivityIyquoiq5Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    noOp(false, false);
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk2Gnwda5Ulbdufg0ActivityIyquoiq5Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk2Gnwda5Ulbdufg0ActivityIyquoiq5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is forced to false in this call so that the view is added only by the
    // explicit addView below, while a non-null parent still supplies layout params.
    View root = inflater.inflate(R.layout.junk2_gnwda5_ulbdufg0_activity_iyquoiq5, parent, false);
    fixedFloatFor(0.20350837927642484, 0.41398308349427204);
    // If this is true and parent is null, addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk2Gnwda5Ulbdufg0ActivityIyquoiq5Binding bind(@NonNull View rootView) {
    fixedFloatFor(0.570290811617484, 0.3408363765760748);
    // A missing view leaves the block and is reported below.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView tvText = (TextView) rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }
      noOp(true, false);

      // Casting requires the layout's root element to be a LinearLayout, or a ClassCastException
      // is thrown.
      return new Junk2Gnwda5Ulbdufg0ActivityIyquoiq5Binding((LinearLayout) rootView, tvText);
    }
    // Converts the numeric id into its package:id/tv_text name so the exception message is
    // readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  // The helpers below ignore their arguments and return fixed values.
  public static float fixedFloat() {
    return 0.94954294F;
  }

  public static float fixedFloatFor(double first, double second) {
    return 0.33508515F;
  }

  public static void noOp(boolean first, boolean second) {}
}
