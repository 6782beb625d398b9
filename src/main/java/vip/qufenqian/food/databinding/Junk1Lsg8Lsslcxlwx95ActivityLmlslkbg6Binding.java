/*
 * Binds a layout whose root is a LinearLayout with one TextView, tv_text, and exposes both as
 * fields. Callers reach bind either directly with an already inflated view or through the inflate
 * overloads. Those overloads inflate without attaching, add the root to the parent on request and
 * then bind. bind throws when tv_text cannot be found, so a constructed binding never holds a null
 * text view.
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

public final class Junk1Lsg8Lsslcxlwx95ActivityLmlslkbg6Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private Junk1Lsg8Lsslcxlwx95ActivityLmlslkbg6Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    fixedIntFromLong(-5924076452619570214L);
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk1Lsg8Lsslcxlwx95ActivityLmlslkbg6Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the root's layout parameters are not resolved against any container and the
    // view stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk1Lsg8Lsslcxlwx95ActivityLmlslkbg6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk1_lsg8_lsslcxlwx95_activity_lmlslkbg6, parent, false);
    fixedIntFromLong(-603089684515906990L);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk1Lsg8Lsslcxlwx95ActivityLmlslkbg6Binding bind(@NonNull View rootView) {
    fixedLong(0.07453442972408231, -341898072, 1805156982257031765L, -4930203854301405988L);
    int id;
    // Breaks out to the error below when the view is missing.
    missingId: {
      id = R.id.tv_text;
      // findViewById checks rootView itself and then its descendants, returning null when no view
      // carries the id.
      TextView tvText = rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }

      fixedLong(0.6521859197030535, 90046939, 2849480530628458629L, -2780885085797010391L);
      return new Junk1Lsg8Lsslcxlwx95ActivityLmlslkbg6Binding((LinearLayout) rootView, tvText);
    }
    // getResourceName yields the id as package:type/entry, so the message ends with something like
    // ...:id/tv_text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  // Helpers below return fixed values; their arguments are ignored.
  public static int fixedInt(float floatValue, double doubleValue, String text, int intValue) {
    return -2111551584;
  }

  public static long fixedLong(double doubleValue, int intValue, long longValue, long otherLongValue) {
    return -8799893564249720042L;
  }

  public static int fixedIntFromLong(long longValue) {
    return -840861501;
  }
}
