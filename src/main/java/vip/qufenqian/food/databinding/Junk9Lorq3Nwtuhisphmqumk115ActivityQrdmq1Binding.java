/*
 * Provides typed access to an activity layout consisting of a LinearLayout root and a TextView
 * with id tv_text. inflate produces the view tree and defers to bind, which checks that the
 * TextView exists before calling the private constructor. computeSize returns one fixed int for
 * any float it is given.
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

public final class Junk9Lorq3Nwtuhisphmqumk115ActivityQrdmq1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootLayout;

  @NonNull
  public final TextView textView;

  private Junk9Lorq3Nwtuhisphmqumk115ActivityQrdmq1Binding(@NonNull LinearLayout rootLayout,
      @NonNull TextView textView) {
    computeSize(0.3061912F);
    this.rootLayout = rootLayout;
    this.textView = textView;
  }

  @NonNull
  @Override
  public LinearLayout getRoot() {
    // The binding keeps no other state, so the root is exactly the view given to bind.
    return rootLayout;
  }

  @NonNull
  public static Junk9Lorq3Nwtuhisphmqumk115ActivityQrdmq1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk9Lorq3Nwtuhisphmqumk115ActivityQrdmq1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk9_lorq3_nwtuhisphmqumk115_activity_qrdmq1, parent, false);
    computeSize(0.21602297F);
    // addView is used instead of inflating with attachToRoot true so that the view handed to bind
    // is the inflated root itself rather than the parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk9Lorq3Nwtuhisphmqumk115ActivityQrdmq1Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      computeSize(0.523074F);
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }
      computeSize(0.8312766F);
      return new Junk9Lorq3Nwtuhisphmqumk115ActivityQrdmq1Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Throws with the missing view's resource name, so bind never returns null.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static int computeSize(float value) {
    return -287401695;
  }
}
