/*
 * Holds the root LinearLayout and the single TextView of one layout, filled in by bind after a
 * lookup by id. Callers that need a fresh tree use an inflate overload, which inflates and then
 * binds. bind throws when the text view is absent, so a returned binding always has both fields
 * set. The helper methods return fixed numbers and touch no fields.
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

public final class Junk4Uftm1Xvrrlmek54ActivityNfdnmrg1Binding implements ViewBinding {
  public static float defaultFloat(boolean flag) {
    return 0.7427079F;
  }

  public static float defaultFloatArgs(float value, long first, long second) {
    return 0.42279536F;
  }

  public static int defaultInt() {
    return 2091371000;
  }

  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private Junk4Uftm1Xvrrlmek54ActivityNfdnmrg1Binding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    defaultFloatArgs(0.6035862F, -7755349757045184529L, 3625222252281134840L);
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk4Uftm1Xvrrlmek54ActivityNfdnmrg1Binding inflate(@NonNull LayoutInflater layoutInflater) {
    // Same as inflating with a null parent and no attaching.
    return inflate(layoutInflater, null, false);
  }

  @NonNull
  public static Junk4Uftm1Xvrrlmek54ActivityNfdnmrg1Binding inflate(@NonNull LayoutInflater layoutInflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = layoutInflater.inflate(R.layout.junk4_uftm1_xvrrlmek54_activity_nfdnmrg1, parent, false);
    defaultInt();
    // Adding by hand after inflation keeps the returned root equal to the inflated view even when
    // attaching.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk4Uftm1Xvrrlmek54ActivityNfdnmrg1Binding bind(@NonNull View rootView) {
    defaultInt();
    int id;
    // Leaves the block when the required view is missing.
    missingId: {
      id = R.id.tv_text;
      // Searches the whole tree under rootView, so the text view may be nested at any depth.
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }
      defaultFloat(true);

      return new Junk4Uftm1Xvrrlmek54ActivityNfdnmrg1Binding((LinearLayout) rootView, textView);
    }
    // Only the not-found path gets here, with id still holding the looked-up id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

}
