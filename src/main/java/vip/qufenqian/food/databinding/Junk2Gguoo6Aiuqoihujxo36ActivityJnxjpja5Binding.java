/*
 * Holds the inflated LinearLayout root of its layout together with the tv_text TextView inside it.
 * Both inflate overloads lead to bind: the layout is inflated unattached, optionally added to a
 * parent, and then searched for tv_text. bind throws NullPointerException with the resource name
 * if that view is missing, so a returned binding always has both fields set. probeRatio and
 * probeTag calls leave their results unused.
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

public final class Junk2Gguoo6Aiuqoihujxo36ActivityJnxjpja5Binding implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final TextView tvText;

  /**
   * Callers obtain instances through bind, never directly.
   */
  private Junk2Gguoo6Aiuqoihujxo36ActivityJnxjpja5Binding(@NonNull LinearLayout root,
      @NonNull TextView tvText) {
    this.root = root;
    probeTag(1072582128, 3279161729219034278L, "nvlkuqxe");
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static Junk2Gguoo6Aiuqoihujxo36ActivityJnxjpja5Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent combined with false avoids calling addView on null.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk2Gguoo6Aiuqoihujxo36ActivityJnxjpja5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached returns the root view, which bind casts and stores.
    View root = inflater.inflate(R.layout.junk2_gguoo6_aiuqoihujxo36_activity_jnxjpja5, parent, false);
    probeRatio(0.5458126F);
    // A true flag with a null parent throws at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk2Gguoo6Aiuqoihujxo36ActivityJnxjpja5Binding bind(@NonNull View rootView) {
    probeRatio(0.057807326F);
    // Leaving the labeled block means the required view was not found.
    int id;
    missingId: {
      // Keeps the id available after the labeled block for the error message.
      id = R.id.tv_text;
      TextView tvText = (TextView) rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }

      probeRatio(0.223908F);
      // A root that is not a LinearLayout makes this cast throw.
      return new Junk2Gguoo6Aiuqoihujxo36ActivityJnxjpja5Binding((LinearLayout) rootView, tvText);
    }
    // Converts the id to its package:type/name form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static void probeTag(int seed, long stamp, String tag) {
  }

  /**
   * Returns a fixed double; scale is ignored.
   */
  public static double probeRatio(float scale) {
    return 0.5069825068827498;
  }

  /**
   * Returns a constant; its arguments are ignored.
   */
  public static long probeTicks(double ratio, boolean left, boolean right) {
    return -2505067990346488737L;
  }
}
