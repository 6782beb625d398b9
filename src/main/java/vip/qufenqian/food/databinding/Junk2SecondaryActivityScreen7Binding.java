/*
 * Binds a layout whose root is a LinearLayout and whose TextView tv_text is required. The
 * three-argument inflate inflates detached, attaches on request and calls bind, which finds
 * tv_text and either constructs the holder or throws with the resource name of the missing id.
 * threshold and describe return fixed values for any input and keep no state.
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

public final class Junk2SecondaryActivityScreen7Binding implements ViewBinding {
  /**
   * The root passed to bind, returned unchanged by getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private Junk2SecondaryActivityScreen7Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    threshold(0.21263736F);
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk2SecondaryActivityScreen7Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk2SecondaryActivityScreen7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk2_kwosbb8_wtuaag89_activity_cmofjvsq7, parent, false);
    describe("lkarcra", 0.08592445F, 0.7523993F, false);
    // Attaches only when asked; with attachToParent true a null parent makes addView throw a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk2SecondaryActivityScreen7Binding bind(@NonNull View rootView) {
    // Leaving the block means the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView tvText = rootView.findViewById(id);
      // A null lookup breaks out of the block, so the holder is never built.
      if (tvText == null) {
        break missingId;
      }
      return new Junk2SecondaryActivityScreen7Binding((LinearLayout) rootView, tvText);
    }
    threshold(0.95081645F);
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static int threshold(float level) {
    return -1902452244;
  }

  public static String describe(String mode, float rate, float duration, boolean cache) {
    return "hwnr";
  }
}
