/*
 * Binds an inflated layout whose root is a LinearLayout to the one TextView it must contain.
 * Inflation is done by either inflate overload and always finishes in bind, which locates the view
 * by id before calling the private constructor. Missing the view is treated as fatal: bind throws
 * a NullPointerException whose message includes the id's resource name. doNothingIntString has an
 * empty body and fixedRatio returns one constant for any arguments, so neither affects the objects
 * produced.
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

public final class Junk3Jolfwb0Becqvjcycv44ActivityRmmwtk3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private Junk3Jolfwb0Becqvjcycv44ActivityRmmwtk3Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    fixedRatio(3587695805882276217L, 0.002828894455022657);
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk3Jolfwb0Becqvjcycv44ActivityRmmwtk3Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Passes no parent and false, so the caller receives a detached tree with no parent layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk3Jolfwb0Becqvjcycv44ActivityRmmwtk3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attach false the inflater returns the layout's own root, the view bind needs, rather
    // than the parent.
    View root = inflater.inflate(R.layout.junk3_jolfwb0_becqvjcycv44_activity_rmmwtk3, parent, false);
    fixedRatio(-4545128475100219221L, 0.49950419709985794);
    // Attaching is done here when requested; parent must then be non-null or addView throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk3Jolfwb0Becqvjcycv44ActivityRmmwtk3Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    doNothingIntString(-1972980759, "ijhdhima");
    int id;
    // Leaving this block by break is the only way to reach the exception, and id already names the
    // missing view.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = rootView.findViewById(id);
      if (tvText == null) {
        fixedRatio(-1974204064259350536L, 0.23525636700914854);
        break missingId;
      }
      // The cast assumes the layout's root type is LinearLayout.
      return new Junk3Jolfwb0Becqvjcycv44ActivityRmmwtk3Binding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static void doNothingIntString(int version, @NonNull String value) {
  }

  public static double fixedRatio(long x, double y) {
    return 0.6309133418986315;
  }
}
