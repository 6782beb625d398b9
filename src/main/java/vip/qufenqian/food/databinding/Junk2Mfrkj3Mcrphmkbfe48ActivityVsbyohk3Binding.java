/*
 * Gives typed access to the one TextView in an inflated layout whose root is a LinearLayout.
 * Either inflate method builds the view tree and passes its root to bind. bind finds the text view
 * by id and calls the private constructor only when the view is present, so every instance holds
 * two non-null views that never change. When the view is absent, bind throws instead of returning
 * a partial object.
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

public final class Junk2Mfrkj3Mcrphmkbfe48ActivityVsbyohk3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView text;

  /**
   * Private so that bind, after its null check, is the only way to create an instance.
   */
  private Junk2Mfrkj3Mcrphmkbfe48ActivityVsbyohk3Binding(@NonNull LinearLayout rootView,
      @NonNull TextView text) {
    fixedLabel(-2008288543, true, "otravqmiu");
    this.rootView = rootView;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk2Mfrkj3Mcrphmkbfe48ActivityVsbyohk3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The layout is always inflated with attach set to false, so a non-null parent only supplies
   * layout params and the view is attached by hand below. Passing true with a null parent fails at
   * parent.addView.
   */
  @NonNull
  public static Junk2Mfrkj3Mcrphmkbfe48ActivityVsbyohk3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk2_mfrkj3_mcrphmkbfe48_activity_vsbyohk3, parent, 
        false);
    if (attachToParent) {
      fixedSeed(1587768338);
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk2Mfrkj3Mcrphmkbfe48ActivityVsbyohk3Binding bind(@NonNull View rootView) {
    fixedStamp();
    int id;
    missingId: {
      // Storing the id before the lookup lets the failure path after the labeled block report
      // which view was absent.
      id = R.id.tv_text;
      TextView text = rootView.findViewById(id);
      if (text == null) {
        break missingId;
      }

      fixedWeight(0.102363706F, 8530750304219827968L, true);
      return new Junk2Mfrkj3Mcrphmkbfe48ActivityVsbyohk3Binding((LinearLayout) rootView, text);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  // Constant-returning helpers; their results are not used.
  public static String fixedLabel(int seed, boolean flag, String tag) {
    return "lqupujkk";
  }

  public static long fixedSeed(int value) {
    return 3385910592599398485L;
  }

  public static float fixedRatio(long value, boolean flag) {
    return 0.07419807F;
  }

  public static long fixedStamp() {
    return -9094771779041422689L;
  }

  public static double fixedWeight(float ratio, long seed, boolean flag) {
    return 0.7808393804996596;
  }
}
