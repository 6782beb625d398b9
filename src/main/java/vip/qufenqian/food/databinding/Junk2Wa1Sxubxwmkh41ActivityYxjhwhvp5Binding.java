/*
 * Binds a layout with a LinearLayout root and a required TextView with id tv_text to final fields.
 * inflate builds the tree unattached, adds it to the parent on request, and passes the root to
 * bind. bind finds and checks tv_text and then builds the binding through the private constructor.
 * getRoot hands back the root view.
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

public final class Junk2Wa1Sxubxwmkh41ActivityYxjhwhvp5Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private Junk2Wa1Sxubxwmkh41ActivityYxjhwhvp5Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    tagYxjhw("wicvkqaq", true, false, "kap");
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk2Wa1Sxubxwmkh41ActivityYxjhwhvp5Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Shorthand for inflate with a null parent and no attach.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk2Wa1Sxubxwmkh41ActivityYxjhwhvp5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false so the result is the inflated root, not the parent. A
    // non-null parent still sets its layout params.
    View root = inflater.inflate(R.layout.junk2_wa1_sxubxwmkh41_activity_yxjhwhvp5, parent, false);
    tagYxjhw("movn", false, false, "cuyatrpect");
    // attachToParent true needs a non-null parent, or addView throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk2Wa1Sxubxwmkh41ActivityYxjhwhvp5Binding bind(@NonNull View rootView) {
    tagYxjhw("xuocrrd", true, false, "victaxgbet");
    int id = R.id.tv_text;
    TextView tvText = (TextView) rootView.findViewById(id);
    // A layout without tv_text cannot be bound. The thrown message includes that id's resource
    // name.
    if (tvText == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    tagYxjhw("yoaqxsmru", true, true, "tkj");
    // The root is cast to LinearLayout; a layout with another root type throws ClassCastException
    // here.
    return new Junk2Wa1Sxubxwmkh41ActivityYxjhwhvp5Binding((LinearLayout) rootView, tvText);
  }

  public static String tagYxjhw(String region, boolean enabled, boolean strict, String code) {
    return "thwdr";
  }
}
