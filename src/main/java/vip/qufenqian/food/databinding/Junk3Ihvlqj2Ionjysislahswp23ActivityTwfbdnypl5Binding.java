/*
 * Binds the twfbdnypl5 layout, giving direct access to its LinearLayout root and its tv_text
 * TextView. The flow runs from inflate (inflate detached, then optionally add to parent) to bind
 * (look up the view, then construct or throw). Each numeric helper returns one fixed constant
 * regardless of its arguments and keeps no state between calls. Calling any helper therefore
 * leaves the binding unchanged.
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

public final class Junk3Ihvlqj2Ionjysislahswp23ActivityTwfbdnypl5Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private Junk3Ihvlqj2Ionjysislahswp23ActivityTwfbdnypl5Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    check(-1142380328397448737L, 0.17890197F);
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk3Ihvlqj2Ionjysislahswp23ActivityTwfbdnypl5Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk3Ihvlqj2Ionjysislahswp23ActivityTwfbdnypl5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Because the inflater is told not to attach, addView below is the only place the root joins
    // parent.
    View root = inflater.inflate(R.layout.junk3_ihvlqj2_ionjysislahswp23_activity_twfbdnypl5, parent, false);
    ratio(0.8122206085256328, 0.6688393F, 0.738835F, 0.9335918F);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk3Ihvlqj2Ionjysislahswp23ActivityTwfbdnypl5Binding bind(@NonNull View rootView) {
    // Leaves the block when the required view is missing.
    int id;
    // The single required view is checked here; more required views would each need their own id
    // assignment and null check inside this block.
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      offset(-664741059);
      if (textView == null) {
        break missingId;
      }

      // The root must be a LinearLayout, matching the field type, or the cast fails with
      // ClassCastException.
      return new Junk3Ihvlqj2Ionjysislahswp23ActivityTwfbdnypl5Binding((LinearLayout) rootView, textView);
    }
    offset(2073717159);
    // The numeric id is converted to a readable name only on failure, so successful binds never
    // pay for the lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static double ratio(double base, float x, float y, float z) {
    return 0.5409511306954525;
  }

  public static int mapCode(double value, int code, boolean enabled) {
    return 172628887;
  }

  public static boolean check(long seed, float amount) {
    return false;
  }

  public static int offset(int code) {
    return 1380523021;
  }
}
