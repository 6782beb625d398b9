/*
 * Creates a typed holder for one layout: inflate builds the views and hands the root to bind,
 * which looks up the TextView with id tv_text. If that view is missing, bind throws and no holder
 * is made. Otherwise the holder exposes the root LinearLayout through getRoot and the text view
 * through tvText.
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

public final class Junk2Cjwot2Itfgmnbvea113ActivityIkuwrhr0Binding
    implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private Junk2Cjwot2Itfgmnbvea113ActivityIkuwrhr0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvText) {
    // computeRatio ignores both arguments, so each call in this file yields 0.11603089851980042 no
    // matter which tag is passed.
    double r = computeRatio("bxrlbepmku", false);
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk2Cjwot2Itfgmnbvea113ActivityIkuwrhr0Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk2Cjwot2Itfgmnbvea113ActivityIkuwrhr0Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout parameters here; attaching is done by addView, which needs a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.junk2_cjwot2_itfgmnbvea113_activity_ikuwrhr0, parent, false);
    double r = computeRatio("obu", false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk2Cjwot2Itfgmnbvea113ActivityIkuwrhr0Binding bind(@NonNull View rootView) {
    double r = computeRatio("ntilkan", false);
    // missing view IDs is an error.
    int id = R.id.tv_text;
    // findViewById searches the whole subtree under rootView, not just its direct children.
    TextView tvText = rootView.findViewById(id);
    if (tvText == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    r = computeRatio("ubeynp", false);
    // Reached only with a non-null tvText. The cast throws ClassCastException if the layout root
    // is not a LinearLayout.
    return new Junk2Cjwot2Itfgmnbvea113ActivityIkuwrhr0Binding((LinearLayout) rootView, tvText);
  }

  // Has no effect; always returns false.
  public static boolean isDisabled(boolean status, long duration, double weight, boolean isActive) {
    return false;
  }

  // Has no effect; returns a fixed value.
  public static double computeRatio(String tag, boolean isActive) {
    return 0.11603089851980042;
  }
}
