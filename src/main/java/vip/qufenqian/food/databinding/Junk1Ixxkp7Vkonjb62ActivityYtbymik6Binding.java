/*
 * Holds the root LinearLayout and its tv_text TextView for one inflated layout. inflate builds the
 * tree detached, adds it to the parent when asked, and passes it to bind. bind finds tv_text,
 * throws if it is absent, and otherwise builds the binding through the private constructor.
 * computeFlag, computeScale, getCode and computeCount return fixed values without reading their
 * arguments or any state, so calls to them do not change the outcome.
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
 * Represent a view binding for R_Layout_Junk1_Ixxkp7_Vkonjb62_Activity_Ytbymik6
 */
public final class Junk1Ixxkp7Vkonjb62ActivityYtbymik6Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  /**
   * Private so that bind is the only way in, which guarantees that tvText is non-null and that
   * rootView was checked.
   */
  private Junk1Ixxkp7Vkonjb62ActivityYtbymik6Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    getCode();
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk1Ixxkp7Vkonjb62ActivityYtbymik6Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false keeps attachment under this method's control while the parent, if
    // given, still supplies layout params.
    View root = inflater.inflate(R.layout.junk1_ixxkp7_vkonjb62_activity_ytbymik6, parent, false);
    computeFlag(true, "boavotigjg", 0.8200139544535147, -1352337707);
    // A true flag needs a non-null parent, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk1Ixxkp7Vkonjb62ActivityYtbymik6Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk1Ixxkp7Vkonjb62ActivityYtbymik6Binding bind(@NonNull View rootView) {
    // Breaking out of missingId reports the missing view.
    int id;
    missingId: {
      computeCount(0.20570572580160362, false, 560912122);
      id = R.id.tv_text;
      TextView tvText = rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the given view is not a LinearLayout, even when
      // tv_text was found.
      return new Junk1Ixxkp7Vkonjb62ActivityYtbymik6Binding((LinearLayout) rootView, tvText);
    }
    // getCode has no side effects, so the reported resource name is the same with or without this
    // call.
    getCode();
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static boolean computeFlag(boolean value, String text, double ratio, int count) {
    return true;
  }

  public static double computeScale(double value, int count) {
    return 0.7088654975327897;
  }

  public static int getCode() {
    return 938438978;
  }

  public static int computeCount(double value, boolean flag, int count) {
    return -818388060;
  }
}
