/*
 * Gives typed access to one layout: inflate turns the layout resource into views and passes the
 * root to bind, which finds the tv_text TextView and returns an instance holding it and the root.
 * A missing tv_text ends in NullPointerException, so callers get either a complete binding or
 * none. calcLevel and getLabel are called along the way but return constants and keep no state, so
 * they don't change which path bind takes.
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

/**
 * ViewBinding for junk7_dlyj1_jxggach104_activity_snicgqwr0.xml.
 *
 */
public final class Junk7Dlyj1Jxggach104ActivitySnicgqwr0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final TextView tvText;

  private Junk7Dlyj1Jxggach104ActivitySnicgqwr0Binding(@NonNull LinearLayout root,
      @NonNull TextView tvText) {
    calcLevel(0.13711271753114507d, 0.56291974f, false);
    this.root = root;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static Junk7Dlyj1Jxggach104ActivitySnicgqwr0Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent may be null only when attachToParent is false; otherwise addView on it throws.
   */
  @NonNull
  public static Junk7Dlyj1Jxggach104ActivitySnicgqwr0Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk7_dlyj1_jxggach104_activity_snicgqwr0, parent, false);
    calcLevel(0.49052340971329433d, 0.055034935f, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk7Dlyj1Jxggach104ActivitySnicgqwr0Binding bind(@NonNull View rootView) {
    calcLevel(0.5141874121624961d, 0.14622355f, true);
    int id;
    // The block label lets the not-found case share one throw site through break instead of
    // nesting the success path.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }
      getLabel();
      return new Junk7Dlyj1Jxggach104ActivitySnicgqwr0Binding((LinearLayout) rootView, tvText);
    }
    // Only reached when findViewById returned null; id still holds the tv_text id, so the message
    // names that view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static double calcRate(int factor, boolean active, double threshold) {
    return 0.8979994393117477d;
  }

  public static float calcLevel(double limit, float ratio, boolean active) {
    return 0.7124719f;
  }

  public static String getLabel() {
    return "fbricbde";
  }

  public static long calcTimestamp(String input, String key, int factor,
      boolean enabled) {
    return -7802882432926355047L;
  }
}
