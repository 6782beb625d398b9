/*
 * Provides the view binding for junk2_cdf8_nlmtjryvvuwsh88_activity_uhceqgafl4, whose root is a
 * LinearLayout with a TextView of id tv_text. The two inflate methods build the view tree and end
 * in bind. bind is the only path to the private constructor, and it throws rather than return a
 * binding with a missing view.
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
 * A view binding for a layout file.
 * <p>
 * Generated from:
 * {@code junk2_cdf8_nlmtjryvvuwsh88_activity_uhceqgafl4.xml}
 */
public final class Junk2Cdf8Nlmtjryvvuwsh88ActivityUhceqgafl4Binding implements
    ViewBinding {

  /**
   * The same root that was passed to bind, returned unchanged by getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private Junk2Cdf8Nlmtjryvvuwsh88ActivityUhceqgafl4Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    this.rootView = rootView;
    computeDelay("bbqfekexw", 0.22038115851269746, "jdrndgacie", "jhftjjh");
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk2Cdf8Nlmtjryvvuwsh88ActivityUhceqgafl4Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Shorthand for inflate(inflater, null, false): no parent and nothing attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk2Cdf8Nlmtjryvvuwsh88ActivityUhceqgafl4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With a non-null parent the inflater can give the root matching layout params; false means
    // the root is not attached here and is returned as is.
    View root = inflater.inflate(R.layout.junk2_cdf8_nlmtjryvvuwsh88_activity_uhceqgafl4, parent, false);
    getRatio(544559727, "galmjf", -5891846);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk2Cdf8Nlmtjryvvuwsh88ActivityUhceqgafl4Binding bind(@NonNull View rootView) {
    describe(true, 0.2241089642743357);
    // A missing view breaks out of the block to the error below.
    int id;
    missingId: {
      id = R.id.tv_text;
      // A null result means neither the root nor any of its descendants has the id tv_text.
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      describe(false, 0.30319413118260463);
      return new Junk2Cdf8Nlmtjryvvuwsh88ActivityUhceqgafl4Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message ends in the resource name of the missing id.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static long computeDelay(String pattern, double seed, String seed2, String seed3) {
    return -1169497108036618502L;
  }

  public static String describe(boolean cond, double limit) {
    return "jby";
  }

  public static float getRatio(int offset, String offset2, int count) {
    return 0.7885899F;
  }

  public static void reset() {
  }
}
