/*
 * Binds a layout whose root is a LinearLayout containing one TextView with id tv_text. The
 * single-argument inflate passes no parent, the three-argument form attaches on request, and both
 * finish in bind. bind finds the TextView and builds the instance via the private constructor. The
 * constantBoolean calls always return false and their results are discarded.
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

public final class Junk9Yxek1Bqhba105ActivityOgcvhtww3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private Junk9Yxek1Bqhba105ActivityOgcvhtww3Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    constantBoolean(0.07751445410509983);
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk9Yxek1Bqhba105ActivityOgcvhtww3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk9Yxek1Bqhba105ActivityOgcvhtww3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets false so it does not attach. The addView below attaches only when asked,
    // and it needs a non-null parent in that case.
    View root = inflater.inflate(R.layout.junk9_yxek1_bqhba105_activity_ogcvhtww3, parent, false);
    constantBoolean(0.580874736807596);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk9Yxek1Bqhba105ActivityOgcvhtww3Binding bind(@NonNull View rootView) {
    constantBoolean(0.5693965983746375, "hicfyr", "rmqqufrr", false);
    int id;
    missingId: {
      // If the TextView is not found, the break skips the constructor. The code after the block
      // then throws a NullPointerException naming the id's resource.
      id = R.id.tv_text;
      TextView tvText = rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }

      constantBoolean(0.6127962725187711);
      return new Junk9Yxek1Bqhba105ActivityOgcvhtww3Binding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  // The following return fixed values; their arguments are ignored.
  public static String constantString() {
    return "qaexiqdki";
  }

  /**
   * Called once at the start of bind, with the result discarded.
   */
  public static boolean constantBoolean(double d, String s, String s1, boolean z) {
    return false;
  }

  public static boolean constantBoolean(double d) {
    return false;
  }
}
