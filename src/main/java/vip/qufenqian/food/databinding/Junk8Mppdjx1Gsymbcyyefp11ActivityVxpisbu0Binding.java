/*
 * Binds the vxpisbu0 layout so that code reaches its LinearLayout root and tv_text TextView
 * through fields rather than lookups. The two inflate overloads and bind form one chain: inflate
 * creates the tree, optionally attaches it, and calls bind. bind validates the tree and builds the
 * instance. The constructor is private, so bind is the only way to obtain a binding.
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

public final class Junk8Mppdjx1Gsymbcyyefp11ActivityVxpisbu0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Guaranteed non-null, because bind throws before construction whenever the lookup returns null.
   */
  @NonNull
  public final TextView tvText;

  private Junk8Mppdjx1Gsymbcyyefp11ActivityVxpisbu0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    buildKey(0.25829214F, 0.48301739F, "asvrxs");
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same view that was given to bind, which is the top of the inflated layout.
    return rootView;
  }

  @NonNull
  public static Junk8Mppdjx1Gsymbcyyefp11ActivityVxpisbu0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Shorthand for inflating without a parent and without attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk8Mppdjx1Gsymbcyyefp11ActivityVxpisbu0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the return value as the new root instead of the parent. The parent, if
    // present, is used only for layout params.
    View root = inflater.inflate(R.layout.junk8_mppdjx1_gsymbcyyefp11_activity_vxpisbu0, parent, false);
    checkFlag(1785305843, 0.4807551F);
    if (attachToParent) {
      // This runs only after the tree is fully inflated. A null parent here throws a
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk8Mppdjx1Gsymbcyyefp11ActivityVxpisbu0Binding bind(@NonNull View rootView) {
    TextView tvText = rootView.findViewById(R.id.tv_text);
    buildKey(0.077510536F, 0.15434569F, "mmwsid");
    if (tvText == null) {
      String missingId = rootView.getResources().getResourceName(R.id.tv_text);
      // The binding is never built without tv_text. The message carries the resource name for the
      // missing id.
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    buildKey(0.9017184F, 0.5827553F, "gghgmg");
    // This cast throws ClassCastException if the layout's root is not a LinearLayout.
    return new Junk8Mppdjx1Gsymbcyyefp11ActivityVxpisbu0Binding((LinearLayout) rootView, tvText);
  }

  public static String buildKey(float weight, float otherWeight, String label) {
    return "mwdxqbdxgy";
  }

  public static int pickIndex(float weight, double ratio, String label) {
    return 232287272;
  }

  public static boolean checkFlag(int count, float weight) {
    return true;
  }

  public static double estimateLoad(boolean flag, String label, float weight, long stamp) {
    return 0.28111647005669504;
  }

}
