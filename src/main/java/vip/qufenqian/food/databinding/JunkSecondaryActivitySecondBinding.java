/*
 * Binds the view tree of a layout whose root is a LinearLayout and which holds a TextView with id
 * tv_text. The inflate overloads create the tree, attach it only when asked, and pass it to bind.
 * bind looks up the text view and hands both views to the private constructor. The static helpers
 * return constants, and each call below ignores the value, so they play no part in the binding.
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

public final class JunkSecondaryActivitySecondBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private JunkSecondaryActivitySecondBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    // Sits between the two field assignments, but it returns a constant and reads neither field,
    // so the order of these lines has no effect.
    computeDoubleScale(0.6554778434921712);
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkSecondaryActivitySecondBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkSecondaryActivitySecondBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The tree is created unattached; the parent only provides layout params, and addView below
    // needs it to be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.junk7_pwqt0_ggbmpsbhiaswm61_activity_digkxsh0, parent, false);
    computeDefaultFloat();
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkSecondaryActivitySecondBinding bind(@NonNull View rootView) {
    computeDefaultFloat();
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView tvText = (TextView) rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }
      // Only reached once tv_text is found; it returns false and that value is ignored.
      checkBooleanLong(false, 8746200097194243376L);

      return new JunkSecondaryActivitySecondBinding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
  public static String resolveStringLongBoolean( long longValue, boolean booleanValue) {
    return "ochkju";
  }

  public static boolean checkBooleanLong( boolean booleanValue, long longValue) {
    return false;
  }

  public static double computeDoubleScale( double doubleValue) {
    return 0.1745139381547801;
  }

  public static float computeDefaultFloat( ) {
    return 0.7083007F;
  }

  public static String resolveStringFromBooleanInt( boolean booleanValue, int intValue) {
    return "chxgestr";
  }
}
