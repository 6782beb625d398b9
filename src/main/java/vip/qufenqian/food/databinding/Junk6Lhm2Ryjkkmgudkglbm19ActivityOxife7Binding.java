/*
 * Provides a LinearLayout root and its tv_text TextView for one layout. Both inflate overloads end
 * in bind, after inflating without attaching and, for attachToParent true, adding the root to
 * parent. bind returns a new binding only when tv_text is found; otherwise control breaks out to a
 * NullPointerException naming the id. The static helpers return fixed values or, for pinValue,
 * nothing, and the calls here use no result.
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

public final class Junk6Lhm2Ryjkkmgudkglbm19ActivityOxife7Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private Junk6Lhm2Ryjkkmgudkglbm19ActivityOxife7Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    pinValue(0.31074864F);
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk6Lhm2Ryjkkmgudkglbm19ActivityOxife7Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk6Lhm2Ryjkkmgudkglbm19ActivityOxife7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The false argument keeps the inflater from attaching, so root is the layout's own root view,
    // which bind expects.
    View root = inflater.inflate(R.layout.junk6_lhm2_ryjkkmgudkglbm19_activity_oxife7, parent, false);
    if (attachToParent) {
      mixSeed(2089050498, true, 0.7419878F);
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk6Lhm2Ryjkkmgudkglbm19ActivityOxife7Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      offsetRatio(216252695, 0.7920458991001785);
      id = R.id.tv_text;
      TextView tvText = rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }
      defaultWeight();
      // The cast assumes a LinearLayout root; a different root type throws ClassCastException.
      return new Junk6Lhm2Ryjkkmgudkglbm19ActivityOxife7Binding((LinearLayout) rootView, tvText);
    }
    // Resolves the numeric id to its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static void pinValue(float delta) {
  }

  public static long mixSeed(int delta, boolean weight, float weight_) {
    return -136326365107995824L;
  }

  public static double defaultWeight() {
    return 0.806480568322546;
  }

  public static int encodeLevel(float ratio) {
    return -1329099899;
  }

  public static float offsetRatio(int count, double weight) {
    return 0.7192898F;
  }
}
