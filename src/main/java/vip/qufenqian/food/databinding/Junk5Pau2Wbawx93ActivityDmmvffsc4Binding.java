/*
 * Builds a typed holder for one layout: inflate creates the view tree, adds the root to the parent
 * only when asked, and returns bind's result, which pairs the root with the text view found by id.
 * Unlike the success path, the failing path calls verify and pulse before it throws a
 * NullPointerException naming the missing id. The helpers hash, sample, isReady, pulse and verify
 * ignore their arguments and return constants or do nothing, so none of these calls affects the
 * outcome.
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

public final class Junk5Pau2Wbawx93ActivityDmmvffsc4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private Junk5Pau2Wbawx93ActivityDmmvffsc4Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    isReady(0.3978257864671695);
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk5Pau2Wbawx93ActivityDmmvffsc4Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent is given, so the root's layout params from a container are not applied and nothing
    // is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk5Pau2Wbawx93ActivityDmmvffsc4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so the call returns the inflated root that bind needs; parent, when present,
    // provides layout params.
    View root = inflater.inflate(R.layout.junk5_pau2_wbawx93_activity_dmmvffsc4, parent, false);
    if (attachToParent) {
      isReady(0.7604905505026556);
      // parent must be non-null when attachToParent is true, or addView throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk5Pau2Wbawx93ActivityDmmvffsc4Binding bind(@NonNull View rootView) {
    // Leaves the block when the required text view is missing.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView tvText = rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }
      // Casting to LinearLayout fails with ClassCastException if the layout's root has another
      // type.
      return new Junk5Pau2Wbawx93ActivityDmmvffsc4Binding((LinearLayout) rootView, tvText);
    }
    verify("rqswljc", 0.05396794857891174, true);
    pulse(0.06630994796907597);
    // id is still R.id.tv_text here; getResourceName turns it into the name shown in the exception
    // text and throws if the id is unknown.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static int hash(double first, double peek, long source, long ratio) {
    return -1034349736;
  }

  public static float sample(long target, int priority, long order, double payload) {
    return 0.7401636F;
  }

  public static boolean isReady(double payload) {
    return true;
  }

  public static void pulse(double payload) {
  }

  public static boolean verify(String label, double payload, boolean mask) {
    return true;
  }
}
