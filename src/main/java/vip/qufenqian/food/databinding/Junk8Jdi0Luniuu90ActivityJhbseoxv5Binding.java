/*
 * Builds a typed view holder for a layout made of a LinearLayout root and a TextView with id
 * tv_text. The two inflate overloads create the tree and end in bind. bind looks up the TextView
 * and calls trackEvent, whose body is empty, before and after the null check. It then either
 * returns a new holder or throws with the missing resource's name.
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

public final class Junk8Jdi0Luniuu90ActivityJhbseoxv5Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private Junk8Jdi0Luniuu90ActivityJhbseoxv5Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    // thresholdFor returns a fixed double whatever its inputs, and the result is discarded.
    thresholdFor(0.13751623384663003, 0.6484739813912953, true);
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk8Jdi0Luniuu90ActivityJhbseoxv5Binding inflate(
      @NonNull LayoutInflater inflater) {
    // The single-argument form never attaches, since there is no parent to attach to.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk8Jdi0Luniuu90ActivityJhbseoxv5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk8_jdi0_luniuu90_activity_jhbseoxv5, parent, false);
    sumCode(0.0591991641927454, 0.8948556910701478, 0.8627946962911792);
    // A true attachToParent with a null parent throws a NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk8Jdi0Luniuu90ActivityJhbseoxv5Binding bind(@NonNull View rootView) {
    // Leaving the block means tv_text is missing; the error names its resource.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      // trackEvent has an empty body, so neither call here changes what bind returns or throws.
      trackEvent(-37168572362410789L, "qekkluu", 5968255149810048517L);
      if (textView == null) {
        break missingId;
      }

      trackEvent(5795386504859126365L, "ngshxulnq", 3067645031722088255L);
      return new Junk8Jdi0Luniuu90ActivityJhbseoxv5Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * Each of these helpers returns a constant or, for the void ones, does nothing; no argument is
   * read.
   */
  public static int sumCode(double first, double second, double third) {
    return -1539352872;
  }

  public static int levelFor(boolean flag, float scale) {
    return -1913440713;
  }

  public static void trackEvent(long id, String key, long timestamp) {
  }

  public static double thresholdFor(double first, double second, boolean flag) {
    return 0.8825939287018315;
  }

  public static void applyHint(boolean flag, float scale) {
  }
}
