/*
 * Gives typed access to the LinearLayout root and tv_text TextView of one layout. inflate produces
 * the tree, optionally adds it to a parent, and hands it to bind. bind checks for tv_text and
 * builds the binding, or else throws with the missing ID's resource name. scaleFactor is called at
 * several points with different arguments but returns the same float each time, and formatIndex,
 * parseWeight and describeValue likewise return fixed values.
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

public final class Junk4Tjycx5Upegrposx102ActivityQtpdajbf2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private Junk4Tjycx5Upegrposx102ActivityQtpdajbf2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    scaleFactor(-1928457488367878135L, 8273092264591254666L, 0.40464437F);
    this.rootView = rootView;
    this.textView = textView;
  }

  /**
   * Returns 0.6550685F no matter which longs or ratio are passed, so the differing arguments at
   * its call sites change nothing.
   */
  public static float scaleFactor(long first, long second, float ratio) {
    return 0.6550685F;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk4Tjycx5Upegrposx102ActivityQtpdajbf2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk4Tjycx5Upegrposx102ActivityQtpdajbf2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk4_tjycx5_upegrposx102_activity_qtpdajbf2, parent, false);
    scaleFactor(-807511350442856291L, 2315559333509478589L, 0.07299441F);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk4Tjycx5Upegrposx102ActivityQtpdajbf2Binding bind(@NonNull View rootView) {
    scaleFactor(-973252550180127482L, 4038855995250874199L, 0.29292393F);
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      scaleFactor(-2744694379493296806L, -4856368372687641596L, 0.9244882F);
      return new Junk4Tjycx5Upegrposx102ActivityQtpdajbf2Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message appends the resource name to a fixed prefix, giving Missing required view with
    // ID: followed by a name such as package:id/tv_text.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static String formatIndex(int index) {
    return "qjc";
  }

  public static double parseWeight(String text) {
    return 0.8339868600430925;
  }

  public static String describeValue(double value, boolean flag) {
    return "ypqxrtlowk";
  }
}
