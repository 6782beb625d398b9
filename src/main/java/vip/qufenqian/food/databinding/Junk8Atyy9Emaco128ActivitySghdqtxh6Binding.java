/*
 * Holds typed references to the root LinearLayout and the tv_text TextView of one inflated layout.
 * inflate creates the view tree and optionally attaches it. bind then checks for the TextView and
 * builds the instance through the private constructor, throwing if the view is absent. The static
 * helpers return fixed values, and applyHint has an empty body.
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

/**
 * {@link ViewBinding} for {@code junk8_atyy9_emaco128_activity_sghdqtxh6.xml}
 */
public final class Junk8Atyy9Emaco128ActivitySghdqtxh6Binding implements ViewBinding {
  /**
   * Set from the view passed to bind after a cast to LinearLayout. getRoot returns exactly this
   * object.
   */
  @NonNull
  private final LinearLayout rootLayout;

  @NonNull
  public final TextView tvText;

  private Junk8Atyy9Emaco128ActivitySghdqtxh6Binding(@NonNull LinearLayout rootLayout,
      @NonNull TextView tvText) {
    labelText();this.rootLayout = rootLayout;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  /**
   * Inflates with no parent and no attachment, so the root's layout params come only from the XML.
   */
  @NonNull
  public static Junk8Atyy9Emaco128ActivitySghdqtxh6Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk8Atyy9Emaco128ActivitySghdqtxh6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Inflates without attaching and lets the branch below call addView. Supplying root still
    // gives the new view layout params for that parent. root must be non-null whenever
    // attachToRoot is true, or addView throws.
    View root_1 = inflater.inflate(R.layout.junk8_atyy9_emaco128_activity_sghdqtxh6, root, false);
    formatKey(0.6957267444282997, 0.1425068461980188, "jiy", 849095017);
    if (attachToRoot) {
      root.addView(root_1);
    }
    return bind(root_1);
  }

  @NonNull
  public static Junk8Atyy9Emaco128ActivitySghdqtxh6Binding bind(@NonNull View rootView) {
    applyHint(988372195, 0.961263F);
    int id;
    // Success returns from inside the labeled block. A failed lookup breaks out of it to build and
    // throw the error.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }

      labelText();return new Junk8Atyy9Emaco128ActivitySghdqtxh6Binding((LinearLayout) rootView, tvText);
    }
    // Resolves the ID to its package:id/tv_text form so the NullPointerException message names the
    // missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * Has an empty body, so calling it changes neither views nor state.
   */
  public static void applyHint(int magnitude, float weight) {
  }

  /**
   * Always returns false, whatever its arguments.
   */
  public static boolean isReady(double seed, float index, long level) {
    return false;
  }

  public static long timeoutMillis(float size, boolean isEnabled, double weight) {
    return -5842820808838779183L;
  }

  public static String labelText() {
    return "ftev";
  }

  public static String formatKey(double level, double key, String seed, int amount) {
    return "qdemlgsqul";
  }
}
