/*
 * Wraps the junk5_wqw0_wrljwccwv4_activity_skwsr2 layout as a ViewBinding with a LinearLayout root
 * and the tv_text TextView. The static inflate overloads create the tree, attach it when asked,
 * and pass it to bind, which looks up the TextView and only then constructs the instance. The
 * helpers label, score, offset and isReady each return a constant and read none of their
 * arguments. The callers here discard what they return.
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

public final class Junk5Wqw0Wrljwccwv4ActivitySkwsr2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootLayout;

  @NonNull
  public final TextView textView;

  private Junk5Wqw0Wrljwccwv4ActivitySkwsr2Binding(@NonNull LinearLayout rootLayout,
      @NonNull TextView textView) {
    isReady(3508579110197267203L, false, 0.36435586f);
    this.rootLayout = rootLayout;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static Junk5Wqw0Wrljwccwv4ActivitySkwsr2Binding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflate(inflater, null, false): the root is returned detached, with no layout
    // params from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk5Wqw0Wrljwccwv4ActivitySkwsr2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk5_wqw0_wrljwccwv4_activity_skwsr2, parent, false);
    score(0.5513704840039972, true, 0.20516366f, 0.10169685f);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk5Wqw0Wrljwccwv4ActivitySkwsr2Binding bind(@NonNull View rootView) {
    score(0.6615538156535021, false, 0.87275845f, 0.70990205f);
    // A missing view breaks out to the error below.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      // label runs only on the success path, after the TextView is found and before construction.
      label("cwelt", 1492105418, 0.8689378f, 8119205297649012193L);
      return new Junk5Wqw0Wrljwccwv4ActivitySkwsr2Binding((LinearLayout) rootView, textView);
    }
    // Reached only when tv_text is absent; the message names the resource rather than its int id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static String label(String tag, int shift, float weight, long seed) {
    return "xsehadkmmt";
  }

  public static int score(double factor, boolean active, float bias, float decay) {
    return -1655461946;
  }

  public static long offset(float bias) {
    return -4586091608775317152L;
  }

  public static boolean isReady(long seed, boolean active, float bias) {
    return true;
  }
}
