/*
 * Maps a layout whose root is a LinearLayout onto a holder that also exposes the required TextView
 * tv_text. inflate creates the tree detached, attaches it to parent only on request, and forwards
 * it to bind, where the lookup decides between constructing the holder and throwing
 * NullPointerException with the resource name. The static helpers return fixed numbers and ignore
 * any arguments.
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

public final class Junk2SecondaryActivityScreen5Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Non-null by construction: bind checks the lookup result before the private constructor ever
   * runs.
   */
  @NonNull
  public final TextView tvText;

  private Junk2SecondaryActivityScreen5Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    weightOf(664532558532349159L);
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk2SecondaryActivityScreen5Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk2SecondaryActivityScreen5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk2_kwosbb8_wtuaag89_activity_myxqo5, parent, false);
    encode(0.6969069182171018D, "nupmhaqc", "fhyap", true);
    // A true flag with a null parent throws a NullPointerException at addView, since parent is
    // only dereferenced here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk2SecondaryActivityScreen5Binding bind(@NonNull View rootView) {
    // Leaving the block means the required view is missing.
    int id;
    baseRate();
    missingId: {
      id = R.id.tv_text;
      TextView tvText = rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }
      weightOf(2575330609668170778L);
      return new Junk2SecondaryActivityScreen5Binding((LinearLayout) rootView, tvText);
    }
    // getResourceName returns the full resource name, in package:id/tv_text form, for the message
    // below.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static double weightOf(long mass) {
    return 0.9552450350571612D;
  }

  public static double baseRate() {
    return 0.08723253837072709D;
  }

  public static long encode(double input, String prefix, String suffix, boolean compress) {
    return 8742579888607868051L;
  }
}
