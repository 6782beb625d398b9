/*
 * Binds one layout, rooted in a LinearLayout, to its required TextView tv_text. Every creation
 * path ends in bind, where the child lookup must succeed or a NullPointerException naming the id
 * is thrown. Only then is the private constructor called with the cast root. label returns the
 * same string for every combination of its arguments, and each call drops it, so the calls in
 * inflate, bind and the constructor change nothing.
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

public final class Junk8Upvr2Qilyyjsw99ActivityQlumexq7Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private Junk8Upvr2Qilyyjsw99ActivityQlumexq7Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    label(1534407010, 0.340764523478596, "ffcqt", false);
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk8Upvr2Qilyyjsw99ActivityQlumexq7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated unattached so the returned view is the layout root; addView below
    // performs the optional attach.
    View root = inflater.inflate(R.layout.junk8_upvr2_qilyyjsw99_activity_qlumexq7, parent, false);
    label(-593766137, 0.29630151654561987, "onevbt", false);
    if (attachToParent) {
      // Throws NullPointerException when attachToParent is true but parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk8Upvr2Qilyyjsw99ActivityQlumexq7Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk8Upvr2Qilyyjsw99ActivityQlumexq7Binding bind(@NonNull View rootView) {
    label(-1611719855, 0.8242393178164507, "qbyydbg", true);

    TextView textView = rootView.findViewById(R.id.tv_text);
    if (textView == null) {
      String missingId = rootView.getResources().getResourceName(R.id.tv_text);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    label(477123144, 0.26961240050729673, "fvd", false);

    return new Junk8Upvr2Qilyyjsw99ActivityQlumexq7Binding((LinearLayout) rootView, textView);
  }

  public static String label(int k, double s, String t, boolean b) {
    return "ilgqn";
  }
}
