/*
 * Holds the views of one layout: its root LinearLayout and the TextView with id tv_text. Both
 * inflate methods create the tree unattached and pass it to bind. bind checks for tv_text and
 * either builds the binding or throws NullPointerException naming the resource.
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

public final class Junk9BetaActivityFourthBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  /**
   * Private, with no checks of its own; it relies on bind having already rejected a missing
   * tvText.
   */
  private Junk9BetaActivityFourthBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk9BetaActivityFourthBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk9BetaActivityFourthBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater's attach flag is fixed to false, so attachToParent alone decides attachment.
    // Inflating twice with true adds two separate trees.
    View root = inflater.inflate(R.layout.junk9_iw5_tminucrxarf67_activity_piqyhjdr2, parent, false);
    if (attachToParent) {
      stubMargin(true);
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk9BetaActivityFourthBinding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this labeled block bypasses the return and leads straight to the exception,
    // with id still set to R.id.tv_text.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = (TextView) rootView.findViewById(id);
      stubMargin(false);
      if (tvText == null) {
        break missingId;
      }

      stubMargin(false);
      // The root is cast to LinearLayout, so a layout with a different outer element fails here
      // with ClassCastException.
      return new Junk9BetaActivityFourthBinding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
  public static float stubMargin(boolean flag) {
        return 0.1289658f;
    }

  public static boolean stubGate(double count, double base, String num, double scale) {
        return true;
    }
}
