/*
 * Holds the root LinearLayout of one layout and its required tv_text TextView. The one-argument
 * inflate delegates with no parent. The three-argument form inflates detached, optionally calls
 * addView, and always finishes in bind, which checks the view tree before the private constructor
 * runs.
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

public final class Junk9AlphaActivitySecondBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private Junk9AlphaActivitySecondBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    markStep(-737796446144313754L, false, "etfoepw");
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk9AlphaActivitySecondBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk9AlphaActivitySecondBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false means the inflater never attaches, so attachment happens only once, through
    // the explicit addView below.
    View root = inflater.inflate(R.layout.junk9_hiwpf3_hbgwifen17_activity_utcskb0, parent, false);
    if (attachToParent) {
      markStep(-7516810221118026000L, true, "wtncububx");
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk9AlphaActivitySecondBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text;
      // findViewById searches rootView and its descendants; a null result means the layout has no
      // tv_text.
      TextView tvText = (TextView) rootView.findViewById(id);
      markStep(-4755723538004616516L, true, "fonknlx");
      if (tvText == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout's root element is not a LinearLayout.
      return new Junk9AlphaActivitySecondBinding((LinearLayout) rootView, tvText);
    }
    markStep(-4885217687163439056L, true, "cuxqynv");
    // getResourceName gives the "package:type/entry" form, for example
    // vip.qufenqian.food:id/tv_text, so the message names the exact view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
  public static void markStep(long stamp, boolean flag, String pad) {
      }
}
