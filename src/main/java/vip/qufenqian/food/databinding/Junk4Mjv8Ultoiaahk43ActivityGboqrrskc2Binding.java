/*
 * Gives typed access to an inflated layout: a LinearLayout root and its required TextView tvText.
 * inflate produces the tree, attaches it only when requested, and passes it to bind. bind finds
 * tv_text and builds the binding, or throws naming the absent id. The five probe methods each
 * return a fixed value without reading arguments or state, so the calls in the constructor,
 * inflate and bind discard values that never affect the fields.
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

/** View/layout binding for the Junk4 mjv8 ultoiaahk43 activity gboqrrskc2 screen. */
public final class Junk4Mjv8Ultoiaahk43ActivityGboqrrskc2Binding implements ViewBinding {
  @NonNull private final LinearLayout rootView;

  @NonNull public final TextView tvText;

  private Junk4Mjv8Ultoiaahk43ActivityGboqrrskc2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    probeStringFromIntLong(580569655, 3118564592319494640L);
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk4Mjv8Ultoiaahk43ActivityGboqrrskc2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk4Mjv8Ultoiaahk43ActivityGboqrrskc2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so the parent only provides layout parameters. Attaching
    // happens once, below, if requested.
    View root = inflater.inflate(R.layout.junk4_mjv8_ultoiaahk43_activity_gboqrrskc2, parent, false);
    probeFloatNoArgs();
    // If attachToParent is true, parent has to be non-null for addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk4Mjv8Ultoiaahk43ActivityGboqrrskc2Binding bind(@NonNull View rootView) {
    int id;
    // The label gives a missing view a single jump target: the exception code after the block.
    missingId: {
      probeDoubleConstant();
      id = R.id.tv_text;
      TextView tvText = rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }

      // Valid only for a LinearLayout root; any other type throws on the cast.
      return new Junk4Mjv8Ultoiaahk43ActivityGboqrrskc2Binding((LinearLayout) rootView, tvText);
    }
    // Runs only on the failure path and returns a constant, leaving the thrown exception
    // unchanged.
    probeFloatNoArgs();
    // Maps the id to its package:id/tv_text name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * Returns the same double for any count.
   */
  public static double probeDoubleFromInt(int count) {
    return 0.34738566173511787;
}

  public static String probeStringFromIntLong(int count, long value) {
    return "mqrqwjl";
}

  public static double probeDoubleConstant() {
    return 0.29892618845134233;
}

  public static int probeIntFromIntAlt(int value) {
    return 1798462454;
}

  public static float probeFloatNoArgs() {
    return 0.64373523F;
}
}
