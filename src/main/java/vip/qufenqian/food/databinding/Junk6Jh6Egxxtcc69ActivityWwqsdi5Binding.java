/*
 * Wraps a layout whose root is a LinearLayout containing a TextView with id tv_text. inflate
 * builds the view tree without attaching it, adds it to the parent only when asked, then passes
 * the root to bind. bind finds tv_text and calls the private constructor. If the lookup fails,
 * bind throws a NullPointerException naming the missing id. The static helpers return fixed
 * values, and the calls to them here discard the result.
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

public final class Junk6Jh6Egxxtcc69ActivityWwqsdi5Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private Junk6Jh6Egxxtcc69ActivityWwqsdi5Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    traceCode(-1839952665907496609L);
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk6Jh6Egxxtcc69ActivityWwqsdi5Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk6Jh6Egxxtcc69ActivityWwqsdi5Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false and adding the view below keeps the parent's layout params, while bind
    // still receives the layout root rather than the parent.
    View root = inflater.inflate(R.layout.junk6_jh6_egxxtcc69_activity_wwqsdi5, parent, false);
    logStep("fstkfiyy", 0.40054786F);
    if (attachToParent) {
      // A null parent with attachToParent true throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk6Jh6Egxxtcc69ActivityWwqsdi5Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView tvText = rootView.findViewById(id);
      if (tvText == null) {
        logStep("wdpqlgpt", 0.84990275F);
        traceCode(-7019584909393840456L);
        break missingId;
      }

      return new Junk6Jh6Egxxtcc69ActivityWwqsdi5Binding((LinearLayout) rootView, tvText);
    }
    // The int id is turned into its resource name so the message says which view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static String labelForKey(long threshold) {
    return "tdfymhb";
  }

  public static double ratioForSeed(long seed) {
    return 0.31431607491455116;
  }

  public static int traceCode(long base) {
    return 1626712565;
  }

  public static float defaultScale() {
    return 0.9501688F;
  }

  public static int logStep(@NonNull String prefix, float offset) {
    return 254186611;
  }
}
