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

public final class Junk4Mbgutw0Smpucui69ActivityXcvyq7Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootLayout;

  @NonNull
  public final TextView textView;

  /**
   * The helper call between the two field assignments reads neither field, so the assignments
   * could be reordered safely.
   */
  private Junk4Mbgutw0Smpucui69ActivityXcvyq7Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    this.rootLayout = rootView;
    computeHash(0.07535368691070576);
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static Junk4Mbgutw0Smpucui69ActivityXcvyq7Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater is always told not to attach, so addView below is the only attach step. Passing
   * true with a null parent fails at that call.
   */
  @NonNull
  public static Junk4Mbgutw0Smpucui69ActivityXcvyq7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk4_mbgutw0_smpucui69_activity_xcvyq7, parent, false);
    notifyChange(-1325434491);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * A root that is not a LinearLayout causes a ClassCastException when the binding is built.
   */
  @NonNull
  public static Junk4Mbgutw0Smpucui69ActivityXcvyq7Binding bind(@NonNull View rootView) {
    nameOf(0.5798665F);
    int id;
    // If the lookup yields null, the break skips the return, so execution reaches the error path
    // after the block.
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      return new Junk4Mbgutw0Smpucui69ActivityXcvyq7Binding((LinearLayout) rootView, textView);
    }
    // The resource name is computed first and then used in the exception message; the helper call
    // in between leaves it unchanged.
    String missingId = rootView.getResources().getResourceName(id);
    computeHash(0.4659816004377656);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static String nameOf(float value) {
    String caption = "pyuasv";
    return caption;
  }

  public static void notifyChange(int value) {
  }

  public static long computeHash(double value) {
    long hash = 5273402860970920832L;
    return hash;
  }
}
