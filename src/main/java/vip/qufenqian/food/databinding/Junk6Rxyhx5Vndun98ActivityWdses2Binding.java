/*
 * Wraps the layout junk6_rxyhx5_vndun98_activity_wdses2 in a holder for its LinearLayout root and
 * required TextView tv_text. The inflate overloads produce the view tree, attach it only when
 * asked, and hand it to bind. bind performs the single findViewById lookup inside a labeled block.
 * A found child leads to the private constructor; a missing one leads to a NullPointerException
 * naming the id.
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

public final class Junk6Rxyhx5Vndun98ActivityWdses2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private Junk6Rxyhx5Vndun98ActivityWdses2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    hashValues(-518607926, 2019893166, 79026006);
    this.rootView = rootView;
    this.tvText = tvText;
  }

  /**
   * The return type is narrowed from ViewBinding's View to LinearLayout, so callers get the root
   * without casting.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk6Rxyhx5Vndun98ActivityWdses2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk6Rxyhx5Vndun98ActivityWdses2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attach false the inflater returns the layout root, not the parent, which is what bind
    // needs to search and cast.
    View root = inflater.inflate(R.layout.junk6_rxyhx5_vndun98_activity_wdses2, parent, false);
    checkLimit(0.810810423916871, -7407320967453189400L);
    // parent must be non-null whenever this flag is true, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk6Rxyhx5Vndun98ActivityWdses2Binding bind(@NonNull View rootView) {
    describeState(false, 0.78485024F);
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView tvText = rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }
      hashValues(-542919163, 349995214, 1564760361);
      return new Junk6Rxyhx5Vndun98ActivityWdses2Binding((LinearLayout) rootView, tvText);
    }
    // Reached only by breaking out of the block; getResourceName turns id into a readable
    // package:id/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static int pickIndex(long seed, long offset) {
    return 126061475;
  }

  public static boolean checkLimit(double alpha, long seed) {
    return true;
  }

  public static String describeState(boolean flag, float limit) {
    return "vjct";
  }

  public static long hashValues(int target, int step, int offset) {
    return -4682908367662735814L;
  }
}
