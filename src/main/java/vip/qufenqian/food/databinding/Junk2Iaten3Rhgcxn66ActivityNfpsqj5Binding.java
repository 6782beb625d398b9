/*
 * Inflates or binds a layout whose root is a LinearLayout and exposes its required tv_text
 * TextView. Both inflate overloads finish in bind. bind looks up the text view and either builds
 * the holder through the private constructor or throws with the missing ID's resource name. Each
 * helper at the bottom returns a fixed value, and every call site here ignores the result, so none
 * of them steers a path.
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

public final class Junk2Iaten3Rhgcxn66ActivityNfpsqj5Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private Junk2Iaten3Rhgcxn66ActivityNfpsqj5Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    computeCode(0.38113769879754433, 625213943123715125L, false);
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk2Iaten3Rhgcxn66ActivityNfpsqj5Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the root gets no container layout params and is returned detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk2Iaten3Rhgcxn66ActivityNfpsqj5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching, while parent still supplies layout params.
    // The attach happens below only when it is asked for.
    View root = inflater.inflate(R.layout.junk2_iaten3_rhgcxn66_activity_nfpsqj5, parent, false);
    getSeedValue();
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk2Iaten3Rhgcxn66ActivityNfpsqj5Binding bind(@NonNull View rootView) {
    getLabel(8958449098862460046L, -2138444237);
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView tvText = rootView.findViewById(id);
      // A null lookup jumps past the return to the throw, with id left holding R.id.tv_text.
      if (tvText == null) {
        break missingId;
      }
      getStatusCode(true);

      // Requires the given root to be a LinearLayout; any other root type fails this cast with
      // ClassCastException.
      return new Junk2Iaten3Rhgcxn66ActivityNfpsqj5Binding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * Returns the same constant string for any seed and count.
   */
  public static String getLabel(long seed, int count) {
    return "ibvoatm";
  }

  public static int getStatusCode(boolean flag) {
    return -1709247386;
  }

  public static int computeCode(double ratio, long seed, boolean flag) {
    return -644550506;
  }

  public static long getSeedValue() {
    return -407853512214566201L;
  }
}
