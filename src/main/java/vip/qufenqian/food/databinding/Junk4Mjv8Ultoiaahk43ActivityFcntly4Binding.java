/*
 * Builds a binding over a layout whose root is a LinearLayout and whose required child is the
 * TextView tvText. The single-argument inflate delegates with a null parent and no attach. The
 * three-argument form inflates, attaches if asked, and calls bind. bind locates tv_text and
 * returns the binding, or throws naming the missing id. Each probeLongFromString call returns the
 * same long, regardless of its string and flag, and the result is ignored.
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

/** View/layout binding for the Junk4 mjv8 ultoiaahk43 activity fcntly4 screen. */
public final class Junk4Mjv8Ultoiaahk43ActivityFcntly4Binding implements ViewBinding {
  @NonNull private final LinearLayout rootView;

  @NonNull public final TextView tvText;

  private Junk4Mjv8Ultoiaahk43ActivityFcntly4Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    probeLongFromString("cdusdka", true);
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk4Mjv8Ultoiaahk43ActivityFcntly4Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk4Mjv8Ultoiaahk43ActivityFcntly4Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is not attached during inflation, so that the optional addView below is the single
    // point of attachment.
    View root = inflater.inflate(R.layout.junk4_mjv8_ultoiaahk43_activity_fcntly4, parent, false);
    probeLongFromString("prnqwh", false);
    // A true flag with a null parent fails inside addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk4Mjv8Ultoiaahk43ActivityFcntly4Binding bind(@NonNull View rootView) {
    int id;
    // The labeled block routes a missing view to the exception code that follows it.
    missingId: {
      probeLongFromString("dndlwav", false);
      id = R.id.tv_text;
      // Returns null if no descendant, or the root itself, has the tv_text id.
      TextView tvText = rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }
      probeLongFromString("scocmxc", false);

      // The root must be a LinearLayout for this cast to pass.
      return new Junk4Mjv8Ultoiaahk43ActivityFcntly4Binding((LinearLayout) rootView, tvText);
    }
    // Resolves the id to a name of the form package:id/tv_text for the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * Returns a constant long and ignores both parameters.
   */
  public static long probeLongFromString(String value, boolean flag) {
    return 1987378619710633587L;
}
}
