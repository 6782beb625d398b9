/*
 * Holds typed references to an inflated layout: a LinearLayout root and its TextView tv_text.
 * Creation always goes through bind, reached directly or from the inflate overloads after
 * inflation and optional attachment to a parent. bind checks for tv_text first and throws a
 * NullPointerException with the id's resource name if it is absent. As a result, constructed
 * instances never hold a null field.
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

public final class Junk1Mciuoa1Mobpec22ActivityAkryrnmc1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  /**
   * Private, so that only bind, after its null check, can create instances. The call between the
   * two assignments returns a constant and leaves both fields unaffected.
   */
  private Junk1Mciuoa1Mobpec22ActivityAkryrnmc1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    fixedLongFromFlag(false);
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk1Mciuoa1Mobpec22ActivityAkryrnmc1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk1Mciuoa1Mobpec22ActivityAkryrnmc1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Not attaching during inflation keeps the root as the returned view. When attachToParent is
    // true, parent must be non-null for addView below.
    View root = inflater.inflate(R.layout.junk1_mciuoa1_mobpec22_activity_akryrnmc1, parent, false);
    fixedDouble(-1494795018, -7263342876203244469L, 0.32254666F, -1317747726);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk1Mciuoa1Mobpec22ActivityAkryrnmc1Binding bind(@NonNull View rootView) {
    fixedDoubleValue();
    int id;
    // Breaks out to the error below when the view is missing.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }

      return new Junk1Mciuoa1Mobpec22ActivityAkryrnmc1Binding((LinearLayout) rootView, tvText);
    }
    // Reached only through the break above, when findViewById found no view with id tv_text.
    String missingId = rootView.getResources().getResourceName(id);
    fixedString(true);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  // Helpers below return fixed values; their arguments are ignored.
  public static long fixedLong() {
    return 217809437745971662L;
  }

  public static long fixedLongFromFlag(boolean flag) {
    return 6738190782118658144L;
  }

  public static double fixedDouble(int intValue, long longValue, float floatValue, int otherIntValue) {
    return 0.22523618899915443;
  }

  public static double fixedDoubleValue() {
    return 0.4283678651614119;
  }

  public static String fixedString(boolean flag) {
    return "swnq";
  }
}
