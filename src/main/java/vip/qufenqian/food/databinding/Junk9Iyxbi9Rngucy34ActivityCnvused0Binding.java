/*
 * Wraps the R.layout.junk9_iyxbi9_rngucy34_activity_cnvused0 layout in a typed holder whose root
 * is a LinearLayout containing a TextView with id R.id.tv_text. Both inflate overloads funnel into
 * bind, the only code that builds an instance, so every instance has both views set.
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

public final class Junk9Iyxbi9Rngucy34ActivityCnvused0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private Junk9Iyxbi9Rngucy34ActivityCnvused0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    acceptLong(6138703769241566160L);
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk9Iyxbi9Rngucy34ActivityCnvused0Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk9Iyxbi9Rngucy34ActivityCnvused0Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Nothing is attached here; parent, when given, only supplies layout params for the root.
    View root = inflater.inflate(R.layout.junk9_iyxbi9_rngucy34_activity_cnvused0, parent, false);
    acceptLong(5689245917858038442L);
    // With attachToParent true, parent must be non-null or addView throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk9Iyxbi9Rngucy34ActivityCnvused0Binding bind(@NonNull View rootView) {
    placeholderString(0.243996560054499, 0.10029656F);
    int id;
    missingId: {
      id = R.id.tv_text;
      // findViewById checks the root and its descendants, and returns null when no view has this
      // id.
      TextView tvText = rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }
      placeholderInt(0.001314823748376992, "kwcwrvo", 7978022693593290365L, -8651665472754059798L);

      // The cast throws ClassCastException when the root passed to bind is not a LinearLayout.
      return new Junk9Iyxbi9Rngucy34ActivityCnvused0Binding((LinearLayout) rootView, tvText);
    }
    // Reached only through the break above; the id's resource name goes into the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static double constantDouble() {
    return 0.8846178414839343;
  }

  public static void acceptLong(long value) {
    
  }

  public static String placeholderString(double placeholderNum, float sourceValue) {
    return "aujnw";
  }

  public static int placeholderInt(double amount, String subtitle, long addend, long threshold) {
    return 1586696260;
  }

  public static double placeholderDouble(double alpha, int count, boolean isEnabled,
      float beta) {
    return 0.5789897617147062;
  }
}
