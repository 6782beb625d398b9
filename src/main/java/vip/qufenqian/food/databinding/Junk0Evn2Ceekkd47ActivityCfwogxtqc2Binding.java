/*
 * Wraps a layout made of a LinearLayout root and a TextView with id tv_text. The inflate overloads
 * inflate the resource, add it to a parent only when asked, and hand the root to bind. bind is the
 * single place that checks for the TextView and constructs the holder.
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

public final class Junk0Evn2Ceekkd47ActivityCfwogxtqc2Binding implements ViewBinding {
  /**
   * Final and set once, so getRoot keeps returning the same root the holder was bound to.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private Junk0Evn2Ceekkd47ActivityCfwogxtqc2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    mixInt(true, 0.3017966409240338);
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk0Evn2Ceekkd47ActivityCfwogxtqc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates detached with no parent; the caller decides where the returned root goes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk0Evn2Ceekkd47ActivityCfwogxtqc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false for attachToRoot keeps root as the layout root, even with a non-null parent. A
    // null parent with attachToParent true throws NullPointerException at addView below.
    View root = inflater.inflate(R.layout.junk0_evn2_ceekkd47_activity_cfwogxtqc2, parent, false);
    mixInt(false, 0.8918622729100247);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk0Evn2Ceekkd47ActivityCfwogxtqc2Binding bind(@NonNull View rootView) {
    mixInt(true, 0.19597391893310223);
    int id;
    missingId: {
      id = R.id.tv_text;
      // The lookup covers the whole subtree under rootView; a null result breaks out of the
      // labeled block to the error path.
      TextView textView = (TextView) rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }
      return new Junk0Evn2Ceekkd47ActivityCfwogxtqc2Binding((LinearLayout) rootView, textView);
    }
    mixInt(true, 0.7604102650748824);
    // Converts the numeric id to its resource name so the exception message says which view is
    // missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * Returns the same constant for every argument pair.
   */
  public static int mixInt(boolean trackerValue, double trackerValueSec) {
    return -1770046561;
  }
}
