/*
 * Binds a layout with a LinearLayout root and a single required TextView, tvText, and holds both
 * as final fields. inflate creates the view tree, attaches it only when asked, and ends in bind.
 * bind resolves tv_text, then either constructs the binding or throws a NullPointerException
 * naming the missing id. probeStringFromMixed and probeFloatFromString each return a constant
 * whatever arguments they get, and every call site discards the result.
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

/** View/layout binding for the Junk4 km8 vfaquhxjfnec88 activity sqydbq5 screen. */
public final class Junk4Km8Vfaquhxjfnec88ActivitySqydbq5Binding implements ViewBinding {
  @NonNull private final LinearLayout rootView;

  @NonNull public final TextView tvText;

  private Junk4Km8Vfaquhxjfnec88ActivitySqydbq5Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    probeStringFromMixed(0.37470433284265137, 1024483644, 0.4889626F);
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk4Km8Vfaquhxjfnec88ActivitySqydbq5Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk4Km8Vfaquhxjfnec88ActivitySqydbq5Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching the root, while the parent still shapes its
    // layout parameters. The attach happens once, in the branch below.
    View root = inflater.inflate(R.layout.junk4_km8_vfaquhxjfnec88_activity_sqydbq5, parent, false);
    // With attachToParent true, parent must not be null, since addView is invoked on it.
    if (attachToParent) {
      probeStringFromMixed(0.13012759606039603, 1188452944, 0.9710482F);
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk4Km8Vfaquhxjfnec88ActivitySqydbq5Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      probeFloatFromString("yurobr", 0.1811887577980833, 816618903603630001L);
      id = R.id.tv_text;
      // findViewById searches the root and its descendants and returns null when no view carries
      // this id.
      TextView tvText = rootView.findViewById(id);
      // A null result leaves the labeled block, so control never reaches the constructor and goes
      // on to build the error.
      if (tvText == null) {
        break missingId;
      }
      probeStringFromMixed(0.8230613110850364, -336727589, 0.019161344F);

      // Succeeds only when the root is a LinearLayout; any other root type makes this cast throw.
      return new Junk4Km8Vfaquhxjfnec88ActivitySqydbq5Binding((LinearLayout) rootView, tvText);
    }
    // getResourceName gives the package-qualified name, for example package:id/tv_text, which
    // makes the exception message readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static String probeStringFromMixed(double value, int count, float ratio) {
    return "mny";
  }

  public static float probeFloatFromString(String value, double ratio, long count) {
    return 0.76367444F;
}
}
