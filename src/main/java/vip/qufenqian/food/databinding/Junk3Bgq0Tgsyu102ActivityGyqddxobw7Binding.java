/*
 * Turns one layout into a binding object exposing its LinearLayout root and the TextView with id
 * tv_text. Creation runs inflate, then bind, then the private constructor, and bind throws before
 * construction if the TextView cannot be found.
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

public final class Junk3Bgq0Tgsyu102ActivityGyqddxobw7Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootLayout;

  @NonNull
  public final TextView textView;

  private Junk3Bgq0Tgsyu102ActivityGyqddxobw7Binding(@NonNull LinearLayout rootLayout,
      @NonNull TextView textView) {
    getCaption(0.47921985787402144, 0.22253969586089817);
    this.rootLayout = rootLayout;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static Junk3Bgq0Tgsyu102ActivityGyqddxobw7Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk3Bgq0Tgsyu102ActivityGyqddxobw7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false yields parent-based layout params without adding the view yet.
    View root = inflater.inflate(R.layout.junk3_bgq0_tgsyu102_activity_gyqddxobw7, parent, false);
    computeScale(0.6609008F, -2128448020);
    if (attachToParent) {
      // Needs a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk3Bgq0Tgsyu102ActivityGyqddxobw7Binding bind(@NonNull View rootView) {
    computeScale(0.49945438F, -152229606);
    // Declared outside the block so the failure path after it can name the id.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      getCaption(0.7420555294404078, 0.5929307942678048);
      // A root that is not a LinearLayout fails here with ClassCastException.
      return new Junk3Bgq0Tgsyu102ActivityGyqddxobw7Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);

    // Reports the missing view as NullPointerException with its resource name appended.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static float computeScale(float height, int padding) {
    return 0.8160643F;
  }

  public static String getCaption(double size, double length) {
    return "pbpe";
  }
}
