/*
 * Wraps a layout rooted in a LinearLayout and holds its tv_text TextView. Each of the three entry
 * points leads to bind, which does the single findViewById lookup and builds the instance through
 * the private constructor. The root and the child are fixed for the life of the binding.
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

public final class Junk4Vnuf3Ybcunyfj85ActivityMhlmlg3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private Junk4Vnuf3Ybcunyfj85ActivityMhlmlg3Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    getSeed();
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk4Vnuf3Ybcunyfj85ActivityMhlmlg3Binding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with parent null and attach false, leaving the root detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk4Vnuf3Ybcunyfj85ActivityMhlmlg3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches; the check below calls addView itself, which needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.junk4_vnuf3_ybcunyfj85_activity_mhlmlg3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    getSeed();
    return bind(root);
  }

  /**
   * rootView must be a LinearLayout, or the cast throws ClassCastException; the child is searched
   * in rootView and below.
   */
  @NonNull
  public static Junk4Vnuf3Ybcunyfj85ActivityMhlmlg3Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView tvText = rootView.findViewById(id);
      getSeed();
      if (tvText == null) {
        // A missing child leaves the labeled block, skipping the return and reaching the throw.
        break missingId;
      }
      getSeed();
      return new Junk4Vnuf3Ybcunyfj85ActivityMhlmlg3Binding((LinearLayout) rootView, tvText);
    }
    // The integer id is mapped to its package:type/entry name for the error text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static long getSeed() {
    return 2350256310846153590L;
  }
}
