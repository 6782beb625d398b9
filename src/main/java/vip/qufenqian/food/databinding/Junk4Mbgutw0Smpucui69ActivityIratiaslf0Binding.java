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

public final class Junk4Mbgutw0Smpucui69ActivityIratiaslf0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootLayout;

  @NonNull
  public final TextView textView;

  /**
   * Both fields are final and set once; the helper call placed between the two assignments reads
   * neither of them.
   */
  private Junk4Mbgutw0Smpucui69ActivityIratiaslf0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    this.rootLayout = rootView;
    computeCount(false, 0.8612318238076012);
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static Junk4Mbgutw0Smpucui69ActivityIratiaslf0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passes false to the inflater no matter the flag, so that adding to the parent happens in a
   * single place, the explicit addView.
   */
  @NonNull
  public static Junk4Mbgutw0Smpucui69ActivityIratiaslf0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk4_mbgutw0_smpucui69_activity_iratiaslf0, parent, false);
    computeLimit();
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The cast to LinearLayout assumes the layout's top-level element is a LinearLayout; otherwise a
   * ClassCastException is thrown.
   */
  @NonNull
  public static Junk4Mbgutw0Smpucui69ActivityIratiaslf0Binding bind(@NonNull View rootView) {
    int id;
    // When findViewById returns null, the break jumps past the return to the resource-name lookup
    // and throw.
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      computeLimit();
      if (textView == null) {
        break missingId;
      }

      computeFactor(-7791474675370046077L, 1098157690370307883L, -57040330);
      return new Junk4Mbgutw0Smpucui69ActivityIratiaslf0Binding((LinearLayout) rootView, textView);
    }
    // getResourceName gives the readable name of the id used in the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static float computeFactor(long first, long second, int count) {
    float factor = 0.74910927F;
    return factor;
  }

  public static int computeCount(boolean flag, double value) {
    int count = -977514254;
    return count;
  }

  public static int computeIndex(double value, int count, boolean flag) {
    int index = 626226760;
    return index;
  }

  public static int computeLimit() {
    int limit = -1648696761;
    return limit;
  }

  public static String nameFor(int index, String text) {
    String caption = "icfkjqp";
    return caption;
  }
}
