/*
 * Binds a LinearLayout-rooted layout with a required TextView, tv_text. inflate parses the layout,
 * optionally adds it to a parent and then calls bind. bind finds the child, throws if it is
 * missing and passes both views to the private constructor. Both fields are final and non-null
 * once built.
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

public final class Junk2Oebcv1Fivtq78ActivityBebyfwegt3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private Junk2Oebcv1Fivtq78ActivityBebyfwegt3Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    doubleHelper();
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk2Oebcv1Fivtq78ActivityBebyfwegt3Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Uses no parent and no attaching, so the caller must attach getRoot() itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk2Oebcv1Fivtq78ActivityBebyfwegt3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument is false, so root is the inflated layout root and not the parent.
    View root = inflater.inflate(R.layout.junk2_oebcv1_fivtq78_activity_bebyfwegt3, parent, false);
    intHelper(0.15749133F, 0.19247207210175377);
    // If attachToParent is true, parent must not be null, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk2Oebcv1Fivtq78ActivityBebyfwegt3Binding bind(@NonNull View rootView) {
    doubleHelper();
    TextView _tvtext = rootView.findViewById(R.id.tv_text);
    // On this branch the layout lacks tv_text; the helper call runs first, then the exception
    // names the missing ID.
    if (_tvtext == null) {
      doubleHelper();
      String missingId = rootView.getResources().getResourceName(R.id.tv_text);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // The cast throws ClassCastException if the root is not a LinearLayout.
    return new Junk2Oebcv1Fivtq78ActivityBebyfwegt3Binding((LinearLayout) rootView, _tvtext);
  }

  /**
   * Returns the same double on every call.
   */
  public static double doubleHelper() {
    return 0.1192049324427783;
  }

  public static int intHelper(float floatParam, double doubleParam) {
    return 1348941673;
  }
}
