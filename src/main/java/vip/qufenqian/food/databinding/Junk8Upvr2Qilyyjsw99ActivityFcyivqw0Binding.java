/*
 * Binds the fcyivqw0 layout: both inflate overloads end in bind, which finds the TextView tv_text
 * and pairs it with the root LinearLayout in final fields. checkRange always returns false,
 * getDuration and getCaption return constants, and the calls made to checkRange and getDuration
 * discard what they return.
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
 * A view binding class for the junk8_upvr2_qilyyjsw99_activity_fcyivqw0 layout file
 * (res/layout/junk8_upvr2_qilyyjsw99_activity_fcyivqw0.xml).
 */
public final class Junk8Upvr2Qilyyjsw99ActivityFcyivqw0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootLayout;

  @NonNull
  public final TextView textView;

  private Junk8Upvr2Qilyyjsw99ActivityFcyivqw0Binding(@NonNull LinearLayout layout,
      @NonNull TextView view) {
    checkRange(0.03550476F, 0.2831870098859681, 7345690145788608170L, 0.6563081080024868);
    this.rootLayout = layout;
    this.textView = view;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static Junk8Upvr2Qilyyjsw99ActivityFcyivqw0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Same as the three-argument form with a null parent and attachToParent false.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk8Upvr2Qilyyjsw99ActivityFcyivqw0Binding bind(@NonNull View rootView) {
    // The total number of views is 1.
    int id;
    TextView textView;
    missingId: {
      // 0th view: R.id.tv_text
      id = R.id.tv_text;
      // findViewById searches the root and its descendants for tv_text.
      textView = rootView.findViewById(id);
      if (textView != null) {
        break missingId;
      }
      String missingId = rootView.getResources().getResourceName(id);
      // The resource name in the message identifies which required view the layout lacks.
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    getDuration(0.18143155521527043, false);
    // Requires the layout's root to be a LinearLayout, else the cast throws.
    return new Junk8Upvr2Qilyyjsw99ActivityFcyivqw0Binding((LinearLayout) rootView, textView);
  }

  @NonNull
  public static Junk8Upvr2Qilyyjsw99ActivityFcyivqw0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Inflating against parent without attaching gives the root the parent's layout params;
    // attaching is left to the branch below.
    View root = inflater.inflate(R.layout.junk8_upvr2_qilyyjsw99_activity_fcyivqw0, parent, false);
    if (attachToParent) {
      // Runs only when attaching; its result is discarded and it has no effect on the add.
      checkRange(0.9639913F, 0.15503824888739304, -1288696810108744378L, 0.11413627160469031);
      parent.addView(root);
    }
    return bind(root);
  }

  public static boolean checkRange(float speed, double intensity, long magnitude,
      double scale) {
    return false;
  }

  public static long getDuration(double rate, boolean c) {
    return -107628849864688221L;
  }

  public static String getCaption(int b, String limit, boolean fullscreen,
      String index) {
    return "kqlo";
  }
}
