/*
 * Provides typed access to the R.layout.junk9_iyxbi9_rngucy34_activity_nfujwwmaq1 layout, keeping
 * its LinearLayout root and its TextView tvText. The constructor is private, so instances come
 * only from bind, called either directly or after inflate has built the tree. A missing tv_text
 * ends in a NullPointerException rather than a holder.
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

public final class Junk9Iyxbi9Rngucy34ActivityNfujwwmaq1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Never null once constructed, since bind returns only after findViewById has found it.
   */
  @NonNull
  public final TextView tvText;

  private Junk9Iyxbi9Rngucy34ActivityNfujwwmaq1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    placeholderFloat(false, 2013235311, 0.5425737149909647, 0.26049584F);
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk9Iyxbi9Rngucy34ActivityNfujwwmaq1Binding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the root gets no parent-derived layout params and is not
    // added anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk9Iyxbi9Rngucy34ActivityNfujwwmaq1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk9_iyxbi9_rngucy34_activity_nfujwwmaq1, parent, false);
    placeholderFloat(false, 1208377695, 0.5613996417708782, 0.75681645F);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk9Iyxbi9Rngucy34ActivityNfujwwmaq1Binding bind(@NonNull View rootView) {
    placeholderFloat(false, -829556993, 0.31981433720579033, 0.34071022F);
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView tvText = rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }

      // Because of this cast, bind needs a LinearLayout root; any other view type throws
      // ClassCastException.
      return new Junk9Iyxbi9Rngucy34ActivityNfujwwmaq1Binding((LinearLayout) rootView, tvText);
    }
    placeholderFloat(false, -686080255, 0.7924326208573764, 0.29243892F);
    // getResourceName turns the numeric id into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static float placeholderFloat(boolean localRoot, int localRef, double localRootElement,
      float alpha) {
    return 0.32493424F;
  }
}
