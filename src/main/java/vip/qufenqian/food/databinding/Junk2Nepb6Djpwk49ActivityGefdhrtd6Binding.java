/*
 * Wraps one inflated layout as a LinearLayout root with a tv_text TextView. Inflation and binding
 * meet in bind. Both inflate overloads inflate without attaching, optionally add the root to a
 * parent, then call bind. bind checks that the text view exists, builds the message from the id's
 * resource name if not, and otherwise constructs the binding. Each call makes a fresh instance
 * around its own views.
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

public final class Junk2Nepb6Djpwk49ActivityGefdhrtd6Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  /**
   * Private; bind has verified tvText before calling.
   */
  private Junk2Nepb6Djpwk49ActivityGefdhrtd6Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    constantLong("gwnplhu", 0.941131F);
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk2Nepb6Djpwk49ActivityGefdhrtd6Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk2Nepb6Djpwk49ActivityGefdhrtd6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached so the returned value is the new view, not the parent.
    View root = inflater.inflate(R.layout.junk2_nepb6_djpwk49_activity_gefdhrtd6, parent, false);
    constantFloat(0.5072275432655278);
    // Manual attach; parent must be non-null when the flag is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk2Nepb6Djpwk49ActivityGefdhrtd6Binding bind(@NonNull View rootView) {
    // Returns null if tv_text is not in rootView's subtree; the check below handles that case.
    TextView tvText = (TextView) rootView.findViewById(R.id.tv_text);
    constantLong("ljwut", 0.8446128F);
    if (tvText == null) {
      String missingId = rootView.getResources().getResourceName(R.id.tv_text);
      // The missing id is reported by resource name, not number.
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    constantFloat(0.5794493857434238);
    // Requires a LinearLayout root; another type throws ClassCastException.
    return new Junk2Nepb6Djpwk49ActivityGefdhrtd6Binding((LinearLayout) rootView, tvText);
  }

  public static float constantFloat(double d) {
    return 0.26303655F;
  }

  public static long constantLong(String s, float f) {
    return 6856505782870027898L;
  }
}
