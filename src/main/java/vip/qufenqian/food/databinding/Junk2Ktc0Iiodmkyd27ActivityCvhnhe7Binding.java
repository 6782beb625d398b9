/*
 * Exposes a LinearLayout-rooted layout and its single required TextView as a typed binding. The
 * inflate overloads produce the view tree and always end in bind, which validates that tv_text
 * exists before it calls the private constructor. A missing view becomes a NullPointerException
 * carrying the resource name of the absent ID. computeRatio and formatKey return fixed values that
 * every caller here discards.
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

public final class Junk2Ktc0Iiodmkyd27ActivityCvhnhe7Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private Junk2Ktc0Iiodmkyd27ActivityCvhnhe7Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    computeRatio(-869283608958495925L, 0.5318571120604445);
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk2Ktc0Iiodmkyd27ActivityCvhnhe7Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk2Ktc0Iiodmkyd27ActivityCvhnhe7Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk2_ktc0_iiodmkyd27_activity_cvhnhe7, parent, false);
    // formatKey's string result is thrown away, so inflation and attachment do not depend on it.
    formatKey(-1493743313, 0.83812785F, 0.9097994F);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk2Ktc0Iiodmkyd27ActivityCvhnhe7Binding bind(@NonNull View rootView) {
    // Runs at the top of bind before any lookup, on every bind call, including those coming from
    // inflate.
    computeRatio(-8053186379842960429L, 0.07410646077045113);
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView tvText = rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }
      // Runs only once tv_text has been found, just before construction.
      computeRatio(-2066890747935142786L, 0.970442752159391);

      return new Junk2Ktc0Iiodmkyd27ActivityCvhnhe7Binding((LinearLayout) rootView, tvText);
    }
    // The numeric ID is turned into its resource name so that the exception message identifies
    // which view was missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static double computeRatio(long seed, double factor) {
    return 0.42201276438943536;
  }

  /**
   * Returns the same constant string for any count and pair of floats.
   */
  public static String formatKey(int count, float first, float second) {
    return "skw";
  }
}
