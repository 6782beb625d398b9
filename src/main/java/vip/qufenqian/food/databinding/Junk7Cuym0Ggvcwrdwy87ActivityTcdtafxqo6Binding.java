/*
 * Produces a typed, immutable holder for one layout's root LinearLayout and its required TextView.
 * Inflation, an optional attach and binding run in that order, and bind either constructs the
 * holder or throws when the text view is absent. Every constantLong call ignores its arguments and
 * returns one fixed long that nobody reads, so these calls do not change binding on any path.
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

public final class Junk7Cuym0Ggvcwrdwy87ActivityTcdtafxqo6Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView text;

  private Junk7Cuym0Ggvcwrdwy87ActivityTcdtafxqo6Binding(@NonNull LinearLayout rootView,
      @NonNull TextView text) {
    constantLong(0.4639397483636798, 1001292362, false, true);
    this.rootView = rootView;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk7Cuym0Ggvcwrdwy87ActivityTcdtafxqo6Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates detached, with no parent to supply layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk7Cuym0Ggvcwrdwy87ActivityTcdtafxqo6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false resolves layout parameters without attaching; the branch below
    // does the attach.
    View root = inflater.inflate(R.layout.junk7_cuym0_ggvcwrdwy87_activity_tcdtafxqo6, parent, false);
    constantLong(0.3060973537482622, 344283480, true, false);
    // The parent must be non-null when this is true, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk7Cuym0Ggvcwrdwy87ActivityTcdtafxqo6Binding bind(@NonNull View rootView) {
    int id;
    // The block returns on success; break leads to the failure code after it.
    missingId: {
      id = R.id.tv_text;
      TextView text = rootView.findViewById(id);
      if (text == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a LinearLayout.
      return new Junk7Cuym0Ggvcwrdwy87ActivityTcdtafxqo6Binding((LinearLayout) rootView, text);
    }
    constantLong(0.691222384466829, -613870493, false, false);
    constantLong(0.40517832371338125, -569989889, true, false);
    // The id is turned into its resource name so the error names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * Returns the same long whatever its arguments are.
   */
  public static long constantLong(double ratio, int count, boolean flag, boolean otherFlag) {
    return -4870536891301557957L;
  }
}
