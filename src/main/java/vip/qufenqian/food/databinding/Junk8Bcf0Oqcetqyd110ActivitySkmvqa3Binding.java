/*
 * Creates a typed binding for the layout junk8_bcf0_oqcetqyd110_activity_skmvqa3, whose single
 * required child is the TextView tv_text. Both inflate overloads inflate the layout detached,
 * attach it to the parent only when asked, and pass the root to bind. Bind either returns an
 * instance holding the LinearLayout root and tvText, or throws when the view is absent. The
 * computeId calls scattered through these steps return a fixed number that each call discards.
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

public final class Junk8Bcf0Oqcetqyd110ActivitySkmvqa3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private Junk8Bcf0Oqcetqyd110ActivitySkmvqa3Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    computeId(-52669247);
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk8Bcf0Oqcetqyd110ActivitySkmvqa3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk8Bcf0Oqcetqyd110ActivitySkmvqa3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the layout's own root, which bind needs. A true
    // value would return the parent instead and break the LinearLayout cast.
    View root = inflater.inflate(R.layout.junk8_bcf0_oqcetqyd110_activity_skmvqa3, parent, false);
    if (attachToParent) {
      computeId(-1340119598);
      // This path requires a non-null parent. A null parent with attachToParent true fails here
      // with NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk8Bcf0Oqcetqyd110ActivitySkmvqa3Binding bind(@NonNull View rootView) {
    // Leaving the block means the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView tvText = rootView.findViewById(id);
      computeId(1159567538);
      if (tvText == null) {
        break missingId;
      }
      // The LinearLayout cast holds only for roots inflated from this layout or one with the same
      // root type.
      return new Junk8Bcf0Oqcetqyd110ActivitySkmvqa3Binding((LinearLayout) rootView, tvText);
    }
    // Example: if the layout lacks tv_text, the lookup yields null, control breaks out of the
    // labelled block, and the message becomes the prefix plus the resource name of R.id.tv_text.
    String missingId = rootView.getResources().getResourceName(id);
    computeId(-585848656);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * Ignores its input and always returns the same constant.
   */
  public static long computeId(int input) {
    return -9079936972049376332L;
  }
}
