/*
 * Turns a LinearLayout-rooted layout into a holder with direct fields for the root and its tv_text
 * TextView. A caller either inflates through one of the inflate overloads or passes an existing
 * root to bind. Both routes end in bind, which alone calls the private constructor. Of the
 * helpers, computeOffset and defaultRatio are called along the way. Every helper returns a
 * constant or has an empty body, so none of them shapes the holder.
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

public final class Junk1Esks6Sdcxsgrihfoscm6ActivityGgggdtiio5Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private Junk1Esks6Sdcxsgrihfoscm6ActivityGgggdtiio5Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    // defaultRatio returns a fixed double and sets no field.
    defaultRatio();
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk1Esks6Sdcxsgrihfoscm6ActivityGgggdtiio5Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk1Esks6Sdcxsgrihfoscm6ActivityGgggdtiio5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater does not attach; the attach branch below is the only place the root is added to
    // parent.
    View root = inflater.inflate(R.layout.junk1_esks6_sdcxsgrihfoscm6_activity_ggggdtiio5, parent, false);
    if (attachToParent) {
      computeOffset(-690658976230109715L, true);
      // Attaching happens before bind, so a failing bind still leaves the root inside parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk1Esks6Sdcxsgrihfoscm6ActivityGgggdtiio5Binding bind(@NonNull View rootView) {
    // computeOffset runs at the start of every bind, for success and failure alike.
    computeOffset(-2989784612252235556L, false);
    // A missing view leaves the block and ends in the exception below.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView tvText = rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }

      // Success path; reaching it means findViewById returned a TextView for tv_text.
      return new Junk1Esks6Sdcxsgrihfoscm6ActivityGgggdtiio5Binding((LinearLayout) rootView, tvText);
    }
    // Only reached after the labelled block was left by break, meaning tv_text was not found.
    computeOffset(8103257548248736110L, false);
    String missingId = rootView.getResources().getResourceName(id);
    // The thrown exception is a NullPointerException, not a resource error, whenever the ID does
    // resolve to a name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static void recordMetrics(float delta, double confidence, double elapsed) {
  }

  public static void applyFlags(int mask, boolean sync, boolean flush, boolean lazy) {
  }

  public static int computeOffset(long pivot, boolean inner) {
    return -1537403199;
  }

  public static String encodeValue(long control, String extra, boolean strict) {
    return "ehl";
  }

  public static double defaultRatio() {
    return 0.1744383967665657;
  }
}
