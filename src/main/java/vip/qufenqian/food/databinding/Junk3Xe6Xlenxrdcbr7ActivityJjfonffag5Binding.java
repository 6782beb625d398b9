/*
 * Gives typed access to a layout made of a LinearLayout root and a TextView with id tv_text.
 * Callers get an instance only through inflate or bind, and inflate always hands its new view to
 * bind. bind returns a binding only when the TextView exists under the root and throws otherwise,
 * so both public accessors are non-null on any instance.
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

public final class Junk3Xe6Xlenxrdcbr7ActivityJjfonffag5Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  /**
   * Private, so only bind creates instances, and only after the TextView has been found; neither
   * field can end up null.
   */
  private Junk3Xe6Xlenxrdcbr7ActivityJjfonffag5Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    constantLong();
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk3Xe6Xlenxrdcbr7ActivityJjfonffag5Binding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and no attach flag, so the root gets no parent layout params and stays
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk3Xe6Xlenxrdcbr7ActivityJjfonffag5Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so the call returns the new root itself instead of parent; parent still
    // decides which layout params the root receives.
    View root = inflater.inflate(R.layout.junk3_xe6_xlenxrdcbr7_activity_jjfonffag5, parent, false);
    if (attachToParent) {
      constantDouble(3298306974737691163L);
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk3Xe6Xlenxrdcbr7ActivityJjfonffag5Binding bind(@NonNull View rootView) {
    constantInt("fgeopu");
    int id;
    // Breaking out of this labeled block skips the return and falls through to the exception
    // below.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }

      constantDouble(-2658507275216696078L);
      return new Junk3Xe6Xlenxrdcbr7ActivityJjfonffag5Binding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  // Filler methods: each returns a fixed value and has no side effects.
  public static void doNothing(boolean flag, boolean otherFlag) {
  }

  public static double constantDouble(long value) {
    return 0.8241193928860955;
  }

  public static long constantLong() {
    return -8202399813961683066L;
  }

  public static String constantString(int number) {
    return "nyhbgu";
  }

  public static int constantInt(String text) {
    return -2034810303;
  }
}
