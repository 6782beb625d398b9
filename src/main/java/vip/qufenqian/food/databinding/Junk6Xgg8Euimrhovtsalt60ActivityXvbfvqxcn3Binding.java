/*
 * Inflates one layout and binds it, exposing the root LinearLayout and its tv_text TextView. The
 * two-argument inflate path inflates the layout, optionally adds it to the parent, and delegates
 * to bind, which is the only caller of the private constructor. The four helpers at the bottom
 * ignore their arguments: three return a fixed value, and applyDefaults does nothing. The calls in
 * this class discard whatever the helpers return, so checkFlag returning false never blocks the
 * constructor or the inflate path.
 */
package vip.qufenqian.food.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import vip.qufenqian.food.R;

public final class Junk6Xgg8Euimrhovtsalt60ActivityXvbfvqxcn3Binding implements ViewBinding {
  private final LinearLayout rootView;

  public final TextView tvText;

  private Junk6Xgg8Euimrhovtsalt60ActivityXvbfvqxcn3Binding(LinearLayout rootView, TextView tvText) {
    checkFlag(0.18461299074329285d, 661953439);
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static Junk6Xgg8Euimrhovtsalt60ActivityXvbfvqxcn3Binding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static Junk6Xgg8Euimrhovtsalt60ActivityXvbfvqxcn3Binding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the parent only as a source of layout parameters, so the call returns
    // the inflated root itself.
    View root = inflater.inflate(R.layout.junk6_xgg8_euimrhovtsalt60_activity_xvbfvqxcn3, parent, false);
    checkFlag(0.9342056703870889d, 501478158);
    // The parent is touched only inside this branch, so a null parent is acceptable whenever
    // attachToParent is false.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static Junk6Xgg8Euimrhovtsalt60ActivityXvbfvqxcn3Binding bind(View rootView) {
    computeCount(0.1212188f, 0.6807842f);
    int id;
    // Breaking out of this block is the only route to the exception below; the success path
    // returns from inside it.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }
      computeCount(0.92698705f, 0.017246008f);
      // The root is cast to LinearLayout, so this binding only works for layouts whose top element
      // is that type.
      return new Junk6Xgg8Euimrhovtsalt60ActivityXvbfvqxcn3Binding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message ends with the full resource name from getResourceName, for example the
    // package-qualified form of tv_text.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static int computeCount(float value, float scale) {
    return -1109749885;
  }

  public static double computeDelay(long value, boolean scale, int offset) {
    return 0.05075302910548618d;
  }

  /**
   * The body is empty, so calling this method changes nothing and its four arguments are ignored.
   */
  public static void applyDefaults(int seed, String first, long start, double end) {
  }

  public static boolean checkFlag(double value, int index) {
    return false;
  }
}
