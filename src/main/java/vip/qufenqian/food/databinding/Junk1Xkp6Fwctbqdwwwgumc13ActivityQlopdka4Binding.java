/*
 * Creates a typed holder for a layout whose root LinearLayout contains a TextView with id tv_text.
 * The call path is always inflate, then optional addView, then bind, which either constructs the
 * holder through the private constructor or throws. The computeString, computeDouble and
 * computeLabel helpers are each called along this path, but each one only returns a literal and
 * changes nothing. The remaining helpers, computeName and computeFloat, follow the same pattern of
 * returning a fixed value.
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

public final class Junk1Xkp6Fwctbqdwwwgumc13ActivityQlopdka4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private Junk1Xkp6Fwctbqdwwwgumc13ActivityQlopdka4Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    computeString(5700984650066771250L, true);
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk1Xkp6Fwctbqdwwwgumc13ActivityQlopdka4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk1Xkp6Fwctbqdwwwgumc13ActivityQlopdka4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument is false, so the root is not yet attached. When attachToParent is true,
    // parent must be non-null, or the addView below throws.
    View root = inflater.inflate(R.layout.junk1_xkp6_fwctbqdwwwgumc13_activity_qlopdka4, parent, false);
    if (attachToParent) {
      // This helper runs only on the attaching branch and returns a fixed string, so it has no
      // bearing on whether addView succeeds.
      computeString(-929250283153443370L, false);
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk1Xkp6Fwctbqdwwwgumc13ActivityQlopdka4Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The helper call comes before the id is set and has no side effect, so the lookup below
      // sees the same rootView either way.
      computeDouble(-7756011236099886851L, 0.42774278f, 9109560645997064501L, -250961907);
      id = R.id.tv_text;
      TextView textView = (TextView) rootView.findViewById(id);
      if (textView == null) {
        // This runs only when the TextView is missing and returns a fixed string. The exception
        // that follows is what reports the failure.
        computeLabel(-935716965);
        break missingId;
      }
      return new Junk1Xkp6Fwctbqdwwwgumc13ActivityQlopdka4Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * The long and boolean arguments are ignored, and every call returns the same string.
   */
  public static String computeString(long value, boolean value3) {
    return "gabotrno";
  }

  public static double computeDouble(long position, float item, long value3, int value2) {
    return 0.7334052433619808;
  }

  public static String computeLabel(int value) {
    return "pkn";
  }

  public static String computeName() {
    return "ryhecfpi";
  }

  public static float computeFloat(String value, double value2, long value3) {
    return 0.7011443F;
  }
}
