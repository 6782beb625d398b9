/*
 * Binds a layout whose root is a LinearLayout to its required TextView under R.id.tv_text.
 * Inflating always goes through bind, which checks for that child and throws a
 * NullPointerException with the resolved resource name when it is missing. The private constructor
 * therefore only sees non-null views. checksum returns one fixed int whatever marker string it is
 * given, and no caller uses the result.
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

public final class Junk8Upvr2Qilyyjsw99ActivityKdtchl2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private Junk8Upvr2Qilyyjsw99ActivityKdtchl2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    checksum("jaqykrero");
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk8Upvr2Qilyyjsw99ActivityKdtchl2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk8_upvr2_qilyyjsw99_activity_kdtchl2, parent, false);
    checksum("wivgx");
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk8Upvr2Qilyyjsw99ActivityKdtchl2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // This inflates detached: there is no parent, so no parent layout params are applied to the
    // root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk8Upvr2Qilyyjsw99ActivityKdtchl2Binding bind(@NonNull View rootView) {
    checksum("fsnvhk");

    TextView textView = rootView.findViewById(R.id.tv_text);
    if (textView == null) {
      String missingId = rootView.getResources().getResourceName(R.id.tv_text);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    checksum("briihtphfj");

    // The cast throws ClassCastException if the root view is not a LinearLayout.
    return new Junk8Upvr2Qilyyjsw99ActivityKdtchl2Binding((LinearLayout) rootView, textView);
  }

  public static int checksum(String marker) {
    return 1580995222;
  }
}
