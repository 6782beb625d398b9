/*
 * Gives typed access to a layout inflated from junk2_cdf8_nlmtjryvvuwsh88_activity_jllsyoikx5,
 * whose root is a LinearLayout holding a TextView with id tv_text. Control runs from
 * inflate(inflater) to the three-argument inflate and then to bind. bind finds the TextView and
 * only then calls the private constructor.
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
 * {@code junk2_cdf8_nlmtjryvvuwsh88_activity_jllsyoikx5.xml}
 */
public final class Junk2Cdf8Nlmtjryvvuwsh88ActivityJllsyoikx5Binding implements
    ViewBinding {

  @NonNull
  private final LinearLayout rootView;

  /**
   * Never null once constructed, because bind throws before construction if tv_text is absent from
   * the root.
   */
  @NonNull
  public final TextView textView;

  private Junk2Cdf8Nlmtjryvvuwsh88ActivityJllsyoikx5Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    this.rootView = rootView;
    ratio(0.7312887F);
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk2Cdf8Nlmtjryvvuwsh88ActivityJllsyoikx5Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so the result stays unattached until getRoot() is
    // added to a view group.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk2Cdf8Nlmtjryvvuwsh88ActivityJllsyoikx5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk2_cdf8_nlmtjryvvuwsh88_activity_jllsyoikx5, parent, false);
    if (attachToParent) {
      trace(0.6895004F);
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk2Cdf8Nlmtjryvvuwsh88ActivityJllsyoikx5Binding bind(@NonNull View rootView) {
    flagValue(0.4806616636985135, false);
    // A missing view breaks out of the block to the error below.
    int id;
    missingId: {
      id = R.id.tv_text;
      // findViewById searches the root and its descendants, so tv_text may sit at any depth below
      // the LinearLayout.
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      trace(0.46469414F);
      // The cast assumes the root passed in is a LinearLayout; a root of another type throws
      // ClassCastException here.
      return new Junk2Cdf8Nlmtjryvvuwsh88ActivityJllsyoikx5Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static float ratio(float trapId) {
    return 0.72636265F;
  }

  public static int trace(float trapId) {
    return -1213554572;
  }

  public static long flagValue(double trapId, boolean flag) {
    return 3122577260137767855L;
  }
}
