/*
 * Provides typed access to the junk0_acunlm2_likkmt81_activity_quoeg2 layout: a LinearLayout root
 * with a single TextView tv_text. Both inflate overloads end in bind, which looks up tv_text and
 * then constructs the binding. When tv_text is absent, bind throws NullPointerException with that
 * id's resource name.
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

public final class Junk0Acunlm2Likkmt81ActivityQuoeg2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  /**
   * Called only by bind, after tv_text has passed its null check.
   */
  private Junk0Acunlm2Likkmt81ActivityQuoeg2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    getTimestamp();
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk0Acunlm2Likkmt81ActivityQuoeg2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates detached so that the layout root is returned, then adds it to parent only when
   * attachToParent is true; a null parent in that case throws NullPointerException.
   */
  @NonNull
  public static Junk0Acunlm2Likkmt81ActivityQuoeg2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk0_acunlm2_likkmt81_activity_quoeg2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    getTimestamp();
    return bind(root);
  }

  @NonNull
  public static Junk0Acunlm2Likkmt81ActivityQuoeg2Binding bind(@NonNull View rootView) {
    getTimestamp();
    // Leaves the block with the id of the view that is missing.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView tvText = rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }

      getTimestamp();
      // The cast needs a LinearLayout root; any other root type throws ClassCastException here.
      return new Junk0Acunlm2Likkmt81ActivityQuoeg2Binding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static long getTimestamp() {
    return 9202693969632180219L;
  }
}
