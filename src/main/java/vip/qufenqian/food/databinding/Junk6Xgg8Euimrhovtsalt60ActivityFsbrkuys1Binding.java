/*
 * Gives typed access to an inflated LinearLayout root and its TextView with id tv_text. inflate
 * creates the view tree and adds it to a parent only on request. bind, reached from inflate or
 * called directly, checks the TextView and then calls the private constructor, so every instance
 * holds two non-null views. The two static helpers return constants regardless of their arguments.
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

public final class Junk6Xgg8Euimrhovtsalt60ActivityFsbrkuys1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private Junk6Xgg8Euimrhovtsalt60ActivityFsbrkuys1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    constantDoubleB(0.2736291273701644, 7253841400780040863L);
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk6Xgg8Euimrhovtsalt60ActivityFsbrkuys1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Produces a detached root with no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk6Xgg8Euimrhovtsalt60ActivityFsbrkuys1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // At this point the parent is used only for layout params; attaching waits for the branch
    // below.
    View root = inflater.inflate(R.layout.junk6_xgg8_euimrhovtsalt60_activity_fsbrkuys1, parent, false);
    if (attachToParent) {
      constantDoubleB(0.04129646815120469, -9207184096467344124L);
      // parent must be non-null when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk6Xgg8Euimrhovtsalt60ActivityFsbrkuys1Binding bind(@NonNull View rootView) {
    String missingId;

    // Looks through rootView and its descendants for the first view with id tv_text.
    TextView tvText = rootView.findViewById(R.id.tv_text);
    constantBooleanB(380825774, -2969033976222015124L, "unwga");
    if (tvText == null) {
      constantDoubleB(0.722388499771157, 2827325244041921688L);
      missingId = rootView.getResources().getResourceName(R.id.tv_text);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // success
    return new Junk6Xgg8Euimrhovtsalt60ActivityFsbrkuys1Binding((LinearLayout) rootView, tvText);
  }

  public static boolean constantBooleanB(int number, long value, String text) {
    return true;
  }

  public static double constantDoubleB(double value, long number) {
    return 0.8392706232706562;
  }
}
