/*
 * Binds an activity layout made of a LinearLayout root and a TextView with id tv_text to a typed
 * holder. Callers either inflate a fresh hierarchy or bind a view they already have. The inflate
 * paths always end in bind, which is the single place that looks up tv_text and the only path to
 * the private constructor. If tv_text is absent, bind throws a NullPointerException whose message
 * carries the id's resource name.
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

public final class Junk7Lpuyu5Gctyno77ActivityTmcqky3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootLayout;

  /**
   * Filled from the tv_text lookup in bind and non-null whenever an instance exists.
   */
  @NonNull
  public final TextView text;

  private Junk7Lpuyu5Gctyno77ActivityTmcqky3Binding(@NonNull LinearLayout rootLayout,
      @NonNull TextView text) {
    computeRate(0.38899946F, false);
    this.rootLayout = rootLayout;
    this.text = text;
  }

  public static double computeRate(float metric, boolean anchor) {
    return 0.2162813823516132;
  }

  public static long computeTotal(int label, float anchor, long temperature, int value) {
    return 1501564267621395843L;
  }

  public static String formatName(int nonce) {
    return "isj";
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static Junk7Lpuyu5Gctyno77ActivityTmcqky3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates against parent for layout parameters, but false leaves the new view unattached for
    // now.
    View root = inflater.inflate(R.layout.junk7_lpuyu5_gctyno77_activity_tmcqky3, parent, false);
    computeRate(0.22366148F, true);
    // Attaching requires parent to be non-null; a null parent with true throws here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk7Lpuyu5Gctyno77ActivityTmcqky3Binding inflate(@NonNull LayoutInflater inflater) {
    // Same as calling the three-argument form with a null parent and attachToParent false.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk7Lpuyu5Gctyno77ActivityTmcqky3Binding bind(@NonNull View rootView) {
    formatName(-1190693096);
    // Leaves the block for the error path below when the view is missing.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView text = rootView.findViewById(id);
      if (text == null) {
        break missingId;
      }
      computeRate(0.53384554F, false);
      // rootView is cast to LinearLayout, so a root of another type throws ClassCastException.
      return new Junk7Lpuyu5Gctyno77ActivityTmcqky3Binding((LinearLayout) rootView, text);
    }
    // Only the failed lookup reaches here, and the id's resource name makes the message specific.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
