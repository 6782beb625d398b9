/*
 * Gives typed access to a layout's LinearLayout root and its one TextView. inflate creates the
 * views, may attach them to a parent, then hands the root to bind. bind checks for tv_text and
 * creates the binding. Called alone, bind wraps a tree built elsewhere with the same check.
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

public final class Junk4Xxmbl0Pfamqrfonbqmh79ActivityUkwni5Binding implements ViewBinding {

  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private Junk4Xxmbl0Pfamqrfonbqmh79ActivityUkwni5Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
        computeExpiry(0.1437046f, 805753637);
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk4Xxmbl0Pfamqrfonbqmh79ActivityUkwni5Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attach, so the caller gets a detached root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk4Xxmbl0Pfamqrfonbqmh79ActivityUkwni5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned view the inflated root, while parent still shapes its
    // layout params. attachToParent true needs a non-null parent, or addView throws
    // NullPointerException.
    View root = inflater.inflate(R.layout.junk4_xxmbl0_pfamqrfonbqmh79_activity_ukwni5, parent, false);
            isDisabled();
            if (attachToParent) {
        parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk4Xxmbl0Pfamqrfonbqmh79ActivityUkwni5Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView tvText = rootView.findViewById(id);
        isDisabled();
            if (tvText == null) {
              // Leaves the labeled block for the throw when tv_text is absent, with id still
              // holding its ID.
              break missingId;
      }
            isValid(516318990, 0.9524319f, -1379028041);
            // Casts the root to LinearLayout, which throws ClassCastException for other view
            // types.
            return new Junk4Xxmbl0Pfamqrfonbqmh79ActivityUkwni5Binding((LinearLayout) rootView,
          tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static String formatStatus(boolean enabled, long ticks) {
    return "kiqjmvaa";
  }

  public static long computeExpiry(float factor, int base) {
    return 6910169247038517891L;
  }

  public static boolean isValid(int base, float score, int max) {
    return true;
  }

  public static void adjustLevel(double delta, String mode) {
  }

  public static boolean isDisabled() {
    return false;
  }

}
