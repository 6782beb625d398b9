/*
 * Gives code typed access to a layout's LinearLayout root and its tv_text TextView. inflate builds
 * the tree from the layout resource, attaches it to the parent when requested, and hands it to
 * bind. bind searches the tree for tv_text. It wraps both views when found and throws
 * NullPointerException with the resource name when not.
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

public final class Junk4Gyk2Sigvowoqbwt121ActivityXuatcysb6Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Never null in an instance, because bind throws before construction if the view is missing.
   */
  @NonNull
  public final TextView textView;

  private Junk4Gyk2Sigvowoqbwt121ActivityXuatcysb6Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    computeDuration(1129757720576589827L, 0.8226296790472861, false, 0.86227477F);
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk4Gyk2Sigvowoqbwt121ActivityXuatcysb6Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates a detached root; equivalent to passing null and false to the three-argument form.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk4Gyk2Sigvowoqbwt121ActivityXuatcysb6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false for attachToRoot makes inflate return the new root rather than the parent.
    // That root is required both for attaching and for bind.
    View root = inflater.inflate(R.layout.junk4_gyk2_sigvowoqbwt121_activity_xuatcysb6, parent, false);
    // The parent is dereferenced only on this branch, so null is allowed only when the flag is
    // false.
    if (attachToParent) {
      computeLevel(true, 0.89982057F, false);
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk4Gyk2Sigvowoqbwt121ActivityXuatcysb6Binding bind(@NonNull View rootView) {
    computeLevel(false, 0.38998342F, false);
    int id;
    // The block label gives the null check a way to skip the return and reach the exception code
    // below.
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }
      computeLevel(false, 0.2510265F, true);

      // Assumes the layout's root element is a LinearLayout. A different root fails with
      // ClassCastException.
      return new Junk4Gyk2Sigvowoqbwt121ActivityXuatcysb6Binding((LinearLayout) rootView, textView);
    }
    // Converts the failed id into its resource name for a readable exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static long computeDuration(long seed, double value, boolean strict, float threshold) {
    return 4714323278103204822L;
  }

  public static int computeLevel(boolean flag, float score, boolean name) {
    return 1987026830;
  }
}
