/*
 * Turns a LinearLayout-rooted layout into a typed holder for its one required TextView,
 * R.id.tv_text. The three-argument inflate creates the view unattached, adds it to the parent only
 * on request, then hands the layout root to bind. bind rejects a root lacking that child with a
 * NullPointerException. scaleFactor returns a constant float and every caller ignores it.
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

public final class Junk8Upvr2Qilyyjsw99ActivityKydbpm4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private Junk8Upvr2Qilyyjsw99ActivityKydbpm4Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    scaleFactor();
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk8Upvr2Qilyyjsw99ActivityKydbpm4Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned view as the layout root even when a parent is given; the
    // parent is still used to build layout params.
    View root = inflater.inflate(R.layout.junk8_upvr2_qilyyjsw99_activity_kydbpm4, parent, false);
    if (attachToParent) {
      scaleFactor();
      // Reached with a null parent, this line throws a NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk8Upvr2Qilyyjsw99ActivityKydbpm4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk8Upvr2Qilyyjsw99ActivityKydbpm4Binding bind(@NonNull View rootView) {
    scaleFactor();

    TextView textView = rootView.findViewById(R.id.tv_text);
    if (textView == null) {
      String missingId = rootView.getResources().getResourceName(R.id.tv_text);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    scaleFactor();

    return new Junk8Upvr2Qilyyjsw99ActivityKydbpm4Binding((LinearLayout) rootView, textView);
  }

  public static float scaleFactor() {
    return 0.6679101F;
  }
}
