/*
 * Produces a holder for the LinearLayout root and TextView of one layout resource so activity code
 * can reach the text view directly. Both inflate paths and direct calls to bind meet at the same
 * check: the text view must be present under the root. If it is not, construction never happens
 * and a NullPointerException is thrown. Fields are final and set once in the constructor, so a
 * holder keeps pointing at the same views for its lifetime.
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

public final class Junk2Reub7Dbikwwsdkdi100ActivityRvkcf4Binding implements ViewBinding {
  /**
   * Kept private; callers reach it through getRoot, which narrows the return type to LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView text;

  private Junk2Reub7Dbikwwsdkdi100ActivityRvkcf4Binding(@NonNull LinearLayout rootView,
      @NonNull TextView text) {
    fixedWeight(3339617896701868986L, -6862934875812074399L, 0.15431243F);
    this.rootView = rootView;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk2Reub7Dbikwwsdkdi100ActivityRvkcf4Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Shorthand for no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk2Reub7Dbikwwsdkdi100ActivityRvkcf4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk2_reub7_dbikwwsdkdi100_activity_rvkcf4, parent, 
        false);
    // The root is added to the parent only when the caller asks to attach, and in that case the
    // parent must be non-null.
    if (attachToParent) {
      fixedFlag("ejbca", -3942311420548314933L, 1146466330);
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk2Reub7Dbikwwsdkdi100ActivityRvkcf4Binding bind(@NonNull View rootView) {
    fixedRatio(-8204547247384182179L);
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView text = rootView.findViewById(id);
      if (text == null) {
        break missingId;
      }

      fixedRatio(9174912773500386071L);
      return new Junk2Reub7Dbikwwsdkdi100ActivityRvkcf4Binding((LinearLayout) rootView, text);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  // Constant-returning helpers; their results are not used.
  public static float fixedRatio(long seed) {
    return 0.5265713F;
  }

  public static boolean fixedFlag(String tag, long seed, int count) {
    return false;
  }

  public static double fixedWeight(long seed, long offset, float ratio) {
    return 0.5723787281388049;
  }

  public static float fixedScale(double weight, boolean flag, float ratio, int count) {
    return 0.97789603F;
  }

  public static float fixedFactor(String tag, long seed) {
    return 0.42450488F;
  }
}
