/*
 * Provides typed access to the layout junk2_cdf8_nlmtjryvvuwsh88_activity_rralnnf1, whose
 * LinearLayout root contains a TextView with id tv_text. A binding is created only through bind,
 * either directly or through the inflate overloads. It holds both views in final fields for the
 * life of the object.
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

/**
 * A view binding for a layout file.
 * <p>
 * Generated from:
 * {@code junk2_cdf8_nlmtjryvvuwsh88_activity_rralnnf1.xml}
 */
public final class Junk2Cdf8Nlmtjryvvuwsh88ActivityRralnnf1Binding implements
    ViewBinding {

  /**
   * Stored as LinearLayout because bind casts the root it receives, and getRoot returns it with
   * that narrower type.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private Junk2Cdf8Nlmtjryvvuwsh88ActivityRralnnf1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    checkRange(-1380053070, 0.6305113F, 0.8784977881510929, true);
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk2Cdf8Nlmtjryvvuwsh88ActivityRralnnf1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk2Cdf8Nlmtjryvvuwsh88ActivityRralnnf1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching gives the root layout params derived from the
    // parent, while attachment is left to the explicit addView.
    View root = inflater.inflate(R.layout.junk2_cdf8_nlmtjryvvuwsh88_activity_rralnnf1, parent, false);
    getOffset();
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk2Cdf8Nlmtjryvvuwsh88ActivityRralnnf1Binding bind(@NonNull View rootView) {
    checkRange(-12323230, 0.75746125F, 0.881032249191803, true);
    // A missing view breaks out of the block to the error below.
    int id;
    // id is assigned before the lookup so that, after the break, the error path can still name the
    // view that was missing.
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      labelFor("ugcjmx", -418068827, false);
      return new Junk2Cdf8Nlmtjryvvuwsh88ActivityRralnnf1Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The NullPointerException carries "Missing required view with ID: " followed by the resource
    // name of tv_text.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static String labelFor(String trapId, int limit, boolean cond) {
    return "ooihnw";
  }

  public static float getOffset() {
    return 0.83388406F;
  }

  public static boolean checkRange(int trapId, float weight, double limit, boolean cond) {
    return false;
  }

  public static void logMessage(String trapId) {
  }
}
