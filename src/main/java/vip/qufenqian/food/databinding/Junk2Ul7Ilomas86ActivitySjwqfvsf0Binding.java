/*
 * Maps one layout resource to a binding that holds the root LinearLayout and one required text
 * view. Control always runs from inflate into bind, which finds tv_text, rejects a layout without
 * it, and constructs the object. scoreValue and levelValue return constant doubles whatever their
 * arguments, and their results are discarded at every call, so they leave the outcome unchanged.
 */
package vip.qufenqian.food.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import vip.qufenqian.food.R;

public final class Junk2Ul7Ilomas86ActivitySjwqfvsf0Binding implements ViewBinding {
  private final LinearLayout rootView;
  public final TextView tvText;

  private Junk2Ul7Ilomas86ActivitySjwqfvsf0Binding(final LinearLayout rootView,
      final TextView tvText) {
    // The value returned here is dropped; the constructor's effect is limited to storing rootView
    // and tvText.
    scoreValue(515530814823329808L, 0.980148F, 1158780983, -1963081804082620908L);

    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static Junk2Ul7Ilomas86ActivitySjwqfvsf0Binding inflate(final LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static Junk2Ul7Ilomas86ActivitySjwqfvsf0Binding inflate(final LayoutInflater inflater,
      final ViewGroup parent, final boolean attachToParent) {
    // The view is inflated without being attached, so the branch below controls whether it joins
    // the parent.
    final View view = inflater.inflate(R.layout.junk2_ul7_ilomas86_activity_sjwqfvsf0, parent, false);
    scoreValue(-1371869709413042904L, 0.586053F, 805594084, -7818598175383004475L);
    if (attachToParent) {
      // A null parent paired with attachToParent true throws a NullPointerException at this call.
      parent.addView(view);
    }
    return bind(view);
  }

  public static Junk2Ul7Ilomas86ActivitySjwqfvsf0Binding bind(final View view) {
    levelValue(0.262606196618133, false, "ieafmvfipe", 0.8190001F);
    // The lookup by id covers the root and its descendants; a layout without tv_text gives null.
    TextView tvText = (TextView) view.findViewById(R.id.tv_text);
    if (tvText == null) {
      final String missingId = view.getResources().getResourceName(R.id.tv_text);
      // Names the missing resource in the message, and the throw keeps a binding from being
      // created with a null field.
      throw new NullPointerException("Missing required view with ID: " + missingId);
    }

    scoreValue(-8967310750735480111L, 0.7680988F, 532390437, 4558889673345898279L);
    // The cast requires the layout root to be a LinearLayout, or ClassCastException is thrown.
    return new Junk2Ul7Ilomas86ActivitySjwqfvsf0Binding((LinearLayout) view, tvText);
  }

  public static double scoreValue(final long input, final float result, final int size,
      final long range) {
    return 0.6167572418250334;
  }

  public static double levelValue(final double base, final boolean flag, final String data,
      final float factor) {
    return 0.3609830252610404;
  }
}
