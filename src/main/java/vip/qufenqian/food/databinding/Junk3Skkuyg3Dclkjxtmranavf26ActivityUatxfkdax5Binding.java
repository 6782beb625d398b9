/*
 * Gives typed access to a layout made of a LinearLayout root holding a TextView with ID tv_text.
 * Creation always ends in bind: the one-argument inflate forwards with no parent, and the
 * three-argument inflate optionally attaches the root. bind verifies the TextView before calling
 * the private constructor that stores both views.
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

public final class Junk3Skkuyg3Dclkjxtmranavf26ActivityUatxfkdax5Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private Junk3Skkuyg3Dclkjxtmranavf26ActivityUatxfkdax5Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    defaultScaleThree();
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk3Skkuyg3Dclkjxtmranavf26ActivityUatxfkdax5Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Example: inflate(inflater) runs inflate(inflater, null, false), so the root is built without
    // layout parameters from a parent and is never attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk3Skkuyg3Dclkjxtmranavf26ActivityUatxfkdax5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk3_skkuyg3_dclkjxtmranavf26_activity_uatxfkdax5, parent, false);
    formatLabelThree(0.26360136F);
    if (attachToParent) {
      // Throws NullPointerException if attachToParent is true but parent is null. Because this
      // precedes bind, a failed lookup leaves the root attached.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk3Skkuyg3Dclkjxtmranavf26ActivityUatxfkdax5Binding bind(@NonNull View rootView) {
    computeRatioThree(0.80406594F, 0.5649016181512198, 0.26515102F, true);
    int id;
    // id is set before the lookup so the code after the block can report which view was missing.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }
      computeRatioThree(0.19775808F, 0.2632913816415282, 0.29134357F, true);
      // The cast assumes the root view is a LinearLayout; calling bind on any other view throws
      // ClassCastException.
      return new Junk3Skkuyg3Dclkjxtmranavf26ActivityUatxfkdax5Binding((LinearLayout) rootView, tvText);
    }

    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static float defaultScaleThree() {
    return 0.009557009F;
  }

  public static String formatLabelThree(float ratio) {
    return "rfa";
  }

  public static float computeRatioThree(float base, double factor, float stride, boolean useStride) {
    return 0.3979535F;
  }
}
