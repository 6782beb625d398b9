/*
 * Wraps a LinearLayout-rooted layout and its single required TextView, tvText. Both inflate
 * overloads produce the tree, attach it only on request, and finish in bind. bind resolves tv_text
 * and constructs the binding, or throws with the missing resource name. probeFloatConstant and
 * probeFloatMixed return fixed floats, and probeNoopFlag has an empty body. The calls in the
 * constructor, inflate and bind discard their results and alter nothing.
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

/** View/layout binding for the Junk4 mjv8 ultoiaahk43 activity dfhllx7 screen. */
public final class Junk4Mjv8Ultoiaahk43ActivityDfhllx7Binding implements ViewBinding {
  @NonNull private final LinearLayout rootView;

  @NonNull public final TextView tvText;

  private Junk4Mjv8Ultoiaahk43ActivityDfhllx7Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    probeFloatConstant();
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk4Mjv8Ultoiaahk43ActivityDfhllx7Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk4Mjv8Ultoiaahk43ActivityDfhllx7Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false means the inflater never attaches the root itself. This prevents a
    // second attach when the flag below adds it.
    View root = inflater.inflate(R.layout.junk4_mjv8_ultoiaahk43_activity_dfhllx7, parent, false);
    probeFloatMixed(384835124, -4224376942764532948L, false);
    // When the flag is true, parent must be non-null for addView to succeed.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk4Mjv8Ultoiaahk43ActivityDfhllx7Binding bind(@NonNull View rootView) {
    int id;
    // Leaving this block by break is the only way to reach the throw below.
    missingId: {
      probeFloatMixed(1618354418, 8334650091331647428L, true);
      id = R.id.tv_text;
      // A null return means the layout lacks tv_text.
      TextView tvText = rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }

      // The root is assumed to be a LinearLayout; the cast fails for any other type.
      return new Junk4Mjv8Ultoiaahk43ActivityDfhllx7Binding((LinearLayout) rootView, tvText);
    }
    // Builds the package:id/tv_text style name before throwing, so the message identifies the
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    probeFloatConstant();
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * Takes a flag and does nothing with it.
   */
  public static void probeNoopFlag(boolean flag) {
}

  public static float probeFloatConstant() {
    return 0.89364904F;
}

  /**
   * Returns 0.7287476F no matter which count, value or flag is passed.
   */
  public static float probeFloatMixed(int count, long value, boolean flag) {
    return 0.7287476F;
}
}
