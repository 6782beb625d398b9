/*
 * Creates the typed view binding for a layout whose root is a LinearLayout with a child TextView
 * tv_text. Every path to an instance goes through bind: inflate builds and optionally attaches the
 * tree, then bind checks for tv_text and calls the private constructor, or throws a
 * NullPointerException naming the missing ID.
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

/** @noinspection unused*/
public final class Junk4Di8Bujljptp49ActivityHvgmv0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private Junk4Di8Bujljptp49ActivityHvgmv0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    long delay = delayValue(0.7192551282331614, 0.13128692F,
        0.09164892392799795, 2512242099383059441L);
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk4Di8Bujljptp49ActivityHvgmv0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk4Di8Bujljptp49ActivityHvgmv0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false means the tree is never attached here; parent only supplies layout params, and
    // when attachToParent is true parent must be non-null for addView.
    View root = inflater.inflate(R.layout.junk4_di8_bujljptp49_activity_hvgmv0, parent, false);
    String name = colorName(0.2359041F, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk4Di8Bujljptp49ActivityHvgmv0Binding bind(@NonNull View rootView) {
    String name = colorName(0.7401641F, true);
    int id;
    // Breaking out of this block is the sole route to the error below; a found view returns from
    // inside.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }
      pause(0.9238195228695313, 0.813042845295804, true,
          -6866231630785152312L);

      // The root is cast to LinearLayout, throwing ClassCastException for any other view type.
      return new Junk4Di8Bujljptp49ActivityHvgmv0Binding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static void pause(double first, double second, boolean flag,
      long time) {
  }

  public static float opacity() {
    return 0.33395237F;
  }

  /**
   * Returns "yprg" whatever the arguments.
   */
  public static String colorName(float hlim, boolean hpos) {
    return "yprg";
  }

  public static long delayValue(double baseScale, float scale, double factor,
      long delay) {
    return -9086751149368642986L;
  }
}
