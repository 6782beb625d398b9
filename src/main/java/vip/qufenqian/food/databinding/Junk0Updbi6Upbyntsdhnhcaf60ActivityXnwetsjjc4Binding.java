/*
 * Wraps an inflated layout with a LinearLayout root and exposes its tv_text TextView. Control
 * flows from either inflate overload into bind, which either builds the binding or reports the
 * missing view by throwing. The one-argument inflate gives no parent, so its root stays detached
 * and has no container layout params. The helper methods only return constants; their results are
 * discarded at every call site shown.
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

public final class Junk0Updbi6Upbyntsdhnhcaf60ActivityXnwetsjjc4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  /**
   * Only bind calls this, so both fields are set only after tv_text has been found.
   */
  private Junk0Updbi6Upbyntsdhnhcaf60ActivityXnwetsjjc4Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    scoreValue("yujp", "iuqsnh", 0.16281159252407007);
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk0Updbi6Upbyntsdhnhcaf60ActivityXnwetsjjc4Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent and false, which leaves the root unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk0Updbi6Upbyntsdhnhcaf60ActivityXnwetsjjc4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the view itself; attaching is done by hand below, and only when
    // attachToParent is true, in which case parent must not be null.
    View root = inflater.inflate(R.layout.junk0_updbi6_upbyntsdhnhcaf60_activity_xnwetsjjc4, parent, false);
    if (attachToParent) {
      measureSpan(true, -1308684417, 0.9327045657316015);
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk0Updbi6Upbyntsdhnhcaf60ActivityXnwetsjjc4Binding bind(@NonNull View rootView) {
    sumWeights(0.8658037943723741, "anpigrqy", 0.9679861653374696);
    // Breaks out to the throw below when the required view is missing.
    int id;
    missingId: {
      // id is assigned before the lookup so that the code after the block can still report it when
      // the lookup fails.
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      measureSpan(false, 510025559, 0.31001891588860897);
      // Reached only with a non-null textView; the cast assumes the root of the layout is a
      // LinearLayout.
      return new Junk0Updbi6Upbyntsdhnhcaf60ActivityXnwetsjjc4Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    readRatio();
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static double readRatio() {
    return 0.18495098710430302;
  }

  public static int countSteps(float id) {
    return -352418217;
  }

  public static float measureSpan(boolean title, int index, double value) {
    return 0.3714726f;
  }

  public static int sumWeights(double title, String index, double format) {
    return -1440766680;
  }

  public static float scoreValue(String value, String format, double offset) {
    return 0.24477834f;
  }
}
