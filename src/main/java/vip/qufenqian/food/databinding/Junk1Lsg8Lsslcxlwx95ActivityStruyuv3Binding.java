/*
 * Provides a typed handle to a layout whose root is a LinearLayout containing the TextView
 * tv_text. Control runs from either inflate overload into bind. bind alone calls the private
 * constructor, and only after confirming tv_text exists. Missing tv_text makes bind throw a
 * NullPointerException with the resource name of the id, so no half-built binding is ever
 * returned.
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

public final class Junk1Lsg8Lsslcxlwx95ActivityStruyuv3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Never null: bind constructs the binding only after findViewById has found this view.
   */
  @NonNull
  public final TextView tvText;

  private Junk1Lsg8Lsslcxlwx95ActivityStruyuv3Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    fixedString(0.16351771F);
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk1Lsg8Lsslcxlwx95ActivityStruyuv3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk1Lsg8Lsslcxlwx95ActivityStruyuv3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches here; attaching happens below with addView so that bind still
    // receives the layout root. A true attachToParent with a null parent throws at addView.
    View root = inflater.inflate(R.layout.junk1_lsg8_lsslcxlwx95_activity_struyuv3, parent, false);
    fixedFloat(-2146996979, 0.8059026F, -433097139, 0.02474296F);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk1Lsg8Lsslcxlwx95ActivityStruyuv3Binding bind(@NonNull View rootView) {
    int id;
    // Breaks out to the error below when the view is missing.
    missingId: {
      // Reading the id into the outer variable first lets the failure path after the block report
      // which id was missing.
      id = R.id.tv_text;
      TextView tvText = rootView.findViewById(id);
      fixedDoubleFromStrings("bwvjbwpfku", 0.9243108367982248, "ihhs");
      // Only the lookup result decides this branch; the call just above does not touch tvText.
      if (tvText == null) {
        break missingId;
      }

      fixedFloat(-1367415099, 0.43395412F, -1764011751, 0.4899519F);
      return new Junk1Lsg8Lsslcxlwx95ActivityStruyuv3Binding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  // Helpers below return fixed values; their arguments are ignored.
  public static int fixedInt() {
    return 535956233;
  }

  public static float fixedFloat(int intValue, float floatValue, int otherIntValue, float otherFloatValue) {
    return 0.14331853F;
  }

  public static double fixedDouble(String text, float floatValue, int intValue) {
    return 0.8681883601765088;
  }

  public static double fixedDoubleFromStrings(String text, double doubleValue, String otherText) {
    return 0.47784927833932944;
  }

  public static String fixedString(float floatValue) {
    return "ojg";
  }
}
