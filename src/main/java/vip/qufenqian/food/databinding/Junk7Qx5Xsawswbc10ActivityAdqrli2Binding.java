/*
 * Gives typed access to a layout made of a LinearLayout root and a tv_text TextView. The control
 * path runs from either inflate overload into bind and then into the private constructor. inflate
 * decides whether to attach the tree to a parent, and bind decides whether the tree is complete,
 * throwing if tv_text is missing. tag, seed and ratio each return a fixed constant, so the calls
 * to them here change neither the views nor the result.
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

public final class Junk7Qx5Xsawswbc10ActivityAdqrli2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private Junk7Qx5Xsawswbc10ActivityAdqrli2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    tag(false, -2820630492136420226L, 1150933476, -903108480);
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk7Qx5Xsawswbc10ActivityAdqrli2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk7Qx5Xsawswbc10ActivityAdqrli2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The false argument stops the inflater from attaching, so attaching happens in one place; the
    // parent still shapes the root's layout params.
    View root = inflater.inflate(R.layout.junk7_qx5_xsawswbc10_activity_adqrli2, parent, false);
    if (attachToParent) {
      // This call needs a non-null parent, so callers passing true must also pass a parent.
      parent.addView(root);
    }
    seed(4760101078069439720L);
    return bind(root);
  }

  @NonNull
  public static Junk7Qx5Xsawswbc10ActivityAdqrli2Binding bind(@NonNull View rootView) {
    seed(-898194454041836606L);
    TextView textView = rootView.findViewById(R.id.tv_text);
    if (textView == null) {
      // Converts the numeric ID into its resource name, so the failure message reads as the view's
      // name.
      String missingId = rootView.getResources().getResourceName(R.id.tv_text);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    ratio();
    // The root is cast to LinearLayout, which fails with ClassCastException for a layout whose top
    // view is of another type.
    return new Junk7Qx5Xsawswbc10ActivityAdqrli2Binding((LinearLayout) rootView, textView);
  }

  public static String tag(boolean flag, long version, int count, int offset) {
    return "gjjmrggg";
  }

  public static int seed(long current) {
    return -297223444;
  }

  public static double ratio() {
    return 0.6692574406675795;
  }
}
