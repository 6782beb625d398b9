/*
 * Wraps a layout rooted in a LinearLayout and exposes its required TextView, found by
 * R.id.tv_text. Both inflate overloads end in bind. If the text view is missing, bind throws a
 * NullPointerException naming the id before the private constructor runs, so each instance holds
 * non-null views. calcRatio returns a fixed double whatever flag it gets, and its callers drop the
 * result.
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

public final class Junk8Upvr2Qilyyjsw99ActivityIjywt1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private Junk8Upvr2Qilyyjsw99ActivityIjywt1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    calcRatio(true);
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk8Upvr2Qilyyjsw99ActivityIjywt1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk8Upvr2Qilyyjsw99ActivityIjywt1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is refused here and done by hand below, since attaching during inflate would
    // return the parent rather than the layout root that bind expects.
    View root = inflater.inflate(R.layout.junk8_upvr2_qilyyjsw99_activity_ijywt1, parent, false);
    calcRatio(false);
    if (attachToParent) {
      // A true attachToParent with a null parent throws a NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk8Upvr2Qilyyjsw99ActivityIjywt1Binding bind(@NonNull View rootView) {
    calcRatio(false);

    TextView textView = rootView.findViewById(R.id.tv_text);
    if (textView == null) {
      calcRatio(false);
      String missingId = rootView.getResources().getResourceName(R.id.tv_text);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    return new Junk8Upvr2Qilyyjsw99ActivityIjywt1Binding((LinearLayout) rootView, textView);
  }

  public static double calcRatio(boolean flag) {
    return 0.8106599088769224;
  }
}
