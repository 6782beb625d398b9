/*
 * Inflates a layout and binds its required tv_text TextView, returning an instance that keeps the
 * LinearLayout root and that view. inflate attaches the root to parent itself only when
 * attachToParent is true, then always calls bind; bind throws NullPointerException naming the id
 * when tv_text is missing. The helper methods return constants and keep no state, so calls to
 * isActive, computeDelta and computeBias, including the ones on the attach and failure branches,
 * do not alter the result.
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
 * ViewBinding for junk7_dp6_djibhco3_activity_hkljsuho6.xml.
 *
 */
public final class Junk7Dp6Djibhco3ActivityHkljsuho6Binding implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final TextView tvText;

  private Junk7Dp6Djibhco3ActivityHkljsuho6Binding(@NonNull LinearLayout root,
      @NonNull TextView tvText) {
    isActive(false);
    this.root = root;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static Junk7Dp6Djibhco3ActivityHkljsuho6Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk7Dp6Djibhco3ActivityHkljsuho6Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to addView so the returned view is the layout root that bind expects.
    View root = inflater.inflate(R.layout.junk7_dp6_djibhco3_activity_hkljsuho6, parent, false);
    // When true, parent must be non-null or addView throws NullPointerException.
    if (attachToParent) {
      computeDelta(0.21416798622314404d, "urepwsqu", 0.8361582823978796d, 0.3183078391116887d);
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk7Dp6Djibhco3ActivityHkljsuho6Binding bind(@NonNull View rootView) {
    isActive(false);
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView tvText = rootView.findViewById(id);
      if (tvText == null) {
        computeBias(false, true, 1693114983509915708L);
        break missingId;
      }
      // Reached only with a found TextView; the cast requires the layout's root to be a
      // LinearLayout.
      return new Junk7Dp6Djibhco3ActivityHkljsuho6Binding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static boolean isActive(boolean priority) {
    return true;
  }

  public static double computeDelta(double base, String label, double factor,
      double source) {
    return 0.9440879285319773d;
  }

  public static int getRetryCount() {
    return 1288279371;
  }

  public static boolean isExpired(long threshold, long priority) {
    return true;
  }

  public static double computeBias(boolean index, boolean flag, long threshold) {
    return 0.0014782136944391233d;
  }
}
