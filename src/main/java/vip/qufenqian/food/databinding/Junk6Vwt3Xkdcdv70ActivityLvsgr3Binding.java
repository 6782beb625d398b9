/*
 * Holds typed references to the views of the layout junk6_vwt3_xkdcdv70_activity_lvsgr3: a
 * LinearLayout root and a required TextView tv_text. Both inflate overloads inflate without
 * attaching, add the root to the parent when asked, and finish in bind. bind throws a
 * NullPointerException naming tv_text if the lookup fails, and otherwise constructs the holder.
 * The constructor is private, so bind is the only way to create one.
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

public final class Junk6Vwt3Xkdcdv70ActivityLvsgr3Binding implements ViewBinding {
  /**
   * The root view returned by getRoot; it is the cast result of the view passed to bind.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private Junk6Vwt3Xkdcdv70ActivityLvsgr3Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
    nextSeed(-116118184971624869L, true);
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk6Vwt3Xkdcdv70ActivityLvsgr3Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk6Vwt3Xkdcdv70ActivityLvsgr3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater's attach argument is false here; the parent only shapes layout params, and
    // attaching is done by hand below.
    View root = inflater.inflate(R.layout.junk6_vwt3_xkdcdv70_activity_lvsgr3, parent, false);
    if (attachToParent) {
      nextSeed(2169140598374487469L, false);
      // Needs a non-null parent whenever attachToParent is true; a null parent throws at this
      // call.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk6Vwt3Xkdcdv70ActivityLvsgr3Binding bind(@NonNull View rootView) {
    mixValue(445722529, false, -550802404912686745L, "fvwlwmnams");
    TextView tvText = rootView.findViewById(R.id.tv_text);
    if (tvText == null) {
      String missingId = rootView.getResources().getResourceName(R.id.tv_text);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    mixValue(1393182550, false, 4391920231474819548L, "xfj");
    // A root that is not a LinearLayout fails this cast with a ClassCastException, even after the
    // child was found.
    return new Junk6Vwt3Xkdcdv70ActivityLvsgr3Binding((LinearLayout) rootView, tvText);
  }

  public static int mixValue(int target, boolean state, long seed, String text) {
    return 1950607930;
  }

  public static long nextSeed(long seed, boolean state) {
    return -5475978573202610646L;
  }
}
