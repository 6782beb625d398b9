/*
 * Builds a holder for a LinearLayout root and its tv_text TextView, either by inflating the layout
 * or by binding an existing tree. Both inflate paths inflate detached, optionally add the root to
 * parent, then call bind. bind checks for tv_text and otherwise throws a NullPointerException
 * carrying the id's resource name. The constructor is private, so every instance passes through
 * bind. mixLong, labelFor, logStep, tick and isReady return constants or do nothing.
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
 * A view binding class for the layout resource {@code junk2_hcwob1_pbdjfhr0_activity_fdetjuib1}.
 */
@SuppressWarnings("unused")
public final class Junk2Hcwob1Pbdjfhr0ActivityFdetjuib1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private Junk2Hcwob1Pbdjfhr0ActivityFdetjuib1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    mixLong(0.25341222296065746, true, 1052323496, 2811240992932301558L);
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk2Hcwob1Pbdjfhr0ActivityFdetjuib1Binding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the layout_ attributes on the layout's root element are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk2Hcwob1Pbdjfhr0ActivityFdetjuib1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk2_hcwob1_pbdjfhr0_activity_fdetjuib1, parent, false);
    logStep("vthd", 0.9652448168843912, 0.8684406343712521);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk2Hcwob1Pbdjfhr0ActivityFdetjuib1Binding bind(@NonNull View rootView) {
    tick();
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView tvText = rootView.findViewById(id);
      // A null lookup leaves the block, skipping the logStep call and construction, and goes on to
      // the exception.
      if (tvText == null) {
        break missingId;
      }
      logStep("posgtp", 0.24854767031137204, 0.796050206181417);

      // The cast requires the layout's root element to be a LinearLayout; any other type throws
      // ClassCastException.
      return new Junk2Hcwob1Pbdjfhr0ActivityFdetjuib1Binding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static long mixLong(double scale, boolean flag, int offset, long base) {
    return 4679226114257260943L;
  }

  public static String labelFor(boolean flag, String key) {
    return "mnayqja";
  }

  public static void logStep(String tag, double threshold, double cutoff) {
  }

  public static long tick() {
    return -506848595790760990L;
  }

  public static boolean isReady() {
    return true;
  }
}
