/*
 * Turns layout junk2_gnwda5_ulbdufg0_activity_odjjy2 into a holder that keeps its root
 * LinearLayout and the TextView tvText. The full inflate creates the tree without attaching it,
 * adds it to the parent when asked, and delegates to bind. bind searches the tree for tv_text; a
 * hit builds the holder through the private constructor, a miss throws NullPointerException with
 * the id's resource name. getRoot returns the same root view bind received.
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

public final class Junk2Gnwda5Ulbdufg0ActivityOdjjy2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Non-null once the holder exists, since bind throws before construction if tv_text is absent.
   */
  @NonNull
  public final TextView tvText;

  private Junk2Gnwda5Ulbdufg0ActivityOdjjy2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    fixedFloat(-42409608950354317L);
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Equivalent to inflate(inflater, null, false): no parent, so no container layout params, and
   * the view stays detached.
   */
  @NonNull
  public static Junk2Gnwda5Ulbdufg0ActivityOdjjy2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk2Gnwda5Ulbdufg0ActivityOdjjy2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here and adding below means the parent only supplies layout params during
    // inflation and the add happens once.
    View root = inflater.inflate(R.layout.junk2_gnwda5_ulbdufg0_activity_odjjy2, parent, false);
    fixedFloat(4926596278191661150L);
    // parent is nullable in the signature, but it must be non-null when this flag is true, since
    // addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk2Gnwda5Ulbdufg0ActivityOdjjy2Binding bind(@NonNull View rootView) {
    noOp(-291307410669553662L, 0.4739873835002859, 0.58286846F);
    // A missing view leaves the block and is reported below.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView tvText = (TextView) rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }
      fixedInt(0.49858057F, 0.14406794F);

      // The cast expects the root of the layout to be a LinearLayout; a different root type throws
      // ClassCastException.
      return new Junk2Gnwda5Ulbdufg0ActivityOdjjy2Binding((LinearLayout) rootView, tvText);
    }
    // getResourceName yields a package:id/tv_text style name and throws
    // Resources.NotFoundException if the id cannot be resolved.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  // The helpers below ignore their arguments and return fixed values.
  public static void noOp(long value, double first, float second) {}

  public static String fixedString(boolean first, boolean second, String text, int number) {
    return "fxwdhot";
  }

  public static double fixedDouble(double first, double second) {
    return 0.8207890738762222;
  }

  public static int fixedInt(float first, float second) {
    return 887083405;
  }

  public static float fixedFloat(long value) {
    return 0.90662235F;
  }
}
