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

public final class Junk4Rtcu5Flwrudow106ActivityCquyyq4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootLayout;

  @NonNull
  public final TextView textView;

  /**
   * Private; bind calls it only after confirming the text view is present.
   */
  private Junk4Rtcu5Flwrudow106ActivityCquyyq4Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    computeAlpha();
    this.rootLayout = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static Junk4Rtcu5Flwrudow106ActivityCquyyq4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, because the code calls addView on it.
   */
  @NonNull
  public static Junk4Rtcu5Flwrudow106ActivityCquyyq4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The false argument keeps the inflater from attaching, which avoids adding the root a second
    // time in the branch below.
    View root = inflater.inflate(R.layout.junk4_rtcu5_flwrudow106_activity_cquyyq4, parent, false);
    logMetric(-3759798982035656395L, 0.19916451F);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The root is cast to LinearLayout, so it must be one or this throws a ClassCastException.
   */
  @NonNull
  public static Junk4Rtcu5Flwrudow106ActivityCquyyq4Binding bind(@NonNull View rootView) {
    computeAlpha();
    int id;
    // A null view breaks out to the resource-name lookup and throw; a found view returns from
    // inside the block.
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      computeMax();
      return new Junk4Rtcu5Flwrudow106ActivityCquyyq4Binding((LinearLayout) rootView, textView);
    }
    // getResourceName supplies the readable id for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static float computeGain(float value) {
    float gain = 0.86662376F;
    return gain;
  }

  public static void logMetric(long value, float scale) {
  }

  public static int computeMax() {
    int max = 1936519561;
    return max;
  }

  public static float computeAlpha() {
    float alpha = 0.1865179F;
    return alpha;
  }
}
