/*
 * Provides typed access to a layout made of a LinearLayout root and a TextView with id tv_text.
 * inflate creates the view tree and optionally adds it to a parent. bind then checks for tv_text
 * and constructs the binding. The result holds both views in final fields and so never changes
 * after bind returns.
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

public final class Junk4Tyc7Jgvwrtrdvikg102ActivityRtfgr1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  /**
   * Both fields are final, so each must be set exactly once here.
   */
  private Junk4Tyc7Jgvwrtrdvikg102ActivityRtfgr1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    junkLevel(0.030340433F, true, 0.89908516F);
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk4Tyc7Jgvwrtrdvikg102ActivityRtfgr1Binding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflate(inflater, null, false): no layout params come from a container, and
    // nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk4Tyc7Jgvwrtrdvikg102ActivityRtfgr1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches; that is left to the branch below, so the root is added to a parent
    // at most once.
    View root = inflater.inflate(R.layout.junk4_tyc7_jgvwrtrdvikg102_activity_rtfgr1, parent, false);
    junkScale();
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk4Tyc7Jgvwrtrdvikg102ActivityRtfgr1Binding bind(@NonNull View rootView) {
    junkLevel(0.08945185F, false, 0.5347283F);
    int id;
    // A successful lookup returns from inside this block; falling out of it via break leads to the
    // exception.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }
      junkScale();
      // The cast assumes the layout's root element is a LinearLayout; any other root type throws
      // ClassCastException.
      return new Junk4Tyc7Jgvwrtrdvikg102ActivityRtfgr1Binding((LinearLayout) rootView, tvText);
    }
    // The message uses the resource name of the id instead of its integer value.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }public static float junkLevel(float flag, boolean trigger, float bias) {
    return 0.5890288F;
  }
  public static double junkScale() {
    // Returns a constant; both callers discard it.
    return 0.2899901648592288;
  }
}
