/*
 * Binds the layout junk7_lspace9_nqijgun53_activity_yiiiasau2 to a typed object that exposes its
 * LinearLayout root and tv_text TextView. Each inflate overload ends in bind, which is the single
 * place where the required view is looked up and checked. The static helpers either return fixed
 * values or return at once, and none of them reads or writes any state.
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

public final class Junk7Lspace9Nqijgun53ActivityYiiiasau2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootLayout;

  /**
   * Guaranteed non-null, because bind throws before construction when tv_text cannot be found.
   */
  @NonNull
  public final TextView textView;

  private Junk7Lspace9Nqijgun53ActivityYiiiasau2Binding(@NonNull LinearLayout rootLayout,
      @NonNull TextView textView) {
    getSuffix();
    this.rootLayout = rootLayout;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static Junk7Lspace9Nqijgun53ActivityYiiiasau2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent and false, so the returned root has no parent and no
    // parent-based layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk7Lspace9Nqijgun53ActivityYiiiasau2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With a non-null parent, the inflater uses it only to create layout parameters. The view
    // itself is attached only in the branch below.
    View root = inflater.inflate(R.layout.junk7_lspace9_nqijgun53_activity_yiiiasau2, parent, false);
    getPrefix();
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk7Lspace9Nqijgun53ActivityYiiiasau2Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text;
      // Searches the whole tree under rootView, including rootView itself, for the tv_text id.
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      getSuffix();
      return new Junk7Lspace9Nqijgun53ActivityYiiiasau2Binding((LinearLayout) rootView, textView);
    }
    // The id keeps its tv_text value from the lookup, so the name resolved here is always that of
    // tv_text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * Returns the same fixed string on every call.
   */
  public static String getPrefix() {
    return "wuqskk";
  }

  /**
   * Returns one constant whatever the scale or tag.
   */
  public static double getMultiplier(double scale, String tag) {
    return 0.9045390358417605;
  }

  public static String getSuffix() {
    return "dnftehpvvd";
  }

  /**
   * Returns immediately without using its argument.
   */
  public static void applyThreshold(double width) {
    return;
  }

  public static void applyLayout(float weight, float delta, boolean mask) {
    return;
  }
}
