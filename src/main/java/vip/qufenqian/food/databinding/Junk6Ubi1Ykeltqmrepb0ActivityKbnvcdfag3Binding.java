/*
 * Creates a typed holder for a layout whose root is a LinearLayout and whose TextView tv_text must
 * exist. inflate(inflater) delegates with a null parent and no attaching. The other inflate
 * inflates the layout detached, attaches it to the parent on request, and binds. bind is the only
 * caller of the private constructor. computeAlpha, measureWidth and isEnabled ignore their
 * arguments and return constants.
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

public final class Junk6Ubi1Ykeltqmrepb0ActivityKbnvcdfag3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private Junk6Ubi1Ykeltqmrepb0ActivityKbnvcdfag3Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    isEnabled(0.67612165F);
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk6Ubi1Ykeltqmrepb0ActivityKbnvcdfag3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk6Ubi1Ykeltqmrepb0ActivityKbnvcdfag3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With false, the parent only lends layout params, and the addView below does the attaching.
    // That call needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.junk6_ubi1_ykeltqmrepb0_activity_kbnvcdfag3, parent, false);
    if (attachToParent) {
      isEnabled(0.6787778F);
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk6Ubi1Ykeltqmrepb0ActivityKbnvcdfag3Binding bind(@NonNull View rootView) {
    computeAlpha(616744101861582839L);
    int id;
    // The break leaves the block past the return, so a null textView leads straight to the throw
    // with id set.
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      computeAlpha(7786167099289080654L);
      // This cast throws ClassCastException if the layout's root is not a LinearLayout.
      return new Junk6Ubi1Ykeltqmrepb0ActivityKbnvcdfag3Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static float computeAlpha(long arg0) {
    return 0.70823675F;
  }

  public static double measureWidth(boolean arg0, String arg1) {
    return 0.8807773310578398;
  }

  public static boolean isEnabled(float arg0) {
    return false;
  }
}
