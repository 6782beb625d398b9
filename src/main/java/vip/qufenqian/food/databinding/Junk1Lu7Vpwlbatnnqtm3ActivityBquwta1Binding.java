/*
 * Holds the LinearLayout root and the tv_text TextView of one layout resource. Its inflate
 * overloads inflate the layout, optionally add it to a parent, and finish with bind, which can
 * also wrap a tree that is already inflated. bind resolves the TextView and builds the instance
 * via the private constructor. A failed lookup leads to a NullPointerException whose message names
 * the missing ID.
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

public final class Junk1Lu7Vpwlbatnnqtm3ActivityBquwta1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Non-null in every instance, because bind throws rather than construct one without this view.
   */
  @NonNull
  public final TextView tvText;

  private Junk1Lu7Vpwlbatnnqtm3ActivityBquwta1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    getDelta(7989998481234798453L, 0.47718883F);
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk1Lu7Vpwlbatnnqtm3ActivityBquwta1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Supplying the parent with attachToRoot false yields its layout params without attaching;
    // attachment happens in the branch below.
    View root = inflater.inflate(R.layout.junk1_lu7_vpwlbatnnqtm3_activity_bquwta1, parent, false);
    getDelta(602287536982090822L, 0.625902F);
    // Passing true with a null parent throws a NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk1Lu7Vpwlbatnnqtm3ActivityBquwta1Binding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attachment, so the root gets no layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk1Lu7Vpwlbatnnqtm3ActivityBquwta1Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView tvText = rootView.findViewById(id);
      getDelta(-5734094212493835204L, 0.903244F);
      // A null result breaks out of the block, skipping construction; the code after the block
      // then throws.
      if (tvText == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root view is not a LinearLayout.
      return new Junk1Lu7Vpwlbatnnqtm3ActivityBquwta1Binding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    getDelta(-405309012156441837L, 0.21629697F);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static float getDelta(long delta, float index) {
    return 0.5228024F;
  }
}
