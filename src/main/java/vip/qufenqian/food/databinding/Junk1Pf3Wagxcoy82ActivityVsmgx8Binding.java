/*
 * Wraps R.layout.junk1_pf3_wagxcoy82_activity_vsmgx8 in a binding holding its root LinearLayout
 * and tv_text TextView. inflate builds the tree, adds it to parent when asked, and hands the root
 * to bind. bind looks up tv_text and either returns a new binding or throws a NullPointerException
 * naming the missing id.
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

public final class Junk1Pf3Wagxcoy82ActivityVsmgx8Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private Junk1Pf3Wagxcoy82ActivityVsmgx8Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    scale(0.31693488F);
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk1Pf3Wagxcoy82ActivityVsmgx8Binding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, with a null parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk1Pf3Wagxcoy82ActivityVsmgx8Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Not attached during inflation, so root is the layout's own top view; parent only supplies
    // layout params here.
    View root = inflater.inflate(R.layout.junk1_pf3_wagxcoy82_activity_vsmgx8, parent, false);scale(0.67203534F);
    if (attachToParent) {
      parent.addView(root);
    }
    // The lookup happens after attaching, so a failure leaves root added to parent.
    return bind(root);
  }

  @NonNull
  public static Junk1Pf3Wagxcoy82ActivityVsmgx8Binding bind(@NonNull View rootView) {
    scale(0.5674172F);
    int id;
    // A null lookup breaks out of this labeled block to the error path; success returns inside it.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }scale(0.84236336F);

      // Throws ClassCastException if the root is not a LinearLayout.
      return new Junk1Pf3Wagxcoy82ActivityVsmgx8Binding((LinearLayout) rootView, tvText);
    }
    // Resolves the id to a name like "package:id/tv_text" for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }public static float scale(float humidity) {
    return 0.6407778F;

}}
