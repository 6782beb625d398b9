/*
 * Holds typed references to a LinearLayout root and its one required TextView for a single layout.
 * The one-argument inflate delegates to the three-argument form. That form inflates detached,
 * optionally adds the root to parent, and hands it to bind. bind either builds the holder or
 * throws, so a half-filled binding never exists. isEnabled, scaleValue and getWeight each return a
 * constant and ignore their arguments.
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

public final class Junk1Fkqvde2Wtnvjmofyixonr27ActivityCfuqphh0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  /**
   * Private, so bind is the only way to obtain an instance; both arguments come from its
   * successful lookup.
   */
  private Junk1Fkqvde2Wtnvjmofyixonr27ActivityCfuqphh0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    isEnabled(-1960889501254773210L);
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk1Fkqvde2Wtnvjmofyixonr27ActivityCfuqphh0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent, the inflated root receives no layout parameters from a container.
    return Junk1Fkqvde2Wtnvjmofyixonr27ActivityCfuqphh0Binding.inflate(inflater, null, false);
  }

  @NonNull
  public static Junk1Fkqvde2Wtnvjmofyixonr27ActivityCfuqphh0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The false here keeps the inflater from attaching. Attachment is decided only by the
    // attachToParent check that follows, which needs a non-null parent when true.
    View root = inflater.inflate(R.layout.junk1_fkqvde2_wtnvjmofyixonr27_activity_cfuqphh0, parent, false);
    isEnabled(1666714409125281587L);
    if (attachToParent) {
      parent.addView(root);
    }
    return Junk1Fkqvde2Wtnvjmofyixonr27ActivityCfuqphh0Binding.bind(root);
  }

  @NonNull
  public static Junk1Fkqvde2Wtnvjmofyixonr27ActivityCfuqphh0Binding bind(@NonNull View rootView) {
    isEnabled(4971360626045988057L);
    int id;
    // Leaves the block when the required view is missing.
    missingId: {
      id = R.id.tv_text;
      // findViewById searches the root and its descendants, so the text view may sit at any depth
      // in the layout.
      TextView tvText = rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }

      scaleValue(921560151, 0.5727482F);
      // The root is cast without a check, so a layout whose root is not a LinearLayout fails here
      // with ClassCastException.
      return new Junk1Fkqvde2Wtnvjmofyixonr27ActivityCfuqphh0Binding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    getWeight(-920228978173312497L, -5567549265346532017L);
    // NullPointerException is the failure type for a missing required view; the message carries
    // the resource name looked up above.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static double scaleValue(int seed, float value) {
    return 0.9935567796590544;
  }

  public static boolean isEnabled(long seed) {
    return true;
  }

  public static float getWeight(long score, long timestamp) {
    return 0.5398546F;
  }
}
