/*
 * Gives typed access to the xekuevrjw7 layout's LinearLayout root and its tv_text TextView.
 * Control flows from inflate, which creates the tree and may add it to a parent, into bind, which
 * finds tv_text and then calls the private constructor. Because construction happens only after
 * the lookup succeeds, every instance holds two non-null views from the same tree.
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

public final class Junk8Mppdjx1Gsymbcyyefp11ActivityXekuevrjw7Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Set in the constructor and final afterwards, so it cannot be swapped for another view.
   */
  @NonNull
  public final TextView tvText;

  private Junk8Mppdjx1Gsymbcyyefp11ActivityXekuevrjw7Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    logStamp(-924608489277595066L);
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Hands back the top LinearLayout given to bind. This is the view to display or add elsewhere.
    return rootView;
  }

  @NonNull
  public static Junk8Mppdjx1Gsymbcyyefp11ActivityXekuevrjw7Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attach, so the root is returned detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk8Mppdjx1Gsymbcyyefp11ActivityXekuevrjw7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, the result is the inflated root rather than the parent.
    View root = inflater.inflate(R.layout.junk8_mppdjx1_gsymbcyyefp11_activity_xekuevrjw7, parent, false);
    logEvent(-8472324437594576098L, 0.8518262F);
    if (attachToParent) {
      // This needs a non-null parent. The root is added only once inflation is complete.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk8Mppdjx1Gsymbcyyefp11ActivityXekuevrjw7Binding bind(@NonNull View rootView) {
    logEvent(7639402370355482233L, 0.6198398F);
    TextView tvText = rootView.findViewById(R.id.tv_text);
    if (tvText == null) {
      String missingId = rootView.getResources().getResourceName(R.id.tv_text);
      logStamp(738975930628170202L);
      // A missing tv_text stops binding here. The exception text names the id's resource.
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    recordSample(4527307344122019917L, 0.4318311775779622, -279096753, 0.9875093F);
    // The cast fails with ClassCastException if the layout's root is not a LinearLayout.
    return new Junk8Mppdjx1Gsymbcyyefp11ActivityXekuevrjw7Binding((LinearLayout) rootView, tvText);
  }

  public static void logStamp(long stamp) { }

  public static void logEvent(long stamp, float weight) { }

  public static void recordSample(long stamp, double ratio, int count, float weight) { }

  public static long deriveSeed(float weight) {
    return -1211168503899473300L;
  }

}
