/*
 * Wraps an inflated layout whose root is a LinearLayout in a holder that exposes the root and its
 * tv_text TextView. Both inflate overloads lead to the three-argument one. That overload inflates
 * the layout, attaches it to the parent if asked, and then calls bind. bind finds the child by ID
 * and builds the holder through the private constructor. The static helpers at the end return
 * fixed values and read or write no fields.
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

public final class Junk1Dgu1Pgcnacnmvr112ActivityTpwio3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private Junk1Dgu1Pgcnacnmvr112ActivityTpwio3Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    scaleFactor(852320843, "msry");
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk1Dgu1Pgcnacnmvr112ActivityTpwio3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk1Dgu1Pgcnacnmvr112ActivityTpwio3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false stops the inflater from attaching the view, so the root is added only once,
    // below. A non-null parent still supplies the layout params.
    View root = inflater.inflate(R.layout.junk1_dgu1_pgcnacnmvr112_activity_tpwio3, parent, false);
    defaultTint();
    // When attachToParent is true, parent must be non-null, or addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk1Dgu1Pgcnacnmvr112ActivityTpwio3Binding bind(@NonNull View rootView) {
    isActive();
    // A missing view leaves the block and ends in the exception below.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView tvText = rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }

      trackStep(592551372);
      // The cast throws ClassCastException if the layout's root element is not a LinearLayout.
      return new Junk1Dgu1Pgcnacnmvr112ActivityTpwio3Binding((LinearLayout) rootView, tvText);
    }
    // getResourceName turns the numeric ID into its package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static void trackStep(int step) {
  }

  public static boolean isActive() {
    return true;
  }

  public static float scaleFactor(int pivot, String mode) {
    return 0.13868731F;
  }

  public static int defaultTint() {
    return -7213429;
  }
}
