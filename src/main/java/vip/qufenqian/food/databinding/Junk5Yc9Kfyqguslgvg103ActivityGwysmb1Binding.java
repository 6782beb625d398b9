/*
 * Wraps the layout junk5_yc9_kfyqguslgvg103_activity_gwysmb1: a LinearLayout root with a TextView
 * whose ID is tv_text. The flow is inflate, then optionally attach to a parent, then bind. bind
 * finds the TextView, throws if it is missing, and otherwise builds the binding through the
 * private constructor. The helper methods return constants whatever their arguments are. They hold
 * no state, so neither their position nor the order of calls around them affects the result.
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

public final class Junk5Yc9Kfyqguslgvg103ActivityGwysmb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootLayout;

  @NonNull
  public final TextView textView;

  private Junk5Yc9Kfyqguslgvg103ActivityGwysmb1Binding(@NonNull LinearLayout layout,
      @NonNull TextView textView) {
    // The root must already be a LinearLayout by this point. The cast in bind does that check
    // before the constructor runs.
    this.rootLayout = layout;
    computeWeight(0.051145511078047434, 3511442341818707011L);
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static Junk5Yc9Kfyqguslgvg103ActivityGwysmb1Binding inflate(
      @NonNull LayoutInflater layoutInflater) {
    return inflate(layoutInflater, null, false);
  }

  @NonNull
  public static Junk5Yc9Kfyqguslgvg103ActivityGwysmb1Binding inflate(
      @NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
    // Attach is passed as false so that the returned view is the layout root itself. Any attaching
    // happens in the branch below, based on z.
    View view = layoutInflater.inflate(R.layout.junk5_yc9_kfyqguslgvg103_activity_gwysmb1, viewGroup, false);
    computeWeight(0.055836172834336395, -3436504892189447204L);
    // If z is true and viewGroup is null, addView throws NullPointerException. Attachment happens
    // before bind, so a failing bind leaves the view inside the parent.
    if (z) {
      viewGroup.addView(view);
    }
    return bind(view);
  }

  @NonNull
  public static Junk5Yc9Kfyqguslgvg103ActivityGwysmb1Binding bind(@NonNull View view) {
    // The search covers the view itself and all of its descendants, and yields null when nothing
    // has ID tv_text.
    TextView tvText = (TextView) view.findViewById(R.id.tv_text);
    if (tvText == null) {
      isReady(-252646483, 1803363657, 0.31098264F);
      computeWeight(0.7273845222186671, -4732571527995282624L);
      // Looks up the ID's full resource name, such as package:id/tv_text, only for the error
      // message. This path always ends in the throw below.
      String missingId = view.getResources().getResourceName(R.id.tv_text);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    return new Junk5Yc9Kfyqguslgvg103ActivityGwysmb1Binding((LinearLayout) view, tvText);
  }

  public static boolean isReady(int key, int threshold, float ratio) {
    return true;
  }

  public static boolean isActive() {
    return true;
  }

  public static double computeWeight(double score, long version) {
    return 0.4973843228420264;
  }

  public static boolean isValid(long timestamp, boolean strict, int mode, int level) {
    return true;
  }

  public static boolean isAllowed(String flag) {
    return true;
  }
}
