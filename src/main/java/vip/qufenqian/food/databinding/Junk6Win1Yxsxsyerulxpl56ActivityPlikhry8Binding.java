/*
 * Gives typed access to a layout whose root LinearLayout contains a TextView with id tv_text.
 * inflate creates the tree, optionally adds it to a parent, and delegates to bind. bind either
 * returns a binding holding both views or throws, so it never returns null. The three static
 * helpers return constants and ignore their parameters.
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

public final class Junk6Win1Yxsxsyerulxpl56ActivityPlikhry8Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  /**
   * Private, so any tvText reaching here has already passed the null check in bind.
   */
  private Junk6Win1Yxsxsyerulxpl56ActivityPlikhry8Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
    constantInt(0.84115875F, 0.59042895F, 0.8401558F, 0.8737387916975385);
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk6Win1Yxsxsyerulxpl56ActivityPlikhry8Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent and no attaching, the returned root is detached and has no layout params from
    // a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk6Win1Yxsxsyerulxpl56ActivityPlikhry8Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk6_win1_yxsxsyerulxpl56_activity_plikhry8, parent, false);
    constantInt(0.51036453F, 0.20410073F, 0.26656073F, 0.9259029423592544);
    if (attachToParent) {
      // Only reached when attachToParent is true, which therefore requires a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk6Win1Yxsxsyerulxpl56ActivityPlikhry8Binding bind(@NonNull View rootView) {
    String missingId;

    TextView tvText = rootView.findViewById(R.id.tv_text);
    constantFloat();
    if (tvText == null) {
      // Resolved only on this failing path, because the resource name is needed just for the
      // message.
      missingId = rootView.getResources().getResourceName(R.id.tv_text);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // success
    constantInt(0.57889074F, 0.40629792F, 0.033685803F, 0.5218629373903475);
    return new Junk6Win1Yxsxsyerulxpl56ActivityPlikhry8Binding((LinearLayout) rootView, tvText);
  }

  public static long constantLong(long value, String text) {
    return -1847814022582500163L;
  }

  public static int constantInt(float first, float second, float third, double value) {
    return -518465427;
  }

  public static float constantFloat() {
    return 0.70183116F;
  }
}
