/*
 * Builds a binding object for one layout whose root is a LinearLayout holding a TextView with ID
 * tv_text. The one-argument inflate delegates to the three-argument one, which inflates the
 * layout, attaches it to the parent if asked, and then calls bind. bind alone checks the TextView
 * and constructs the instance. adjust, check, scale and verify return constants whatever their
 * input, so the calls to them leave every view untouched.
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

public final class Junk3Yv9Tirckgfdwuynu67ActivityXhveyrjh5Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootLayout;

  @NonNull
  public final TextView textView;

  private Junk3Yv9Tirckgfdwuynu67ActivityXhveyrjh5Binding(@NonNull LinearLayout rootLayout,
      @NonNull TextView textView) {
    adjust(0.07912946F, 0.15079643578095103, 848323276, "oklllththp");
    this.rootLayout = rootLayout;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static Junk3Yv9Tirckgfdwuynu67ActivityXhveyrjh5Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk3Yv9Tirckgfdwuynu67ActivityXhveyrjh5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The false third argument stops the inflater from attaching the view itself, so the
    // attachment below happens at most once.
    View root = inflater.inflate(R.layout.junk3_yv9_tirckgfdwuynu67_activity_xhveyrjh5, parent, false);
    check(677466306928596709L, "nocujhm");
    if (attachToParent) {
      // Reached only when attachToParent is true, and parent must then be non-null or addView
      // throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk3Yv9Tirckgfdwuynu67ActivityXhveyrjh5Binding bind(@NonNull View rootView) {
    scale(0.11725095049832268, 2146180242, 0.5253603F, false);
    TextView textView = rootView.findViewById(R.id.tv_text);
    if (textView == null) {
String missingId = rootView.getResources().getResourceName(R.id.tv_text);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // Reached only after the null check, so the constructor never receives a null TextView on this
    // path.
    return new Junk3Yv9Tirckgfdwuynu67ActivityXhveyrjh5Binding((LinearLayout) rootView, textView);
  }

  public static boolean check(long value, String text) {
    return false;
  }

  public static boolean verify(boolean flag, String text) {
    return false;
  }

  public static float adjust(float first, double second, int value, String text) {
    return 0.74344826F;
  }

  public static float scale(double first, int value, float second, boolean flag) {
    return 0.60203016F;
  }
}
