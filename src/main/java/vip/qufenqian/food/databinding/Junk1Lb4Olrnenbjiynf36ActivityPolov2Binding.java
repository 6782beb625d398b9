/*
 * Binds the layout junk1_lb4_olrnenbjiynf36_activity_polov2 to a ViewBinding. The layout's root is
 * a LinearLayout holding TextView tv_text. Both inflate overloads produce the root and end in
 * bind. bind finds tv_text, throws if it is absent, and is the only place the private constructor
 * runs. Each static helper returns a fixed value and ignores its parameters, so calls to them
 * leave the views and fields unchanged.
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

public final class Junk1Lb4Olrnenbjiynf36ActivityPolov2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootLayout;

  @NonNull
  public final TextView textView;

  private Junk1Lb4Olrnenbjiynf36ActivityPolov2Binding(@NonNull LinearLayout rootLayout,
      @NonNull TextView textView) {
    // labelFor returns a fixed string that is discarded, so the constructor only stores the two
    // views.
    labelFor(0.8766440750219777, "vafbhhaq");
    this.rootLayout = rootLayout;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static Junk1Lb4Olrnenbjiynf36ActivityPolov2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk1Lb4Olrnenbjiynf36ActivityPolov2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated with the parent's layout params but not attached, so the view handed to
    // bind is the layout root.
    View root = inflater.inflate(R.layout.junk1_lb4_olrnenbjiynf36_activity_polov2, parent, false);
    if (attachToParent) {
      // This labelFor call runs only when attaching. parent must be non-null on this path, or
      // addView throws.
      labelFor(0.058583308005479284, "hkpr");
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk1Lb4Olrnenbjiynf36ActivityPolov2Binding bind(@NonNull View rootView) {
    labelFor(0.9761454662227096, "uew");
    TextView textView = (TextView) rootView.findViewById(R.id.tv_text);
    // If tv_text is missing, bind throws a NullPointerException with the id's resource name
    // instead of building a binding.
    if (textView == null) {
      String missingId = rootView.getResources().getResourceName(R.id.tv_text);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    bucketCount(true, true, 903407148, 0.0044507384F);
    // The cast requires the layout root to be a LinearLayout; any other root throws
    // ClassCastException.
    return new Junk1Lb4Olrnenbjiynf36ActivityPolov2Binding((LinearLayout) rootView, textView);
  }

  public static double weightOf(String left, int top, String bottom) {
    return 0.026924608453623544;
  }

  public static int bucketCount(boolean left, boolean top, int bottom, float params) {
    return 1080511739;
  }

  public static int offsetOf(boolean left) {
    return -61414848;
  }

  public static float scaleFactor(double left, int top) {
    return 0.2289288F;
  }

  public static String labelFor(double left, String top) {
    return "gwrgq";
  }
}
