/*
 * Inflates and binds a layout with a LinearLayout root and one required TextView, tv_text. Both
 * inflate overloads end in bind, and bind alone calls the private constructor, so every instance
 * holds a non-null tvText. isValid and calcRatio return fixed values regardless of arguments, so
 * their calls, including the two on the failure path, don't change whether bind returns or throws.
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
 * ViewBinding for junk7_dlyj1_jxggach104_activity_sxenu2.xml.
 *
 */
public final class Junk7Dlyj1Jxggach104ActivitySxenu2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final TextView tvText;

  private Junk7Dlyj1Jxggach104ActivitySxenu2Binding(@NonNull LinearLayout root,
      @NonNull TextView tvText) {
    isValid(false, "ykiobqfta", true, 0.87072843f);
    this.root = root;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static Junk7Dlyj1Jxggach104ActivitySxenu2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The one-argument overload lands here with a null parent and false, producing a detached root.
   */
  @NonNull
  public static Junk7Dlyj1Jxggach104ActivitySxenu2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk7_dlyj1_jxggach104_activity_sxenu2, parent, false);
    calcRatio(false, "yuandfqc", true);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk7Dlyj1Jxggach104ActivitySxenu2Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text;
      // findViewById searches rootView and its descendants, so tv_text may sit anywhere below the
      // root.
      TextView tvText = rootView.findViewById(id);
      if (tvText == null) {
        isValid(false, "hwlhtvj", false, 0.21087587f);
        isValid(true, "wsne", true, 0.35138696f);
        break missingId;
      }
      // The cast throws ClassCastException if the layout's root element isn't a LinearLayout.
      return new Junk7Dlyj1Jxggach104ActivitySxenu2Binding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static double calcRatio(boolean active, String source, boolean factor) {
    return 0.527086778861126d;
  }

  public static int getCode() {
    return -792587363;
  }

  public static boolean isValid(boolean active, String key, boolean factor,
      float source) {
    return false;
  }
}
