/*
 * Provides the LinearLayout root and the R.id.tv_text TextView of the
 * R.layout.junk9_ksdgf0_qjerny48_activity_kluvcg4 layout as fields. inflate creates the views and
 * passes them to bind, which is the only code that constructs the holder.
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

public final class Junk9Ksdgf0Qjerny48ActivityKluvcg4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private Junk9Ksdgf0Qjerny48ActivityKluvcg4Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
    placeholderInt();
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk9Ksdgf0Qjerny48ActivityKluvcg4Binding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflate(inflater, null, false), so the returned root has no parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk9Ksdgf0Qjerny48ActivityKluvcg4Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk9_ksdgf0_qjerny48_activity_kluvcg4, parent, false);
    placeholderInt();
    if (attachToParent) {
      // The root is added here by hand because the inflation above always passes false.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk9Ksdgf0Qjerny48ActivityKluvcg4Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView tvText = rootView.findViewById(id);
      if (tvText == null) {
        // Skips the return so that a missing tv_text ends in the exception below.
        break missingId;
      }

      // Throws ClassCastException if rootView is not a LinearLayout.
      return new Junk9Ksdgf0Qjerny48ActivityKluvcg4Binding((LinearLayout) rootView, tvText);
    }
    placeholderInt();
    // The resource name lets the message identify which view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static int placeholderInt() {
    return -1837628462;
  }
}
