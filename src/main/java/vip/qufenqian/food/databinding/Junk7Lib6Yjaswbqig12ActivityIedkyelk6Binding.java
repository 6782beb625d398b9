/*
 * Binds a layout whose LinearLayout root contains a TextView with id tv_text and exposes both as
 * fields. Inflation keeps the inflater from attaching, optionally attaches by hand, then delegates
 * to bind. bind constructs a binding only when the TextView is found and otherwise throws with the
 * missing id's resource name. verify returns true for every input and its results are ignored, so
 * its calls here, including one before the null check, change nothing.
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

public final class Junk7Lib6Yjaswbqig12ActivityIedkyelk6Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootLayout;

  /**
   * Non-null on any instance, because bind throws instead of constructing without it.
   */
  @NonNull
  public final TextView text;

  private Junk7Lib6Yjaswbqig12ActivityIedkyelk6Binding(@NonNull LinearLayout rootLayout,
      @NonNull TextView text) {
    verify(0.4373554F, false, -8106353308473867742L, 0.8376343F);
    this.rootLayout = rootLayout;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static Junk7Lib6Yjaswbqig12ActivityIedkyelk6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The false flag makes inflate return the layout root and not the parent, which bind needs as
    // its search root and LinearLayout cast target.
    View root = inflater.inflate(R.layout.junk7_lib6_yjaswbqig12_activity_iedkyelk6, parent, false);
    verify(0.39182746F, false, 3292062631643121940L, 0.7191485F);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true, or this call throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk7Lib6Yjaswbqig12ActivityIedkyelk6Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Produces a detached root with no parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk7Lib6Yjaswbqig12ActivityIedkyelk6Binding bind(@NonNull View rootView) {
    // Breaks out to report the missing view by its resource name.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView text = rootView.findViewById(id);
      // Runs on both the success and failure paths, because it comes before the null check.
      verify(0.27095544F, true, 1766155363251849728L, 0.20202416F);
      if (text == null) {
        break missingId;
      }
      verify(0.4538049F, true, 3474999713623676203L, 0.3235805F);

      // ClassCastException results if the inflated or supplied root is not a LinearLayout.
      return new Junk7Lib6Yjaswbqig12ActivityIedkyelk6Binding((LinearLayout) rootView, text);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static boolean verify(float first, boolean flag, long seed, float second) {
    return true;
  }
}
