/*
 * Builds a typed binding for a layout with a LinearLayout root and one required TextView with the
 * id tv_text. The inflate overloads inflate the layout without attaching it, add it to a parent
 * when asked, and pass it to bind. bind looks up the TextView and calls the private constructor.
 * If the view is absent, bind throws a NullPointerException that names the resource. isEnabled,
 * getMarker and isVisible return constants regardless of input.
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

public final class Junk1Yp1Kbnqkxwpspoinm91ActivityCovga6Binding implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final TextView textView;

  /**
   * Private; reached only through bind, so textView is never null here.
   */
  private Junk1Yp1Kbnqkxwpspoinm91ActivityCovga6Binding(@NonNull LinearLayout root,
      @NonNull TextView textView) {
    isVisible(-1592470237);
    this.root = root;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static Junk1Yp1Kbnqkxwpspoinm91ActivityCovga6Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Passes a null parent and false, leaving the view detached for the caller to add.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk1Yp1Kbnqkxwpspoinm91ActivityCovga6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false returns the inflated root itself, which is what bind expects to receive.
    View root = inflater.inflate(R.layout.junk1_yp1_kbnqkxwpspoinm91_activity_covga6, parent, false);
    isEnabled(0.7479651F, 1396729997, false);
    // parent must be non-null when this is true, or addView fails.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk1Yp1Kbnqkxwpspoinm91ActivityCovga6Binding bind(@NonNull View rootView) {
    isVisible(1779857135);
    // Breaks out to the throw below when the required view is absent.
    int id;
    missingId: {
      // Set before the lookup so the error path can report exactly this id.
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      // Requires a LinearLayout root element; any other type throws ClassCastException at this
      // cast.
      return new Junk1Yp1Kbnqkxwpspoinm91ActivityCovga6Binding((LinearLayout) rootView, textView);
    }
    // Resolves the integer id to its package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    getMarker();
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static boolean isEnabled(float alpha, int offset, boolean active){
    return true;
  }

  public static long getMarker(){
    return -6846794194183430831L;
  }
  
  public static boolean isVisible(int index) {
      return false;
  }
}
