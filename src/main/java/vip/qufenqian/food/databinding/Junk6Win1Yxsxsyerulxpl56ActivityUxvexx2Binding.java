/*
 * Holds typed references to a LinearLayout root and its TextView tv_text from one inflated layout.
 * inflate builds the tree, optionally adds it to the given parent, then calls bind. bind validates
 * the TextView before the private constructor runs. constantLongC returns one fixed long whatever
 * it is passed.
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

public final class Junk6Win1Yxsxsyerulxpl56ActivityUxvexx2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private Junk6Win1Yxsxsyerulxpl56ActivityUxvexx2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    constantLongC(2113411726005960549L);
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk6Win1Yxsxsyerulxpl56ActivityUxvexx2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Shorthand for a detached root: null parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk6Win1Yxsxsyerulxpl56ActivityUxvexx2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false even when a parent is given, so the parent only shapes the root's
    // layout params until the addView below.
    View root = inflater.inflate(R.layout.junk6_win1_yxsxsyerulxpl56_activity_uxvexx2, parent, false);
    constantLongC(114766759275773017L);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk6Win1Yxsxsyerulxpl56ActivityUxvexx2Binding bind(@NonNull View rootView) {
    String missingId;

    constantLongC(3547521900664810282L);
    TextView tvText = rootView.findViewById(R.id.tv_text);
    if (tvText == null) {
      constantLongC(-4300834687579031715L);
      missingId = rootView.getResources().getResourceName(R.id.tv_text);
      // Throws NullPointerException naming the id, so bind never returns a binding without its
      // TextView.
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // success
    return new Junk6Win1Yxsxsyerulxpl56ActivityUxvexx2Binding((LinearLayout) rootView, tvText);
  }

  /**
   * Returns the same constant for every input.
   */
  public static long constantLongC(long value) {
    return 6203094272881534344L;
  }
}
