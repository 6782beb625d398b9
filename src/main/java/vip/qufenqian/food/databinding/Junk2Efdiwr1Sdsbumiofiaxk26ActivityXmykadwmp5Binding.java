/*
 * Gives typed access to a layout rooted in a LinearLayout with one TextView, tv_text. inflate
 * inflates the layout without attaching it, optionally adds it to the given parent, and then calls
 * bind. bind can also be used on its own with a view tree that already exists. When tv_text cannot
 * be found, bind converts the numeric id into its resource name and throws. The probeText,
 * probeInt and probeFloat calls discard their constant results.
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

public final class Junk2Efdiwr1Sdsbumiofiaxk26ActivityXmykadwmp5Binding implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final TextView tvText;

  /**
   * Reachable only through bind, which guarantees tvText is non-null.
   */
  private Junk2Efdiwr1Sdsbumiofiaxk26ActivityXmykadwmp5Binding(
      @NonNull LinearLayout root,
      @NonNull TextView tvText) {
    probeFloat();
    this.root = root;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static Junk2Efdiwr1Sdsbumiofiaxk26ActivityXmykadwmp5Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Uses a null parent with attachment off, which is the only safe combination for a null
    // parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk2Efdiwr1Sdsbumiofiaxk26ActivityXmykadwmp5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The false flag makes inflate return the new root; addView below performs any attachment.
    View root = inflater.inflate(R.layout.junk2_efdiwr1_sdsbumiofiaxk26_activity_xmykadwmp5, parent, false);
    probeInt(true, -8965621240055448995L, 1002041644);
    // A null parent with true here fails at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk2Efdiwr1Sdsbumiofiaxk26ActivityXmykadwmp5Binding bind(@NonNull View rootView) {
    probeText(0.47169686106365405, "suec", -1093073272866089420L);
    // Leaving the labeled block means the required view was not found.
    int id;
    missingId: {
      // Keeping id outside the block lets the error path report which lookup failed.
      id = R.id.tv_text;
      TextView tvText = (TextView) rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }

      // Assumes the root is a LinearLayout; otherwise the cast throws.
      return new Junk2Efdiwr1Sdsbumiofiaxk26ActivityXmykadwmp5Binding((LinearLayout) rootView, tvText);
    }
    probeText(0.8527547150491741, "terktuhvi", -2585518857332984757L);
    // The message carries the full resource name, for example package:id/tv_text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * All three probe methods ignore their inputs and return constants.
   */
  public static String probeText(double ratio, String tag, long stamp) {
    return "avmr";
  }

  public static int probeInt(boolean flag, long stamp, int seed) {
    return -1305044921;
  }

  public static float probeFloat() {
    return 0.2845422F;
  }
}
