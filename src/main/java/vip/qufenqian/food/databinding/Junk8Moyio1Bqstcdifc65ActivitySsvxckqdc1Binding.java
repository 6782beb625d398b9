/*
 * Provides typed access to a layout with a LinearLayout root and a TextView found by tv_text.
 * Creation always ends in bind: the inflate overloads build the tree, attach it only on request,
 * and hand the root to bind. bind throws if the TextView cannot be found, so a holder is never
 * built with a null field. The fields are final, and the static helpers return constants without
 * reading their arguments.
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
 * Instances come only from inflate or bind, because the constructor is private.
 */
public final class Junk8Moyio1Bqstcdifc65ActivitySsvxckqdc1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootLayout;

  /**
   * Exposed directly because it is final and checked non-null before construction.
   */
  @NonNull
  public final TextView tvText;

  private Junk8Moyio1Bqstcdifc65ActivitySsvxckqdc1Binding(@NonNull LinearLayout rootLayout,
      @NonNull TextView tvText) {
    isVisible(-4744102999111795345L, -944550975, 1401615267, 0.8945808468849062);
    this.rootLayout = rootLayout;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static Junk8Moyio1Bqstcdifc65ActivitySsvxckqdc1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent and no attach, the caller must add the returned root to a container
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk8Moyio1Bqstcdifc65ActivitySsvxckqdc1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The tree is inflated without attaching; a non-null parent only supplies layout params here.
    View root = inflater.inflate(R.layout.junk8_moyio1_bqstcdifc65_activity_ssvxckqdc1, parent, false);
    getOffset(true, "dhycotrw", true, 7424298810121764020L);
    // addView adds the root at the end of the parent's children; a null parent here throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk8Moyio1Bqstcdifc65ActivitySsvxckqdc1Binding bind(@NonNull View rootView) {
    // The search includes all descendants, not only direct children of the root.
    TextView tvText = (TextView) rootView.findViewById(R.id.tv_text);
    getOffset(true, "jannr", false, -9156697447509839136L);
    if (tvText == null) {
      // The resource name is built only when the lookup fails, so the message names the missing
      // view.
      String missingId = rootView.getResources().getResourceName(R.id.tv_text);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    isVisible(-7406140490967169088L, 1197518727, -416831227, 0.4807445814588911);
    // The cast assumes the outermost element of the layout is a LinearLayout.
    return new Junk8Moyio1Bqstcdifc65ActivitySsvxckqdc1Binding((LinearLayout) rootView, tvText);
  }

  public static double getOffset(boolean status, String value, boolean timeout, long area) {
    return 0.5929630138605083;
  }

  public static double getFactor(float duration) {
    return 0.9040603197516568;
  }

  public static boolean isVisible(long priority, int level, int duration, double flag) {
    return true;
  }

  public static double getDelay(String threshold, boolean height, float retry) {
    return 0.569283320206769;
  }
}
