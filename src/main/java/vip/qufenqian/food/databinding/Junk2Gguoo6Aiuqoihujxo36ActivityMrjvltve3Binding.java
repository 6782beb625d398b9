/*
 * Provides typed access to a layout whose LinearLayout root contains the TextView tv_text. inflate
 * inflates without attaching, adds the root to the parent only when requested, and finishes with
 * bind. bind searches the given tree for tv_text and either returns a populated binding or throws
 * NullPointerException with the missing resource name. The probeLabel and probeRate calls produce
 * constant values that nothing stores.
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

public final class Junk2Gguoo6Aiuqoihujxo36ActivityMrjvltve3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final TextView tvText;

  /**
   * Only bind creates instances, and it does so after the null check on tvText.
   */
  private Junk2Gguoo6Aiuqoihujxo36ActivityMrjvltve3Binding(
      @NonNull LinearLayout root,
      @NonNull TextView tvText) {
    probeLabel(714915551, -1100893762, -536183744, 993648396);
    this.root = root;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static Junk2Gguoo6Aiuqoihujxo36ActivityMrjvltve3Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Passes null and false together so that parent is never dereferenced.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk2Gguoo6Aiuqoihujxo36ActivityMrjvltve3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The false argument makes the inflated root the return value, so the parent is never returned
    // in its place.
    View root = inflater.inflate(R.layout.junk2_gguoo6_aiuqoihujxo36_activity_mrjvltve3, parent, false);
    probeRate(true, -7678136794793102960L, 1626970388, -1692959817429904157L);
    // Needs a non-null parent whenever attachment is requested.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk2Gguoo6Aiuqoihujxo36ActivityMrjvltve3Binding bind(@NonNull View rootView) {
    probeLabel(-1255636577, -1145762628, 168160099, 2040214252);
    // Leaving the labeled block means the required view was not found.
    int id;
    missingId: {
      // id survives the block, which lets the error path report it.
      id = R.id.tv_text;
      TextView tvText = (TextView) rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }

      probeRate(false, -5505667284349621532L, -493751430, 3966124438037886398L);
      // Requires the root to be a LinearLayout, or the cast throws.
      return new Junk2Gguoo6Aiuqoihujxo36ActivityMrjvltve3Binding((LinearLayout) rootView, tvText);
    }
    // Looks up the resource name so the message shows a name, not a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * Returns a constant string and ignores all four parameters.
   */
  public static String probeLabel(int seed, int stamp, int count, int ratio) {
    return "lrfklbgacm";
  }

  /**
   * Returns a constant; its inputs are ignored.
   */
  public static double probeRate(boolean flag, long stamp, int ratio, long salt) {
    return 0.9407688578973027;
  }
}
