/*
 * Wraps one inflated layout and exposes its root LinearLayout and its tv_text TextView. Both
 * inflate overloads end in bind, which checks the TextView before calling the private constructor,
 * so a binding built this way always has that view. log and record have empty bodies, and ratio
 * and hash return constants. The calls to them inside the constructor, inflate and bind therefore
 * change no state.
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

public final class Junk4Cp0Blghslhlffkri94ActivityDhpea4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootLayout;

  @NonNull
  public final TextView textView;

  private Junk4Cp0Blghslhlffkri94ActivityDhpea4Binding(@NonNull LinearLayout rootLayout,
      @NonNull TextView textView) {
    Junk4Cp0Blghslhlffkri94ActivityDhpea4Binding.log("txtgtecv");
    this.rootLayout = rootLayout;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static Junk4Cp0Blghslhlffkri94ActivityDhpea4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk4Cp0Blghslhlffkri94ActivityDhpea4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk4_cp0_blghslhlffkri94_activity_dhpea4, parent, false);
    if (attachToParent) {
      // ratio runs only when attaching, and its result is discarded.
      ratio(-38490330870948575L, false);
      // If attachToParent is true and parent is null, addView throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk4Cp0Blghslhlffkri94ActivityDhpea4Binding bind(@NonNull View rootView) {
    TextView textView = rootView.findViewById(R.id.tv_text);
    // record runs before the null check, so it is called whether or not the TextView exists.
    record(true, -9010176891746865944L);
    if (textView == null) {
      String missingId = rootView.getResources().getResourceName(R.id.tv_text);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    Junk4Cp0Blghslhlffkri94ActivityDhpea4Binding.log("avnjwb");
    // The cast throws ClassCastException if the root is not a LinearLayout.
    return new Junk4Cp0Blghslhlffkri94ActivityDhpea4Binding((LinearLayout) rootView, textView);
  }

  public static void log(String text) {
  }

  public static float ratio(long value, boolean flag) {
    return 0.12952667F;
  }

  public static void record(boolean flag, long value) {
  }

  public static int hash(int first, int second, float value) {
    return -601798017;
  }
}
