/*
 * Binds the layout R.layout.junk7_euksok0_eonisehdsg94_activity_fpyolvpoq4, exposing its
 * LinearLayout root and the TextView tv_text. inflate feeds the new tree to bind, and bind either
 * builds the binding or throws. getVersionCode is called on three paths: the constructor, inflate
 * and bind. getVersionCode returns a constant and its result is not used.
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

public final class Junk7Euksok0Eonisehdsg94ActivityFpyolvpoq4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private Junk7Euksok0Eonisehdsg94ActivityFpyolvpoq4Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    getVersionCode();
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk7Euksok0Eonisehdsg94ActivityFpyolvpoq4Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Form with no container; the root is returned detached and has no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk7Euksok0Eonisehdsg94ActivityFpyolvpoq4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // false makes inflate return the root rather than parent, and the root is what bind expects.
    View root = inflater.inflate(R.layout.junk7_euksok0_eonisehdsg94_activity_fpyolvpoq4, parent, false);
    getVersionCode();
    // Requires a non-null parent when attaching; otherwise addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk7Euksok0Eonisehdsg94ActivityFpyolvpoq4Binding bind(@NonNull View rootView) {
    getVersionCode();
    int id = R.id.tv_text;
    TextView tvText = rootView.findViewById(id);

    // A null lookup result means the layout lacks tv_text, so bind fails with the resource name
    // instead of building a partial binding.
    if (tvText == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    getTimeoutMillis(false, 8030710481034741902L, "nlncnn");
    // The cast fails with ClassCastException unless the root is a LinearLayout.
    return new Junk7Euksok0Eonisehdsg94ActivityFpyolvpoq4Binding((LinearLayout) rootView, tvText);
  }

  /**
   * Returns one constant for any arguments.
   */
  public static long getTimeoutMillis(boolean debug, long attempts, String tag) {
    return -7021089887732904133L;
  }

  /**
   * Returns one constant on every call.
   */
  public static int getVersionCode() {
    return -1017161311;
  }
}
