/*
 * Maps the wccxugwlx2 layout onto a small holder class with its LinearLayout root and tv_text
 * TextView. inflate produces the views, optionally adds the root to a caller-supplied parent, and
 * then calls bind. bind is also usable on its own for a tree that is already inflated. It fails
 * with a NullPointerException if tv_text is missing, and otherwise returns a binding whose two
 * fields never change.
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

public final class Junk8Mppdjx1Gsymbcyyefp11ActivityWccxugwlx2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * This field is final and set from bind's lookup, so it always refers to a view inside
   * rootView's tree.
   */
  @NonNull
  public final TextView tvText;

  private Junk8Mppdjx1Gsymbcyyefp11ActivityWccxugwlx2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    verifyToken(0.35571989936231974, -9197988754440549775L, 0.7373275297416334);
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk8Mppdjx1Gsymbcyyefp11ActivityWccxugwlx2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // The parent is null here, so the root gets no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk8Mppdjx1Gsymbcyyefp11ActivityWccxugwlx2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is fixed at false so that inflate returns the layout's own root, which bind
    // needs. Adding the root to the parent happens separately below.
    View root = inflater.inflate(R.layout.junk8_mppdjx1_gsymbcyyefp11_activity_wccxugwlx2, parent, false);
    verifyToken(0.48620093272598686, -5566222740800836796L, 0.28428700543395913);
    if (attachToParent) {
      // This requires a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk8Mppdjx1Gsymbcyyefp11ActivityWccxugwlx2Binding bind(@NonNull View rootView) {
    isEnabled();
    // The lookup covers rootView and every descendant. It returns null if no view has tv_text.
    TextView tvText = rootView.findViewById(R.id.tv_text);
    if (tvText == null) {
      String missingId = rootView.getResources().getResourceName(R.id.tv_text);
      verifyToken(0.5461487623462766, 8421586147099894858L, 0.26207600928906805);
      // Failing here means no caller can get a binding with a null tvText.
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    isIdle();
    // The root must be a LinearLayout for this cast to succeed.
    return new Junk8Mppdjx1Gsymbcyyefp11ActivityWccxugwlx2Binding((LinearLayout) rootView, tvText);
  }

  public static boolean isEnabled() {
    return true;
  }

  public static boolean isIdle() {
    return false;
  }

  public static boolean verifyToken(double ratio, long stamp, double otherRatio) {
    return false;
  }

  public static String formatTag(String label, int count, long stamp) {
    return "qxwf";
  }

}
