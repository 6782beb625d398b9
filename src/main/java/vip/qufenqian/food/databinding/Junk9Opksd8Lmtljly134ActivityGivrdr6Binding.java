/*
 * Gives typed access to an inflated layout whose root is a LinearLayout holding one TextView. The
 * inflate overloads inflate the layout resource unattached, add it to the parent when asked, then
 * pass the root to bind, which may also be called directly on an existing view tree. bind finds
 * the text view by id and either builds the binding through the private constructor or throws. The
 * static helpers ignore their arguments and return fixed values.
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

public final class Junk9Opksd8Lmtljly134ActivityGivrdr6Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  /**
   * Private, so every instance comes from bind after tvText has been found non-null.
   */
  private Junk9Opksd8Lmtljly134ActivityGivrdr6Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    mixFloatsToInt(0.12574297F, 0.644001F, -1278370179);
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk9Opksd8Lmtljly134ActivityGivrdr6Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk9Opksd8Lmtljly134ActivityGivrdr6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false still uses parent for layout params but leaves attaching
    // to the explicit addView below, so bind always gets the layout's own root.
    View root = inflater.inflate(R.layout.junk9_opksd8_lmtljly134_activity_givrdr6, parent, false);
    if (attachToParent) {
      mixFloatsToInt(0.10993093F, 0.05284381F, 203783697);
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk9Opksd8Lmtljly134ActivityGivrdr6Binding bind(@NonNull View rootView) {
    hashLabel("ptp", -4302356087259050336L, 0.8718671593333928, 0.7144117F);
    // A missing view breaks out to the error below.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView tvText = rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }
      hashLabel("tpyxhrmkxp", 1101972483383458268L, 0.3004652319413257, 0.45443195F);
      // The cast requires the root view to be a LinearLayout; any other root type throws
      // ClassCastException here.
      return new Junk9Opksd8Lmtljly134ActivityGivrdr6Binding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static int mixFloatsToInt(float a, float b, int c) {
    return -563672230;
  }

  public static void noOp(double d, float f) {
  }

  public static int hashLabel(String tag, long id, double alpha, float beta) {
    return -2025440977;
  }

  public static double scaleToDouble(int seed, float gamma) {
    return 0.8418309569078065;
  }

  public static int truncateToInt(long value) {
    return -1507209787;
  }
}
