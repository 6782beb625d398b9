/*
 * Provides typed access to the layout junk1_lsg8_lsslcxlwx95_activity_duybvyr8: its LinearLayout
 * root and the TextView with id tv_text. Inflation goes through the three-argument inflate,
 * declared after bind, which inflates detached, optionally attaches, and passes the root to bind.
 * bind performs the single lookup and is the only caller of the private constructor.
 * thresholdValue, ratioOffset and pickIndex are called along the way but only return constants.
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

public final class Junk1Lsg8Lsslcxlwx95ActivityDuybvyr8Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private Junk1Lsg8Lsslcxlwx95ActivityDuybvyr8Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    thresholdValue();
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk1Lsg8Lsslcxlwx95ActivityDuybvyr8Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Passes a null parent, so nothing is attached and the root's layout_* attributes are not
    // applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk1Lsg8Lsslcxlwx95ActivityDuybvyr8Binding bind(@NonNull View rootView) {
    ratioOffset();
    int id;
    // If tv_text is absent this block is exited and the exception code below runs with id still
    // set to the missing id.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }

      pickIndex(0.059291363F, 0.31223994F, "cgah", 2125840822);
      // Throws ClassCastException if the root is not a LinearLayout.
      return new Junk1Lsg8Lsslcxlwx95ActivityDuybvyr8Binding((LinearLayout) rootView, tvText);
    }
    // getResourceName gives the message the full resource name of the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static Junk1Lsg8Lsslcxlwx95ActivityDuybvyr8Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached; when attachToParent is true, parent must be non-null because addView is
    // called on it directly.
    View root = inflater.inflate(R.layout.junk1_lsg8_lsslcxlwx95_activity_duybvyr8, parent, false);
    thresholdValue();
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * makeCaption and the helpers below ignore their arguments and return fixed literals.
   */
  public static String makeCaption(long cnt, int page) {
    return "tooposjjqw";
  }

  public static int pickIndex(float itemCount, float status, String authToken, int page) {
    return -1296295159;
  }

  public static double thresholdValue() {
    return 0.18245236382857855;
  }

  public static double ratioOffset() {
    return 0.3798799289680268;
  }
}
