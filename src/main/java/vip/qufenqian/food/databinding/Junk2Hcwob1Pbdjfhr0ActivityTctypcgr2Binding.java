/*
 * Inflates a LinearLayout-rooted layout, finds its tv_text TextView and stores both for direct
 * access; bind also works on a tree inflated elsewhere. A missing tv_text ends bind with a
 * NullPointerException that names the resource. nextId and mixLong return fixed values that every
 * call here drops, and logEvent has an empty body.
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

/**
 * A view binding class for the layout resource {@code junk2_hcwob1_pbdjfhr0_activity_tctypcgr2}.
 */
@SuppressWarnings("unused")
public final class Junk2Hcwob1Pbdjfhr0ActivityTctypcgr2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private Junk2Hcwob1Pbdjfhr0ActivityTctypcgr2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    mixLong(-765794835);
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk2Hcwob1Pbdjfhr0ActivityTctypcgr2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk2Hcwob1Pbdjfhr0ActivityTctypcgr2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps inflation from attaching, while parent still supplies layout params. The
    // root is attached explicitly just below, which requires a non-null parent when attachToParent
    // is true.
    View root = inflater.inflate(R.layout.junk2_hcwob1_pbdjfhr0_activity_tctypcgr2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Runs after any attaching, so the root is already in parent when bind runs.
    mixLong(263600991);
    return bind(root);
  }

  @NonNull
  public static Junk2Hcwob1Pbdjfhr0ActivityTctypcgr2Binding bind(@NonNull View rootView) {
    nextId();
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView tvText = rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }
      // Reached only when tv_text was found.
      nextId();

      return new Junk2Hcwob1Pbdjfhr0ActivityTctypcgr2Binding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static int nextId() {
    return 373866429;
  }

  public static long mixLong(int token) {
    return 3086265261631998193L;
  }

  public static void logEvent(int id, long stamp) {
  }
}
