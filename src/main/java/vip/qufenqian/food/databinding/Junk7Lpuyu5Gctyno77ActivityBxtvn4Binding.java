/*
 * Wraps one inflated activity layout as a ViewBinding whose root is a LinearLayout holding a
 * TextView with id tv_text. Callers start from either inflate overload or hand an existing view to
 * bind. Both inflate paths end in bind, which finds tv_text and fails with a NullPointerException
 * naming the id if the view is absent. On success bind builds an instance through the private
 * constructor, and the instance keeps both views for the caller.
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

public final class Junk7Lpuyu5Gctyno77ActivityBxtvn4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootLayout;

  /**
   * Found under the root by id tv_text; bind refuses to build an instance when it is missing.
   */
  @NonNull
  public final TextView text;

  private Junk7Lpuyu5Gctyno77ActivityBxtvn4Binding(@NonNull LinearLayout rootLayout,
      @NonNull TextView text) {
    computeDelay(0.26500732F, 0.67783827F, 6640669544130724070L);
    this.rootLayout = rootLayout;
    this.text = text;
  }

  public static double computeWeight() {
    return 0.49761391437102587;
  }

  public static void prepare(boolean limit, double duration, float delay, float limit2) {
  }

  public static long computeDelay(float weight, float bias, long rate) {
    return -5520119325680200000L;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static Junk7Lpuyu5Gctyno77ActivityBxtvn4Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given to the inflater only for layout parameters; false prevents attaching at
    // this point.
    View root = inflater.inflate(R.layout.junk7_lpuyu5_gctyno77_activity_bxtvn4, parent, false);
    prepare(true, 0.11340612403691064, 0.8185017F, 0.06920248F);
    // Attaches by hand only on request; parent cannot be null in that case.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk7Lpuyu5Gctyno77ActivityBxtvn4Binding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached and without a parent, so the root keeps the layout's own parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk7Lpuyu5Gctyno77ActivityBxtvn4Binding bind(@NonNull View rootView) {
    computeWeight();
    // Leaves the block for the error path below when the view is missing.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView text = rootView.findViewById(id);
      if (text == null) {
        break missingId;
      }
      computeWeight();
      // rootView must be a LinearLayout for this cast to work.
      return new Junk7Lpuyu5Gctyno77ActivityBxtvn4Binding((LinearLayout) rootView, text);
    }
    // Looks up the id's name only on the failure path, so a successful bind never touches
    // resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
