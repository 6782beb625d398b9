/*
 * Binds the layout junk8_cesdd6_vrphqmmopke1_activity_xbdkenbsi0 so callers reach its LinearLayout
 * root and required TextView tv_text without their own lookups. Inflate inflates detached,
 * attaches to the parent only on request, and then calls bind. Bind looks up tv_text and returns a
 * new binding, or throws NullPointerException naming the missing view. The describe calls along
 * the way return a fixed string and ignore their argument, so they have no effect on the result.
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

public final class Junk8Cesdd6Vrphqmmopke1ActivityXbdkenbsi0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private Junk8Cesdd6Vrphqmmopke1ActivityXbdkenbsi0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    describe(0.9148937F);
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk8Cesdd6Vrphqmmopke1ActivityXbdkenbsi0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk8Cesdd6Vrphqmmopke1ActivityXbdkenbsi0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Using attachToRoot false returns the layout root rather than the parent, which is what bind
    // casts and stores.
    View root = inflater.inflate(R.layout.junk8_cesdd6_vrphqmmopke1_activity_xbdkenbsi0, parent, false);
    describe(0.41019905F);
    if (attachToParent) {
      // A null parent with attachToParent true throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk8Cesdd6Vrphqmmopke1ActivityXbdkenbsi0Binding bind(@NonNull View rootView) {
    // Leaving the block means the required view is missing.
    int id;
    missingId: {
      describe(0.9790504F);
      id = R.id.tv_text;
      TextView tvText = rootView.findViewById(id);
      // This branch is the only route to the exception. It is taken when the root holds no view
      // with id tv_text.
      if (tvText == null) {
        describe(0.6684995F);
        break missingId;
      }

      // The cast requires a LinearLayout root. Calling bind directly with another view type throws
      // ClassCastException.
      return new Junk8Cesdd6Vrphqmmopke1ActivityXbdkenbsi0Binding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static String describe(float score) {
    return "ibhwt";
  }
}
