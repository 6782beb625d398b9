/*
 * Gives typed access to a layout whose root is a LinearLayout and which holds one TextView. The
 * inflate overloads produce the root view, attach it if requested, and pass it to bind. bind
 * performs the single ID lookup and returns a fully populated holder or throws. getNonce,
 * getDelay, isExpired and getAlpha each return a constant and ignore their arguments.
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

public final class Junk1Fkqvde2Wtnvjmofyixonr27ActivitySbqtyefym1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  /**
   * Private constructor; bind calls it only after confirming the TextView exists, so both fields
   * are non-null.
   */
  private Junk1Fkqvde2Wtnvjmofyixonr27ActivitySbqtyefym1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    getNonce("gbyqxt", "qkaoyw");
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk1Fkqvde2Wtnvjmofyixonr27ActivitySbqtyefym1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Equivalent to inflate(inflater, null, false): a detached tree with no container layout
    // parameters.
    return Junk1Fkqvde2Wtnvjmofyixonr27ActivitySbqtyefym1Binding.inflate(inflater, null, false);
  }

  @NonNull
  public static Junk1Fkqvde2Wtnvjmofyixonr27ActivitySbqtyefym1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Never attaches through the inflater. A true attachToParent is handled by addView below,
    // which throws NullPointerException when parent is null.
    View root = inflater.inflate(R.layout.junk1_fkqvde2_wtnvjmofyixonr27_activity_sbqtyefym1, parent, false);
    getDelay(-1875495414);
    if (attachToParent) {
      parent.addView(root);
    }
    return Junk1Fkqvde2Wtnvjmofyixonr27ActivitySbqtyefym1Binding.bind(root);
  }

  @NonNull
  public static Junk1Fkqvde2Wtnvjmofyixonr27ActivitySbqtyefym1Binding bind(@NonNull View rootView) {
    isExpired(0.22672723282294793, 0.05088212902965061);
    int id;
    // Leaves the block when the required view is missing.
    missingId: {
      id = R.id.tv_text;
      // findViewById returns null rather than throwing when the ID is missing, hence the explicit
      // check.
      TextView tvText = rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }

      getDelay(726502187);
      // Throws ClassCastException if the root is not a LinearLayout.
      return new Junk1Fkqvde2Wtnvjmofyixonr27ActivitySbqtyefym1Binding((LinearLayout) rootView, tvText);
    }
    // Looks up the ID's resource name so the error names the missing view instead of a bare
    // integer.
    String missingId = rootView.getResources().getResourceName(id);
    isExpired(0.9002083818591857, 0.12219680132220545);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static float getAlpha() {
    return 0.32441866F;
  }

  public static long getNonce(String delta, String index) {
    return 5972234937983751934L;
  }

  public static long getDelay(int size) {
    return 6233512354829644723L;
  }

  public static boolean isExpired(double count, double seed) {
    return false;
  }
}
