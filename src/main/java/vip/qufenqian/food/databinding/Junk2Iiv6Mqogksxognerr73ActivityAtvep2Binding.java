/*
 * Inflates a LinearLayout-rooted layout, finds the TextView with id tv_text in it and stores both.
 * bind is the shared final step and also takes trees that are already inflated. A missing tv_text
 * makes bind throw a NullPointerException naming the resource. pickId, called at several steps,
 * returns one fixed int whatever factor it gets, and each result is dropped.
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

/**
 * A view binding class for the layout resource {@code junk2_iiv6_mqogksxognerr73_activity_atvep2}.
 */
@SuppressWarnings("unused")
public final class Junk2Iiv6Mqogksxognerr73ActivityAtvep2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private Junk2Iiv6Mqogksxognerr73ActivityAtvep2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    pickId(0.48542595F);
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk2Iiv6Mqogksxognerr73ActivityAtvep2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk2Iiv6Mqogksxognerr73ActivityAtvep2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Detached inflation, so parent only lends layout params. It must be non-null when
    // attachToParent is true, because addView is called on it.
    View root = inflater.inflate(R.layout.junk2_iiv6_mqogksxognerr73_activity_atvep2, parent, false);
    pickId(0.9162909F);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk2Iiv6Mqogksxognerr73ActivityAtvep2Binding bind(@NonNull View rootView) {
    pickId(0.38816094F);
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView tvText = rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }
      // Reached only once tv_text is found; the null path breaks out before it.
      pickId(0.25353664F);

      // The cast fails with ClassCastException for a root that is not a LinearLayout.
      return new Junk2Iiv6Mqogksxognerr73ActivityAtvep2Binding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static int pickId(float factor) {
    return -1231812634;
  }
}
