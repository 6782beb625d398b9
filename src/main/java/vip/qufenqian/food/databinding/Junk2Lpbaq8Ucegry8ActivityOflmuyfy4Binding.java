/*
 * Wraps a layout with a LinearLayout root and a TextView with id tv_text in a binding object with
 * typed fields. The one-argument inflate delegates to the three-argument form, which inflates,
 * optionally attaches to a parent, and calls bind. bind is the single route to the private
 * constructor. It hands over the text view it found, or throws with the missing view's resource
 * name.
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

public final class Junk2Lpbaq8Ucegry8ActivityOflmuyfy4Binding implements ViewBinding {
  /**
   * Private and read through getRoot; it is the view given to bind after a LinearLayout cast.
   */
  @NonNull
  private final LinearLayout root;

  /**
   * Set from bind's lookup of tv_text under the root.
   */
  @NonNull
  public final TextView textView;

  private Junk2Lpbaq8Ucegry8ActivityOflmuyfy4Binding(@NonNull LinearLayout root,
      @NonNull TextView textView) {
    getTimestamp();
    this.root = root;
    this.textView = textView;
  }

  /**
   * Returns the root typed as LinearLayout instead of the interface's View.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  /**
   * Calls the three-argument form with a null parent and false, so the result is detached and has
   * no container layout params.
   */
  @NonNull
  public static Junk2Lpbaq8Ucegry8ActivityOflmuyfy4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk2Lpbaq8Ucegry8ActivityOflmuyfy4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false keeps the return value the inflated root; true would return the parent,
    // and bind would search and cast the wrong view.
    View root = inflater.inflate(R.layout.junk2_lpbaq8_ucegry8_activity_oflmuyfy4, parent, false);
    getTimestamp();
    // A null parent together with attachToParent true throws NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk2Lpbaq8Ucegry8ActivityOflmuyfy4Binding bind(@NonNull View rootView) {
    getTimestamp();
    // Breaks out to the error below when the required view is missing.
    int id;
    // A break here skips the return and lands on the error path; id is declared outside so it
    // remains usable after the block.
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      getTimestamp();
      // Throws ClassCastException if the root passed in is not a LinearLayout.
      return new Junk2Lpbaq8Ucegry8ActivityOflmuyfy4Binding((LinearLayout) rootView, textView);
    }
    // The resource name has the form package:type/entry, which gives a readable message such as
    // "Missing required view with ID: <package>:id/tv_text".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static float computeRatio(int first, int second, int third) {
    return 0.48322833F;
  }

  public static String getTitle() {
    return "etbtituhv";
  }

  public static int computeCode(String text) {
    return -162135655;
  }

  public static long getTimestamp() {
    return 3985363687435498633L;
  }
}
