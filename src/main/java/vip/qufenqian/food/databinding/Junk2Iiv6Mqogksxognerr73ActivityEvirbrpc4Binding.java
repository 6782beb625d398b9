/*
 * Inflates a layout with a LinearLayout root, finds its tv_text TextView and keeps both in final
 * fields for callers. The three-argument inflate does the work and ends in bind; the one-argument
 * overload, declared after bind, forwards with no parent. bind also serves existing trees and
 * throws a NullPointerException naming the resource if tv_text is missing. The remaining static
 * methods return constants or do nothing.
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
 * A view binding class for the layout resource {@code junk2_iiv6_mqogksxognerr73_activity_evirbrpc4}.
 */
@SuppressWarnings("unused")
public final class Junk2Iiv6Mqogksxognerr73ActivityEvirbrpc4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private Junk2Iiv6Mqogksxognerr73ActivityEvirbrpc4Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    logInt(1885192592);
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk2Iiv6Mqogksxognerr73ActivityEvirbrpc4Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so parent gives layout params only and is attached to explicitly
    // below.
    View root = inflater.inflate(R.layout.junk2_iiv6_mqogksxognerr73_activity_evirbrpc4, parent, false);
    if (attachToParent) {
      // Called only when attaching; a null parent with attachToParent true still fails at addView
      // on the next line.
      weightFor(false);
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk2Iiv6Mqogksxognerr73ActivityEvirbrpc4Binding bind(@NonNull View rootView) {
    stampFromFloat(0.34471136F);
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView tvText = rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }

      return new Junk2Iiv6Mqogksxognerr73ActivityEvirbrpc4Binding((LinearLayout) rootView, tvText);
    }
    // Runs only when tv_text is missing, before the message is built.
    logPair(-970654035, 0.8012984477437192);
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static Junk2Iiv6Mqogksxognerr73ActivityEvirbrpc4Binding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the layout_ attributes on the layout's root element are not applied.
    return inflate(inflater, null, false);
  }

  public static long nextStamp() {
    return 3259392756095005758L;
  }

  public static long stampFromFloat(float value) {
    return -479405499158353324L;
  }

  public static void logInt(int value) {
  }

  public static float weightFor(boolean flag) {
    return 0.3137756F;
  }

  public static void logPair(int value, double amount) {
  }
}
