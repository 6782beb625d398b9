/*
 * Binds the junk9_lau6_keujfhxcdusvfd68_activity_bvswu8 layout: a LinearLayout root plus one
 * TextView that must be present. The no-parent inflate delegates to the three-argument inflate.
 * That overload inflates without attaching, optionally adds the view to the parent, then calls
 * bind. bind looks up the text view by id and throws when it is absent. The static helpers return
 * constants or do nothing, and none reads its arguments or keeps state.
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

public final class Junk9Lau6Keujfhxcdusvfd68ActivityBvswu8Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private Junk9Lau6Keujfhxcdusvfd68ActivityBvswu8Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    applyLayoutHint(0.5661998F, 0.28745848F, -232951279, -1197018267);
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk9Lau6Keujfhxcdusvfd68ActivityBvswu8Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk9Lau6Keujfhxcdusvfd68ActivityBvswu8Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach forced to false; only the explicit addView below places the view in the
    // parent, and with a null parent and attachToParent true that call throws.
    View root = inflater.inflate(R.layout.junk9_lau6_keujfhxcdusvfd68_activity_bvswu8, parent, false);
    getStatusText(4559072479657463097L, -1774214705, "koovpogw", -5148446947412205778L);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk9Lau6Keujfhxcdusvfd68ActivityBvswu8Binding bind(@NonNull View rootView) {
    // applyLayoutHint has an empty body, so this call changes nothing before the lookup.
    applyLayoutHint(0.92084557F, 0.019171178F, -1063422051, -1100217034);
    int id;
    // Leaving this block by break skips construction and reaches the exception below.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }

      getScaleValue();
      // Casts the root to LinearLayout; a layout with another root type throws ClassCastException.
      return new Junk9Lau6Keujfhxcdusvfd68ActivityBvswu8Binding((LinearLayout) rootView, tvText);
    }
    // Resolves the id to its resource name for the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static double getScaleValue() {
    return 0.09735380998881893;
  }

  public static String getCaptionText(float value) {
    return "lbuwha";
  }

  /**
   * Empty body: calls to it, as in the constructor and bind, have no effect.
   */
  public static void applyLayoutHint(float widthHint, float heightHint, int first, int second) {
  }

  /**
   * Returns a fixed string whatever seed, code, label or stamp it is given.
   */
  public static String getStatusText(long seed, int code, String label, long stamp) {
    return "xlnrovj";
  }

  /**
   * Always returns true.
   */
  public static boolean isEnabledFlag() {
    return true;
  }
}
