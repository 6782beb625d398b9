/*
 * Connects one layout resource to a typed object holding its root LinearLayout and its required
 * TextView. Control runs from either inflate overload into bind, which does the lookup and either
 * constructs the holder or throws. Instances are immutable: both fields are final and are set once
 * in the private constructor. The constantLong and constantLongOf calls return fixed numbers that
 * nobody reads, so removing or keeping them does not change binding.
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

public final class Junk7Cuym0Ggvcwrdwy87ActivityHryxi3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView text;

  private Junk7Cuym0Ggvcwrdwy87ActivityHryxi3Binding(@NonNull LinearLayout rootView,
      @NonNull TextView text) {
    constantLong(0.917986999353014, "avhvo");
    this.rootView = rootView;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk7Cuym0Ggvcwrdwy87ActivityHryxi3Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attach, so the caller must add getRoot() to a hierarchy
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk7Cuym0Ggvcwrdwy87ActivityHryxi3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout parameters here; attaching is left to the branch below so
    // it happens at most once.
    View root = inflater.inflate(R.layout.junk7_cuym0_ggvcwrdwy87_activity_hryxi3, parent, false);
    constantLong(0.6627451040842026, "ttyx");
    // Requires a non-null parent whenever attachToParent is true; otherwise addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk7Cuym0Ggvcwrdwy87ActivityHryxi3Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this block skips the return and falls through to building the error.
    missingId: {
      id = R.id.tv_text;
      TextView text = rootView.findViewById(id);
      // Runs on both the success and failure paths, before the null check, and has no effect on
      // either.
      constantLongOf(false, 8758897414188775003L, 0.21706831F, true);
      if (text == null) {
        break missingId;
      }

      constantLong(0.3866026138883145, "fuk");
      // A root that is not a LinearLayout makes this cast throw ClassCastException.
      return new Junk7Cuym0Ggvcwrdwy87ActivityHryxi3Binding((LinearLayout) rootView, text);
    }
    // getResourceName gives the readable name of the missing id for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  // Placeholder helpers: they ignore their arguments and return fixed values.
  public static long constantLongOf(boolean flag, long number, float weight, boolean otherFlag) {
    return 517030026086304560L;
  }

  public static long constantLong(double ratio, String label) {
    return -2357178586929153927L;
  }
}
