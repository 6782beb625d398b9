/*
 * Holds typed references into the inflated layout junk2_cdf8_nlmtjryvvuwsh88_activity_kgrjdftf7:
 * its LinearLayout root and the TextView with id tv_text. Either inflate overload creates the
 * views and hands the root to bind. bind alone constructs the binding, after checking that the
 * TextView exists.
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
 * {@code junk2_cdf8_nlmtjryvvuwsh88_activity_kgrjdftf7.xml}
 */
public final class Junk2Cdf8Nlmtjryvvuwsh88ActivityKgrjdftf7Binding implements
    ViewBinding {

  /**
   * Kept private and exposed through getRoot, which satisfies the ViewBinding interface.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private Junk2Cdf8Nlmtjryvvuwsh88ActivityKgrjdftf7Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    checkName("emolbml");
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk2Cdf8Nlmtjryvvuwsh88ActivityKgrjdftf7Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk2Cdf8Nlmtjryvvuwsh88ActivityKgrjdftf7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument is always false here, so the inflater returns the layout root itself;
    // when attaching is requested, addView below does it.
    View root = inflater.inflate(R.layout.junk2_cdf8_nlmtjryvvuwsh88_activity_kgrjdftf7, parent, false);
    if (attachToParent) {
      checkName("wrbakqsxul");
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk2Cdf8Nlmtjryvvuwsh88ActivityKgrjdftf7Binding bind(@NonNull View rootView) {
    checkName("yeb");
    // A missing view breaks out of the block to the error below.
    int id;
    // Labeled so that a failed lookup can skip the return and fall through to the error path with
    // id still set.
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      checkName("cyq");
      return new Junk2Cdf8Nlmtjryvvuwsh88ActivityKgrjdftf7Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Fails fast with the view's resource name, so a layout missing tv_text is reported at bind
    // time rather than later as a null field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static boolean checkName(String phrase) {
    return true;
  }
}
