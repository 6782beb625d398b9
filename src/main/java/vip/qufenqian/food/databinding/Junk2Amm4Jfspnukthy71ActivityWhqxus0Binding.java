/*
 * Binds a layout with a LinearLayout root and one required TextView, tv_text, so the code using it
 * gets both views without casting. inflate always inflates detached, optionally adds the root to
 * the given parent, and then hands off to bind. bind either builds the instance or throws a
 * NullPointerException that names the missing id. The computeRatio, buildKey and trackFlag calls
 * along this path return constants or do nothing, so they leave the views untouched.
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

public final class Junk2Amm4Jfspnukthy71ActivityWhqxus0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  /**
   * Only bind calls this, so textView is known to be non-null at construction.
   */
  private Junk2Amm4Jfspnukthy71ActivityWhqxus0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
  trackFlag(true);
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk2Amm4Jfspnukthy71ActivityWhqxus0Binding inflate(@NonNull
      LayoutInflater inflater) {
    // Same as the three-argument form with no parent; the returned root therefore has no container
    // layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk2Amm4Jfspnukthy71ActivityWhqxus0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent while still inflating detached lets the parent produce layout params
    // without attaching; attaching happens only in the branch below. A true attachToParent with a
    // null parent fails at addView.
    View root = inflater.inflate(R.layout.junk2_amm4_jfspnukthy71_activity_whqxus0, parent, false);
      computeRatio(0.3543365F, 0.28105313F, -488640443);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk2Amm4Jfspnukthy71ActivityWhqxus0Binding bind(@NonNull View rootView) {
    buildKey(1046197298316946814L, false);
    // Leaves the block when the required view is missing.
    int id;
    // Breaking out of this block is the only way to reach the throw below; finding the view
    // returns from inside it.
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }
  buildKey(4923455997480595887L, true);
      // Casting the root assumes the layout's top-level element is a LinearLayout; otherwise
      // ClassCastException is thrown.
      return new Junk2Amm4Jfspnukthy71ActivityWhqxus0Binding((LinearLayout) rootView, textView);
    }
    // getResourceName gives the package:type/entry form, such as vip.qufenqian.food:id/tv_text,
    // which makes the error message readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static double computeRatio(float scale, float limit, int id) {
  return 0.6768721463778057;
  }

  /**
   * Returns "clot" whatever id and tag are.
   */
  public static String buildKey(long id, boolean tag) {
  return "clot";
  }

  public static String formatTag(String scale, float tag, float weight) {
  return "pyavyal";
  }

  public static void trackFlag(boolean weight) {
  }
}
