/*
 * Binds a LinearLayout-rooted layout and its tv_text TextView into one object. inflate creates the
 * view tree, adds it to a parent if asked, then passes it to bind. bind looks up tv_text, throws
 * if it is absent, and builds the instance. bind can also be used on its own for a tree inflated
 * elsewhere. Both views are final fields, set once in the constructor.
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

public final class Junk5Idqmug3Eanpvfahiv57ActivityUsfqohcx0Binding implements ViewBinding {
  /**
   * Root of the bound tree; getRoot returns it so the caller has the single view to display or
   * attach.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private Junk5Idqmug3Eanpvfahiv57ActivityUsfqohcx0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    computeRatioDouble(0.7069857F);
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk5Idqmug3Eanpvfahiv57ActivityUsfqohcx0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Shortcut for a detached tree: with no parent, the root gets no layout params derived from a
    // parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk5Idqmug3Eanpvfahiv57ActivityUsfqohcx0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk5_idqmug3_eanpvfahiv57_activity_usfqohcx0, parent, false);
    computeRatioDouble(0.9514592F);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk5Idqmug3Eanpvfahiv57ActivityUsfqohcx0Binding bind(@NonNull View rootView) {
    computeScoreDouble(true);
    TextView tvText = rootView.findViewById(R.id.tv_text);
    // findViewById also checks the root itself, so null here means no view in the tree carries
    // tv_text.
    if (tvText == null) {
      getLabelText();
      String missingId = rootView.getResources().getResourceName(R.id.tv_text);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    return new Junk5Idqmug3Eanpvfahiv57ActivityUsfqohcx0Binding((LinearLayout) rootView, tvText);
  }

  /**
   * Returns a fixed value whatever it is passed, as do the other three static helpers.
   */
  public static double computeRatioDouble(float f1) {
    return 0.6386830837708715;
  }

  public static double computeScoreDouble(boolean b1) {
    return 0.20045656277583002;
  }

  public static String getLabelText() {
    return "hnxxtq";
  }

  public static long getLongValue(boolean b1, long l2) {
    return 6404601895821720849L;
  }
}
