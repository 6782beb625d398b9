/*
 * Binds the layout junk7_xwo9_styeknt114_activity_enllt3 to typed fields. Both inflate overloads
 * load the layout, optionally add it to a parent, then pass the root to bind, which finds the
 * single TextView and builds the instance. label() returns a fixed string and keeps no state, so
 * its calls do not change any result.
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

public final class Junk7Xwo9Styeknt114ActivityEnllt3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final TextView tvText;

  private Junk7Xwo9Styeknt114ActivityEnllt3Binding(@NonNull LinearLayout root,
      @NonNull TextView tvText) {
    this.root = root;
    label();
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static Junk7Xwo9Styeknt114ActivityEnllt3Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk7Xwo9Styeknt114ActivityEnllt3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false still lets the parent supply layout params but leaves attaching to the code
    // below, so parent must be non-null whenever attachToParent is true, or addView throws
    // NullPointerException.
    View root = inflater.inflate(R.layout.junk7_xwo9_styeknt114_activity_enllt3, parent, false);
    if (attachToParent) {
      label();
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk7Xwo9Styeknt114ActivityEnllt3Binding bind(@NonNull View rootView) {
    label();
    // Leaving the block early means the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView tvText = rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }

      // The cast assumes the layout root is a LinearLayout; any other root type fails here with
      // ClassCastException.
      return new Junk7Xwo9Styeknt114ActivityEnllt3Binding((LinearLayout) rootView, tvText);
    }
    label();
    // getResourceName turns the numeric ID into its package:type/name form, so the message names
    // the view that was not found.
    throw new NullPointerException(
        "Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
  }

  public static String label() {
    return "uyhebbfaug";
  }
}
