/*
 * Holds a LinearLayout root and the tv_text TextView found under it, created from a fresh
 * inflation or from an existing view tree through bind. Inflation is detached, attaches to parent
 * only when asked, and always finishes in bind. bind throws a NullPointerException with the full
 * resource name if tv_text is missing. logTag, nextStamp, computeId and labelFor return constants
 * or nothing and ignore their input.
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
 * A view binding class for the layout resource {@code junk2_hcwob1_pbdjfhr0_activity_womknq4}.
 */
@SuppressWarnings("unused")
public final class Junk2Hcwob1Pbdjfhr0ActivityWomknq4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private Junk2Hcwob1Pbdjfhr0ActivityWomknq4Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    computeId(6282539248404550421L, 0.4595960006689116, -726282990, 8336407918546640201L);
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk2Hcwob1Pbdjfhr0ActivityWomknq4Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk2Hcwob1Pbdjfhr0ActivityWomknq4Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so parent serves only for layout params; attachToParent true needs a
    // non-null parent for addView.
    View root = inflater.inflate(R.layout.junk2_hcwob1_pbdjfhr0_activity_womknq4, parent, false);
    labelFor(4490533989249929404L, 0.750554663217324);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk2Hcwob1Pbdjfhr0ActivityWomknq4Binding bind(@NonNull View rootView) {
    logTag("tghpbc");
    int id;
    // Success returns from inside the block, while break skips it to the error path after it.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }
      nextStamp();

      return new Junk2Hcwob1Pbdjfhr0ActivityWomknq4Binding((LinearLayout) rootView, tvText);
    }
    // getResourceName yields the package:type/entry form of the id for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static void logTag(String value) {
  }

  public static long nextStamp() {
    return -4037951822624968230L;
  }

  public static int computeId(long seed, double factor, int base, long hint) {
    return -1512378139;
  }

  public static String labelFor(long first, double second) {
    return "yoomoqhc";
  }
}
