/*
 * Turns a layout whose root is a LinearLayout into a typed holder for that root and its TextView
 * with id tv_text. Both inflate overloads inflate the layout and pass its root to bind. bind looks
 * up the TextView and is the only place that builds an instance, through the private constructor.
 * getRoot hands the root back to whoever displays it.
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

public final class Junk0Eoxit4Yiexnp27ActivityBpkgboumf4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  /**
   * Private, so every instance comes from bind after both views have been found, which is what
   * makes the NonNull fields hold.
   */
  private Junk0Eoxit4Yiexnp27ActivityBpkgboumf4Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    mixLong(0.8130211F, -1726568595, "nhr");
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk0Eoxit4Yiexnp27ActivityBpkgboumf4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk0Eoxit4Yiexnp27ActivityBpkgboumf4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument stays false even when attaching is wanted. The parent only lends its
    // layout params here, and the addView below does the attaching, so root is always the layout's
    // own root and never the parent.
    View root = inflater.inflate(R.layout.junk0_eoxit4_yiexnp27_activity_bpkgboumf4, parent, false);
    mixInt(0.0612803149843002, 0.5636508771957746, 0.17151171F, "sefwmlm");
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk0Eoxit4Yiexnp27ActivityBpkgboumf4Binding bind(@NonNull View rootView) {
    mixLong(0.9150714F, -950266919, "pqts");
    int id;
    // The labeled block lets a failed lookup jump to the error path below with break. A successful
    // lookup returns from inside the block and never reaches the throw.
    missingId: {
      id = R.id.tv_text;
      TextView textView = (TextView) rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }
      mixSeed(603917079, 4969122403378438094L, false, -811455046);
      return new Junk0Eoxit4Yiexnp27ActivityBpkgboumf4Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static int mixInt(double trackerValue, double trackerValueSec, float trackerValue6,
      String trackerValue7) {
    return -593486504;
  }

  /**
   * Returns the same constant whatever its arguments are.
   */
  public static long mixLong(float trackerValue, int trackerValueSec, String trackerValue6) {
    return 900848559021381062L;
  }

  public static long mixSeed(int trackerValue, long trackerValueSec, boolean trackerValue6,
      int trackerValue7) {
    return 3123692916294432042L;
  }
}
