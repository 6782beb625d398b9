/*
 * Lets code reach the tv_text TextView of its layout without repeated findViewById calls. inflate
 * builds the tree from the layout resource, attaches it to the parent only when asked, and then
 * calls bind. bind checks the lookup result and, only when it succeeds, stores both views in the
 * final fields through the private constructor.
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

public final class JunkFirstActivityZeroBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  /**
   * Private, so every instance passes through bind and holds a non-null tvText.
   */
  private JunkFirstActivityZeroBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    constantFloat("adac", -6985705245036561751L);
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkFirstActivityZeroBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkFirstActivityZeroBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if given, shapes the root's layout params, and passing false keeps the inflater
    // from adding the view itself.
    View root = inflater.inflate(R.layout.junk9_ldbk7_evbtlwdttmu16_activity_ftvtpcpqa0, parent, false);
    // With attachToParent true and a null parent, the addView call inside throws
    // NullPointerException.
    if (attachToParent) {
      constantFloat("uwhd", 3935692560914563657L);
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkFirstActivityZeroBinding bind(@NonNull View rootView) {
    constantDouble(0.4079797273738458);
    TextView tvText = rootView.findViewById(R.id.tv_text);
    if (tvText == null) {
      throw new NullPointerException("Missing required view with ID: "
          .concat(rootView.getResources().getResourceName(R.id.tv_text)));
    }
    constantFloat("iveqqm", -2433209879638573018L);

    // The cast requires the layout's root to be a LinearLayout, and any other root type throws
    // ClassCastException here.
    return new JunkFirstActivityZeroBinding((LinearLayout) rootView, tvText);
  }

  // Filler methods: each ignores its arguments and returns a constant.
  public static float constantFloat(String label, long value) {
    return 0.06582576F;
  }

  public static double constantDouble(double value) {
    return 0.7247320323325909;
  }

  public static boolean alwaysFalse(boolean first, float ratio, boolean second, long value) {
    return false;
  }

  public static float constantFloatForValues(String label, long first, long second, long third) {
    return 0.19706422F;
  }
}
