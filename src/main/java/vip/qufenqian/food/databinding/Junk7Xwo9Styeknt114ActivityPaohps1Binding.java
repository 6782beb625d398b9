/*
 * Binds layout junk7_xwo9_styeknt114_activity_paohps1 to a binding that exposes the root
 * LinearLayout and the tv_text TextView. Inflation hands the new root to bind, and bind is the
 * only path to the private constructor. The helpers code, prepare and factor return fixed values
 * or do nothing, so the calls to them leave the binding as it would be without them.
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

public final class Junk7Xwo9Styeknt114ActivityPaohps1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final TextView tvText;

  private Junk7Xwo9Styeknt114ActivityPaohps1Binding(@NonNull LinearLayout root,
      @NonNull TextView tvText) {
    // code() runs before either field is set and returns a constant that is not stored.
    code();
    this.root = root;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static Junk7Xwo9Styeknt114ActivityPaohps1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk7Xwo9Styeknt114ActivityPaohps1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Not attached here; a non-null parent only supplies layout params, and attachment happens
    // below when requested.
    View root = inflater.inflate(R.layout.junk7_xwo9_styeknt114_activity_paohps1, parent, false);
    factor(false, false, 0.9767364F);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk7Xwo9Styeknt114ActivityPaohps1Binding bind(@NonNull View rootView) {
    // prepare has an empty body, so this call has no effect on the lookup.
    prepare(-281943465, false, -315128574);
    // Leaving the block early means the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView tvText = rootView.findViewById(id);
      // findViewById searches rootView and its descendants; null means no view in that tree has ID
      // tv_text.
      if (tvText == null) {
        break missingId;
      }

      factor(true, false, 0.0153647065F);
      // Casting to LinearLayout throws ClassCastException if the layout's root is of another type.
      return new Junk7Xwo9Styeknt114ActivityPaohps1Binding((LinearLayout) rootView, tvText);
    }
    // The message uses the resource name rather than the raw int, for example "...:id/tv_text".
    throw new NullPointerException(
        "Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
  }

  public static int code() {
    return -1083526241;
  }

  public static void prepare(int ratio, boolean enabled, int scale) {
  }

  public static double factor(boolean enabled, boolean visible, float scale) {
    return 0.927155824001088;
  }

  public static double ratio(float value) {
    return 0.27620827091071076;
  }
}
