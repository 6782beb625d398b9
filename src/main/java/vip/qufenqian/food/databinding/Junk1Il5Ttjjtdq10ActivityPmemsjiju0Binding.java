/*
 * Binds the layout junk1_il5_ttjjtdq10_activity_pmemsjiju0 to a typed holder for its LinearLayout
 * root and its TextView with id tv_text. Both inflate overloads end in bind, which finds the child
 * and calls the private constructor, so bind is the one place instances come from. isDisabled and
 * computeScale keep no state and return fixed values, so calls to them never change what is built.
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

public final class Junk1Il5Ttjjtdq10ActivityPmemsjiju0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private Junk1Il5Ttjjtdq10ActivityPmemsjiju0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    // The result is dropped and isDisabled always returns false, so this call has no effect on the
    // fields set below.
    isDisabled();
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk1Il5Ttjjtdq10ActivityPmemsjiju0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Passing a null parent with attachToParent false is the only safe pairing, because true would
    // call addView on the null parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk1Il5Ttjjtdq10ActivityPmemsjiju0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false returns the layout's own root rather than the parent,
    // which is what bind needs; the parent still supplies layout params.
    View root = inflater.inflate(R.layout.junk1_il5_ttjjtdq10_activity_pmemsjiju0, parent, false);
    isDisabled();
    if (attachToParent) {
      // The caller must give a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk1Il5Ttjjtdq10ActivityPmemsjiju0Binding bind(@NonNull View rootView) {
    int id;
    // A successful lookup returns from inside this labeled block, and a break falls through to the
    // throw after it.
    missingId: {
      isDisabled();
      id = R.id.tv_text;
      // findViewById searches rootView and all its descendants, so tv_text may sit at any depth.
      TextView tvText = (TextView) rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }

      isDisabled();
      // The cast throws ClassCastException if the inflated layout root is not a LinearLayout.
      return new Junk1Il5Ttjjtdq10ActivityPmemsjiju0Binding((LinearLayout) rootView, tvText);
    }
    // getResourceName gives the full name, such as package:id/tv_text, so the message names the
    // exact view that is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static float computeScale(boolean flag, int count, float factor) {
    return 0.051887095F;
  }

  public static boolean isDisabled() {
    return false;
  }
}
