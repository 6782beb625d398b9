/*
 * Inflates the layout junk5_yc9_kfyqguslgvg103_activity_kjfut3 and exposes its LinearLayout root
 * and its tv_text TextView. Callers go through inflate, which delegates to bind, or call bind
 * directly on a view they already have. bind fails with NullPointerException when tv_text is
 * absent, so a constructed binding never holds null views. The helper methods only return fixed
 * values.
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

public final class Junk5Yc9Kfyqguslgvg103ActivityKjfut3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootLayout;

  @NonNull
  public final TextView textView;

  private Junk5Yc9Kfyqguslgvg103ActivityKjfut3Binding(@NonNull LinearLayout layout,
      @NonNull TextView textView) {
    // getLabel returns the same string every time and touches no fields, so calling it before the
    // assignments has no effect on them.
    getLabel();
    this.rootLayout = layout;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static Junk5Yc9Kfyqguslgvg103ActivityKjfut3Binding inflate(
      @NonNull LayoutInflater layoutInflater) {
    return inflate(layoutInflater, null, false);
  }

  @NonNull
  public static Junk5Yc9Kfyqguslgvg103ActivityKjfut3Binding inflate(
      @NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
    // Attach is always false here, so inflate returns the layout root, which is what bind needs.
    // The parent, if any, still provides layout params.
    View view = layoutInflater.inflate(R.layout.junk5_yc9_kfyqguslgvg103_activity_kjfut3, viewGroup, false);
    // getCode runs only when attaching. It returns a constant and does not influence whether
    // addView succeeds. A null viewGroup with z true fails at addView.
    if (z) {
      getCode(true);
      viewGroup.addView(view);
    }
    // Runs after any attach, so if tv_text is missing the exception comes after the view has
    // already joined the parent.
    return bind(view);
  }

  @NonNull
  public static Junk5Yc9Kfyqguslgvg103ActivityKjfut3Binding bind(@NonNull View view) {
    TextView tvText = (TextView) view.findViewById(R.id.tv_text);
    applyOffset(0.44808517948617443, -9526165);
    if (tvText == null) {
      // Builds a message such as "Missing required view with ID: package:id/tv_text" from the full
      // resource name.
      String missingId = view.getResources().getResourceName(R.id.tv_text);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    getLabel();

    // ClassCastException here means the layout's root element is not a LinearLayout.
    return new Junk5Yc9Kfyqguslgvg103ActivityKjfut3Binding((LinearLayout) view, tvText);
  }

  public static int getCode(boolean enabled) {
    return -1839918992;
  }

  public static long getToken(boolean strict, double count) {
    return -2195649529002271412L;
  }

  public static boolean checkRange(int threshold, double offset, int bucket) {
    return false;
  }

  public static void applyOffset(double score, int factor) {
  }

  public static String getLabel() {
    return "ksh";
  }
}
