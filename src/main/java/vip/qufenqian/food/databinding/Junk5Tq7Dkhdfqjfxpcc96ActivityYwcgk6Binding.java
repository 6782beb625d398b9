/*
 * Binds a layout whose LinearLayout root contains a TextView with id tv_text, holding both as
 * final fields. The three-argument inflate inflates without attaching, optionally adds the root to
 * parent, then calls bind. bind locates the TextView and calls the private constructor. getWeight,
 * getFactor and getIndex return constants and isMatch always returns true, while update does
 * nothing. The calls to them on this path discard their results.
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

public final class Junk5Tq7Dkhdfqjfxpcc96ActivityYwcgk6Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView text;

  private Junk5Tq7Dkhdfqjfxpcc96ActivityYwcgk6Binding(@NonNull LinearLayout rootView,
      @NonNull TextView text) {
    this.rootView = rootView;
    // getIndex sits between the two field assignments, but its result is dropped, so both fields
    // are still set before the constructor returns.
    getIndex(-4968315240146930826L, "qxqwhljuv");
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  public static float getWeight() {
    return 0.8616467F;
  }

  public static boolean isMatch(String score, int likeKey, double threshold) {
    return true;
  }

  public static void update(int mixValue, long index, double level, float ratio) {
  }

  public static double getFactor() {
    return 0.6296866029647434;
  }

  @NonNull
  public static Junk5Tq7Dkhdfqjfxpcc96ActivityYwcgk6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated detached. Passing attachToParent true with a null parent makes
    // addView throw NullPointerException.
    View root = inflater.inflate(R.layout.junk5_tq7_dkhdfqjfxpcc96_activity_ywcgk6, parent, false);
    getFactor();
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk5Tq7Dkhdfqjfxpcc96ActivityYwcgk6Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Equivalent to inflating with no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk5Tq7Dkhdfqjfxpcc96ActivityYwcgk6Binding bind(@NonNull View rootView) {
    getIndex(2449120988197804857L, "afkobxfa");
    // Breaks out to report the missing view id.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView text = rootView.findViewById(id);
      if (text == null) {
        // update has an empty body, so the only outcome of this branch is leaving the block to
        // throw.
        update(1557018938, -1504230719217150390L, 0.4177049357899433, 0.69213206F);
        break missingId;
      }

      // The cast succeeds only if the root is a LinearLayout.
      return new Junk5Tq7Dkhdfqjfxpcc96ActivityYwcgk6Binding((LinearLayout) rootView, text);
    }
    // getResourceName converts the id into its resource name so the exception message identifies
    // the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static int getIndex(long level, String codeHash) {
    return -71388209;
  }
}
