/*
 * Connects R.layout.junk6_win1_yxsxsyerulxpl56_activity_jbydllda3 to a typed object holding its
 * LinearLayout root and its TextView tv_text. Callers use inflate, which builds the view tree and
 * calls bind. bind verifies tv_text and calls the private constructor, or throws
 * NullPointerException. averageScore and readName return constants and are called only for values
 * that are then dropped.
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

public final class Junk6Win1Yxsxsyerulxpl56ActivityJbydllda3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  /**
   * The constructor can only be reached after bind's null check. averageScore's return value is
   * ignored.
   */
  private Junk6Win1Yxsxsyerulxpl56ActivityJbydllda3Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    averageScore(false, 1631300265, 177537581, 0.4629941F);
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk6Win1Yxsxsyerulxpl56ActivityJbydllda3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk6Win1Yxsxsyerulxpl56ActivityJbydllda3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if any, only supplies layout parameters during inflation. Attachment waits until
    // after averageScore and needs a non-null parent when requested.
    View root = inflater.inflate(R.layout.junk6_win1_yxsxsyerulxpl56_activity_jbydllda3, parent, false);
    averageScore(false, 242856184, 1481338058, 0.5308002F);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * readName runs before and after a successful lookup, and nothing uses its value. If the root is
   * not a LinearLayout, the cast throws ClassCastException.
   */
  @NonNull
  public static Junk6Win1Yxsxsyerulxpl56ActivityJbydllda3Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      readName();
      id = R.id.tv_text;
      TextView tvText = (TextView) rootView.findViewById(id);
      // Breaks out when tv_text is absent, which skips the constructor.
      if (tvText == null) {
        break missingId;
      }
      readName();
      return new Junk6Win1Yxsxsyerulxpl56ActivityJbydllda3Binding((LinearLayout) rootView, tvText);
    }
    // The exception message carries the resource name of the missing id, not its number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static String readName() {
    return "cpnmchrmu";
  }

  public static long currentEpoch() {
    return 8142626821322375537L;
  }

  public static double averageScore(boolean bias, int index, int code, float errorMsg) {
    return 0.048882666339476355;
  }
}
