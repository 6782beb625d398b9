/*
 * Binds a layout whose root is a LinearLayout and exposes the required TextView tvText. Either
 * inflate overload builds the tree, attaches it on request, and delegates to bind. bind looks up
 * tv_text and calls the private constructor, or throws naming the missing id. The four probe
 * helpers return constants, or nothing in the case of probeNoopLongString, without reading their
 * parameters. Their calls in the constructor, inflate and bind therefore leave the produced
 * binding unchanged.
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

/** View/layout binding for the Junk4 mjv8 ultoiaahk43 activity khpposb6 screen. */
public final class Junk4Mjv8Ultoiaahk43ActivityKhpposb6Binding implements ViewBinding {
  @NonNull private final LinearLayout rootView;

  @NonNull public final TextView tvText;

  private Junk4Mjv8Ultoiaahk43ActivityKhpposb6Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    probeTrueFromDouble(0.6397953945082467, "qpjqb");
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk4Mjv8Ultoiaahk43ActivityKhpposb6Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk4Mjv8Ultoiaahk43ActivityKhpposb6Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false prevents the inflater from attaching the root, so the addView below is the
    // only attach.
    View root = inflater.inflate(R.layout.junk4_mjv8_ultoiaahk43_activity_khpposb6, parent, false);
    probeDoubleFromFloatAlt(0.28742856F);
    // A true flag demands a non-null parent, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk4Mjv8Ultoiaahk43ActivityKhpposb6Binding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets a failed lookup break out to the exception code below.
    missingId: {
      probeNoopLongString(-8631055347070697714L, "wnjmv");
      id = R.id.tv_text;
      // Null here means the layout has no view with the tv_text id.
      TextView tvText = rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }
      probeLongFromFlag(true, 0.2602612327781457);

      // The root must be a LinearLayout for the cast to succeed.
      return new Junk4Mjv8Ultoiaahk43ActivityKhpposb6Binding((LinearLayout) rootView, tvText);
    }
    // Yields the package-qualified name, such as package:id/tv_text, used in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static boolean probeTrueFromDouble(double value, String count) {
    return true;
}

  public static double probeDoubleFromFloatAlt(float value) {
    return 0.057721773452406366;
}

  /**
   * Accepts a long and a string and does nothing with either.
   */
  public static void probeNoopLongString(long value, String count) {
}

  public static long probeLongFromFlag(boolean flag, double ratio) {
    return -5828365031282423548L;
}
}
