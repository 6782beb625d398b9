/*
 * Produces a binding for the layout junk8_cesdd6_vrphqmmopke1_activity_oticisbcu1, holding its
 * LinearLayout root and the required tv_text TextView. Inflate always inflates detached, attaches
 * to the parent only if asked, and then delegates to bind. Bind searches the root for tv_text and
 * builds the binding, or throws NullPointerException naming the id when the view is absent. Each
 * token call returns a fixed integer that is discarded, so it does not influence the flow.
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

public final class Junk8Cesdd6Vrphqmmopke1ActivityOticisbcu1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private Junk8Cesdd6Vrphqmmopke1ActivityOticisbcu1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    token();
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk8Cesdd6Vrphqmmopke1ActivityOticisbcu1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk8Cesdd6Vrphqmmopke1ActivityOticisbcu1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With false for attachToRoot, the returned view is the layout root itself, which bind casts
    // to LinearLayout.
    View root = inflater.inflate(R.layout.junk8_cesdd6_vrphqmmopke1_activity_oticisbcu1, parent, false);
    if (attachToParent) {
      token();
      // Reaching this requires a non-null parent. The one-argument inflate passes null and false,
      // so it skips this block.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk8Cesdd6Vrphqmmopke1ActivityOticisbcu1Binding bind(@NonNull View rootView) {
    // Leaving the block means the required view is missing.
    int id;
    missingId: {
      token();
      id = R.id.tv_text;
      TextView tvText = rootView.findViewById(id);
      // A null result means the layout has no tv_text. The break jumps past construction to the
      // exception.
      if (tvText == null) {
        break missingId;
      }
      token();
      return new Junk8Cesdd6Vrphqmmopke1ActivityOticisbcu1Binding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * Always returns the same constant.
   */
  public static int token() {
    return 1342036957;
  }
}
