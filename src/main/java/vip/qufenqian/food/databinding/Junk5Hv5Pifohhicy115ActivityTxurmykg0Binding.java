/*
 * Binds the views of one inflated layout: inflate creates the tree and passes its root to bind,
 * which searches it for the text view by id and wraps both views in a final holder. A failed
 * search becomes a NullPointerException carrying the resource name. The helpers reset, mark,
 * weight, gain and log take arguments but do nothing or return constants, so the calls to them in
 * the constructor, inflate and bind alter no state.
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

public final class Junk5Hv5Pifohhicy115ActivityTxurmykg0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private Junk5Hv5Pifohhicy115ActivityTxurmykg0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    gain();
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk5Hv5Pifohhicy115ActivityTxurmykg0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent and no attachment; the inflater then cannot apply the root's layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk5Hv5Pifohhicy115ActivityTxurmykg0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false so the inflater returns the root view itself for bind, even when the
    // caller asks to attach.
    View root = inflater.inflate(R.layout.junk5_hv5_pifohhicy115_activity_txurmykg0, parent, false);
    weight(1649689854);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null or addView throws.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk5Hv5Pifohhicy115ActivityTxurmykg0Binding bind(@NonNull View rootView) {
    weight(-1473659025);
    // Leaves the block when the required text view is missing.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView tvText = rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }
      log("ehxgc", true, false, "aefpto");
      // Fails with ClassCastException if the layout's root is not a LinearLayout.
      return new Junk5Hv5Pifohhicy115ActivityTxurmykg0Binding((LinearLayout) rootView, tvText);
    }
    // Reached only after the break, so id is known to be R.id.tv_text when building the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static void reset() {
  }

  public static long mark(boolean signed, long nonce, int count, long signature) {
    return 6755096815554036552L;
  }

  public static double weight(int weight) {
    return  0.007333527096288095;
  }

  public static float gain() {
    return 0.58484435F;
  }

  public static void log(String title, boolean ok, boolean strict, String flags) {
  }
}
