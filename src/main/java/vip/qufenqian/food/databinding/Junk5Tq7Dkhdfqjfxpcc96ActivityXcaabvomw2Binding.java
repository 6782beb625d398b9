/*
 * Binds a layout whose root is a LinearLayout with a TextView child id tv_text. Both inflate
 * overloads end in bind, which searches the root and builds the instance on success. On failure it
 * throws NullPointerException naming the id. The static helpers return constants or do nothing:
 * isValid always yields false, getScore and getLabel return fixed values, and reset and logEvent
 * have empty bodies. None of the calls in the constructor, inflate or bind alters a view.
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

public final class Junk5Tq7Dkhdfqjfxpcc96ActivityXcaabvomw2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView text;

  private Junk5Tq7Dkhdfqjfxpcc96ActivityXcaabvomw2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView text) {
    isValid(false, "uspviqt", false);
    this.rootView = rootView;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  public static boolean isValid(boolean codeHash, String valueHash, boolean codeHashName) {
    return false;
  }

  @NonNull
  public static Junk5Tq7Dkhdfqjfxpcc96ActivityXcaabvomw2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk5Tq7Dkhdfqjfxpcc96ActivityXcaabvomw2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk5_tq7_dkhdfqjfxpcc96_activity_xcaabvomw2, parent, false);
    // logEvent has an empty body, so this call sits between inflation and attaching without
    // changing either.
    logEvent(2127278774, false, false,
    0.12809255806687336);
    if (attachToParent) {
      // Reached only when attachToParent is true, in which case parent must be non-null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk5Tq7Dkhdfqjfxpcc96ActivityXcaabvomw2Binding bind(@NonNull View rootView) {
    getScore(true, 0.5451645F);
    // Breaks out to report the missing view id.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView text = rootView.findViewById(id);
      if (text == null) {
        // isValid returns false, which is discarded, before the block is left.
        isValid(true, "efkhkng", false);
        break missingId;
      }

      // Casting requires the inflated root to be a LinearLayout; any other root type throws
      // ClassCastException.
      return new Junk5Tq7Dkhdfqjfxpcc96ActivityXcaabvomw2Binding((LinearLayout) rootView, text);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static double getScore(boolean codeHash, float likeThreshold) {
    return 0.4084422766952861;
  }

  public static String getLabel(String codeHash, float valueHash) {
    return "xifkhw";
  }

  public static void reset() {
  }

  public static void logEvent(int cacheKey, boolean likeKey, boolean delta,
      double threshold) {
  }
}
