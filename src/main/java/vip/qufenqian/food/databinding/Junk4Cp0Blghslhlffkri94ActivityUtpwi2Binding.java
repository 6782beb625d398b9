/*
 * Wraps one inflated layout: a LinearLayout root and its TextView tv_text. Callers either inflate,
 * which creates the tree and may attach it to a parent, or bind an existing tree; both routes
 * reach the private constructor only after tv_text is found, and otherwise raise a
 * NullPointerException naming the missing ID.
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

/** @noinspection unused*/
public final class Junk4Cp0Blghslhlffkri94ActivityUtpwi2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private Junk4Cp0Blghslhlffkri94ActivityUtpwi2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    String tag = label(-1972662040119698377L, -5212052306417275496L,
        false, 853041285);
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same root view that was passed to bind.
    return rootView;
  }

  @NonNull
  public static Junk4Cp0Blghslhlffkri94ActivityUtpwi2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk4Cp0Blghslhlffkri94ActivityUtpwi2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument is false, so parent only informs layout params; attaching is the separate
    // addView step, which dereferences parent.
    View root = inflater.inflate(R.layout.junk4_cp0_blghslhlffkri94_activity_utpwi2, parent, false);
    String tag = label(3193013802055096669L, -1941113705538691855L, false,
        -136098365);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk4Cp0Blghslhlffkri94ActivityUtpwi2Binding bind(@NonNull View rootView) {
    String tag = label(-7802140003017189972L, 4940976884653522027L, false,
        1839791958);
    int id;
    // The labeled block gives one exit for the missing-view case: breaking out skips the return
    // and falls through to the throw.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = rootView.findViewById(id);
      if (tvText == null) {
        tag = label(-1925139149517865509L, 8249100438053762320L, false,
            1888250218);
        break missingId;
      }

      return new Junk4Cp0Blghslhlffkri94ActivityUtpwi2Binding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * Returns "iob" regardless of its arguments.
   */
  public static String label(long first, long second, boolean flag, int count) {
    return "iob";
  }
}
