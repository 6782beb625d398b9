/*
 * Gives typed access to the root LinearLayout and the tv_text TextView of one layout. Both inflate
 * overloads end in bind: the long form inflates, optionally attaches, and forwards the root, and
 * the short form calls it with no parent. bind verifies the TextView before it calls the private
 * constructor. offset and mark return fixed values, and measure and compute are never called here.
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

public final class Junk7Qx5Xsawswbc10ActivityHqjtwyyt7Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private Junk7Qx5Xsawswbc10ActivityHqjtwyyt7Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    offset();
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk7Qx5Xsawswbc10ActivityHqjtwyyt7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater does not attach the view, which leaves the explicit addView below as the only
    // place a parent gains this root.
    View root = inflater.inflate(R.layout.junk7_qx5_xsawswbc10_activity_hqjtwyyt7, parent, false);
    offset();
    // addView throws NullPointerException if this is true while parent is null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk7Qx5Xsawswbc10ActivityHqjtwyyt7Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk7Qx5Xsawswbc10ActivityHqjtwyyt7Binding bind(@NonNull View rootView) {
    mark("aailj");
    TextView textView = rootView.findViewById(R.id.tv_text);
    if (textView == null) {
      // The numeric ID is resolved to its package:type/entry name so the exception identifies the
      // missing view.
      String missingId = rootView.getResources().getResourceName(R.id.tv_text);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    mark("ggpglou");
    // A root of any type other than LinearLayout makes this cast throw ClassCastException.
    return new Junk7Qx5Xsawswbc10ActivityHqjtwyyt7Binding((LinearLayout) rootView, textView);
  }

  public static int offset() {
    return -181595924;
  }

  public static long mark(String tag) {
    return -6991804264999027590L;
  }

  public static long measure(double score, double factor) {
    return 2791046956917551638L;
  }

  public static int compute(int multiplier, long offset, float scale, int repeat) {
    return 824754721;
  }
}
