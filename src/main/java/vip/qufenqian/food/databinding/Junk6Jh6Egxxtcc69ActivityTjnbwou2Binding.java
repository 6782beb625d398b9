/*
 * Gives typed access to the layout junk6_jh6_egxxtcc69_activity_tjnbwou2 through an object holding
 * its root LinearLayout and tv_text TextView. inflate creates the tree and forwards it to bind.
 * bind can also be used on an existing tree, and in both cases it refuses to construct when
 * tv_text is missing.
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

public final class Junk6Jh6Egxxtcc69ActivityTjnbwou2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  /**
   * Private, so only bind creates instances and the tv_text check cannot be bypassed.
   */
  private Junk6Jh6Egxxtcc69ActivityTjnbwou2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    String tmpB = constantStringNine(0.27952367F, -5340703411563667005L, false);
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk6Jh6Egxxtcc69ActivityTjnbwou2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk6Jh6Egxxtcc69ActivityTjnbwou2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk6_jh6_egxxtcc69_activity_tjnbwou2, parent, false);
    String includeA = constantStringNine(0.69716334F, -3690798093861953278L, true);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk6Jh6Egxxtcc69ActivityTjnbwou2Binding bind(@NonNull View rootView) {
    String maskA = constantStringNine(0.07977158F, -9040700327111754152L, false);
    int id;
    // The label lets a failed lookup jump past the return to the error code after the block, while
    // a found view returns from within.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }
      String guardA = constantStringNine(0.91419315F, -9092935955267478391L, false);

      // The cast assumes the root is a LinearLayout and throws ClassCastException for any other
      // root.
      return new Junk6Jh6Egxxtcc69ActivityTjnbwou2Binding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static String constantStringNine(float alpha, long beta, boolean gamma) {
    return "nugl";
  }
}
