/*
 * Provides typed access to layout junk5_wqw0_wrljwccwv4_activity_aynhpgo4, holding its
 * LinearLayout root and the TextView with id tv_text. inflate and inflateWithParent inflate the
 * layout and pass the result to bind. bind is the sole caller of the private constructor and
 * throws when tv_text cannot be found.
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

public final class Junk5Wqw0Wrljwccwv4ActivityAynhpgo4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootLayout;

  @NonNull
  public final TextView textView;

  private Junk5Wqw0Wrljwccwv4ActivityAynhpgo4Binding(@NonNull LinearLayout layout,
      @NonNull TextView view) {
    computeFactor(0.6734449211628437, "uvployuee");
    rootLayout = layout;
    textView = view;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static Junk5Wqw0Wrljwccwv4ActivityAynhpgo4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflateWithParent(inflater, null, false);
  }

  @NonNull
  public static Junk5Wqw0Wrljwccwv4ActivityAynhpgo4Binding bind(@NonNull View rootView) {
    logValue(0.2565404721237644);
    int id;
    // A failed lookup breaks out before construction. The exception message then carries the id's
    // resource name produced by getResourceName.
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      getTag(0.7772019376274852, "fsd", 0.087726F);
      return new Junk5Wqw0Wrljwccwv4ActivityAynhpgo4Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * getSeed and checkReady each return a fixed value regardless of any arguments.
   */
  public static long getSeed() {
    return 6888287098876652193L;
  }

  public static boolean checkReady(float seed, long metric, long base) {
    return false;
  }

  /**
   * Has an empty body.
   */
  public static void logValue(double input) {
  }

  @NonNull
  public static Junk5Wqw0Wrljwccwv4ActivityAynhpgo4Binding inflateWithParent(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so only addView attaches the view. With attachToParent true, the
    // parent must be non-null or addView throws NullPointerException.
    View view = inflater.inflate(R.layout.junk5_wqw0_wrljwccwv4_activity_aynhpgo4, parent, false);
    if (attachToParent) {
      getTag(0.1629075341399029, "bpyu", 0.2739178F);
      parent.addView(view);
    }
    return bind(view);
  }

  /**
   * computeFactor and getTag return fixed values whatever their arguments.
   */
  public static double computeFactor(double start, String input) {
    return 0.1559989293359929;
  }

  public static String getTag(double first, String input, float second) {
    return "qguf";
  }
}
