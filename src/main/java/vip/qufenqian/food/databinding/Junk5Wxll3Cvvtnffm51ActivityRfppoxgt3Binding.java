/*
 * Wraps a view tree inflated from one layout resource, exposing its root LinearLayout and the
 * TextView with id tv_text. Both inflate overloads hand the new tree to bind. bind looks up the
 * TextView and either throws or builds the binding through the private constructor. A caller that
 * gets a binding back can rely on tvText being non-null.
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

public final class Junk5Wxll3Cvvtnffm51ActivityRfppoxgt3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  /**
   * Private; the only call site is in bind, after the lookup has succeeded.
   */
  private Junk5Wxll3Cvvtnffm51ActivityRfppoxgt3Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    placeholderDoubleDefault();
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk5Wxll3Cvvtnffm51ActivityRfppoxgt3Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Equivalent to calling the three-argument form with a null parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk5Wxll3Cvvtnffm51ActivityRfppoxgt3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is kept out of the inflater and done by addView below. Passing true with a null
    // parent therefore fails with NullPointerException.
    View root = inflater.inflate(R.layout.junk5_wxll3_cvvtnffm51_activity_rfppoxgt3, parent, false);
    placeholderLongFlags(false, -1819298039, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk5Wxll3Cvvtnffm51ActivityRfppoxgt3Binding bind(@NonNull View rootView) {
    placeholderLongFlags(true, 875594042, false);

    int id;
    TextView tvText;

    id = R.id.tv_text;
    // findViewById checks rootView itself and every view beneath it.
    tvText = (TextView) rootView.findViewById(id);
    if (tvText == null) {
      placeholderDoubleDefault();
      // Resolving the id to its name gives a readable message; the exception stops construction,
      // so no binding with a null tvText is ever returned.
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    } else {
      // The cast throws ClassCastException when the root of the given tree is not a LinearLayout.
      return new Junk5Wxll3Cvvtnffm51ActivityRfppoxgt3Binding((LinearLayout) rootView, tvText);
    }
  }

  /**
   * Returns one fixed long whatever the flags and volume.
   */
  public static long placeholderLongFlags(boolean param, int volume, boolean flag) {
      return 2398960097273617770L;
  }

  public static boolean placeholderBooleanString(long length, float rate, int size, String token) {
      return true;
  }

  public static double placeholderDoubleString(String token, boolean limit) {
      return 0.5315303804029938;
  }

  /**
   * Returns a fixed double.
   */
  public static double placeholderDoubleDefault() {
      return 0.6128622110418253;
  }
}
