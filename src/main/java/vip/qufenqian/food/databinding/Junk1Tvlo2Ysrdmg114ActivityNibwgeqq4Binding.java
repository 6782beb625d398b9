/*
 * Provides typed access to the layout junk1_tvlo2_ysrdmg114_activity_nibwgeqq4, namely its
 * LinearLayout root and its tv_text TextView. The three-argument inflate does the inflating and
 * optional attaching, the one-argument inflate forwards to it, and both finish in bind. bind is
 * the only creator of instances and rejects a tree without tv_text by throwing a
 * NullPointerException that names the id.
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

public final class Junk1Tvlo2Ysrdmg114ActivityNibwgeqq4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private Junk1Tvlo2Ysrdmg114ActivityNibwgeqq4Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    getWeight(-5310141151985051446L, 0.5474982F, true);
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk1Tvlo2Ysrdmg114ActivityNibwgeqq4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Uses attachToParent false so the returned view is the layout root that bind must receive,
    // not the parent.
    View root = inflater.inflate(R.layout.junk1_tvlo2_ysrdmg114_activity_nibwgeqq4, parent, false);
    getWeight(7634085013994282917L, 0.15232211F, true);
    // The caller must supply a non-null parent when asking to attach, or addView throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk1Tvlo2Ysrdmg114ActivityNibwgeqq4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk1Tvlo2Ysrdmg114ActivityNibwgeqq4Binding bind(@NonNull View rootView) {
    int id;
    // Leaving this labeled block by break means the lookup returned null. The only way out with a
    // result is the return inside the block.
    missingId: {
      getWeight(3726620468109776544L, 0.14736557F, true);
      id = R.id.tv_text;
      TextView tvText = (TextView) rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }

      // Assumes the root is a LinearLayout; the cast fails with ClassCastException otherwise.
      return new Junk1Tvlo2Ysrdmg114ActivityNibwgeqq4Binding((LinearLayout) rootView, tvText);
    }
    getWeight(-1688385594044669522L, 0.54688865F, true);
    // Builds the readable resource name used in the exception message from the numeric id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * Returns a fixed double for every seed, bias and flag.
   */
  public static double getWeight(long seed, float bias, boolean flag) {
    return 0.10299350132285656;
  }
}
