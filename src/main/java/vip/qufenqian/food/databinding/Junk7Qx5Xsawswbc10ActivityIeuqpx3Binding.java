/*
 * Wraps an inflated layout's LinearLayout root and its tv_text TextView in a binding. inflate
 * builds the tree without attaching, adds it to a parent only when asked, and passes it to bind.
 * bind looks up the TextView, throws if it is missing, and otherwise calls the private
 * constructor, so no instance holds a null view. scale, tagFor and nameFor return constants, and
 * level is not called in this class.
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

public final class Junk7Qx5Xsawswbc10ActivityIeuqpx3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private Junk7Qx5Xsawswbc10ActivityIeuqpx3Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    // scale reads no fields and returns a constant, so placing it between the two assignments does
    // not change what the fields hold.
    this.rootView = rootView;
    scale();
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk7Qx5Xsawswbc10ActivityIeuqpx3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk7Qx5Xsawswbc10ActivityIeuqpx3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params here; false leaves attaching to the branch below.
    View root = inflater.inflate(R.layout.junk7_qx5_xsawswbc10_activity_ieuqpx3, parent, false);
    // With a true flag the parent has to be non-null, or addView throws NullPointerException.
    if (attachToParent) {
      nameFor(-6849164779396491126L, -798688401);
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk7Qx5Xsawswbc10ActivityIeuqpx3Binding bind(@NonNull View rootView) {
    scale();
    TextView textView = rootView.findViewById(R.id.tv_text);
    if (textView == null) {
      // Runs only when tv_text is missing, just before the exception is built.
      tagFor(3238300308133957679L, 0.10263529675363159);
      // The resource name is looked up so that the error names the ID rather than printing its
      // number.
      String missingId = rootView.getResources().getResourceName(R.id.tv_text);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // The cast assumes the layout's top view is a LinearLayout and throws ClassCastException
    // otherwise.
    return new Junk7Qx5Xsawswbc10ActivityIeuqpx3Binding((LinearLayout) rootView, textView);
  }

  public static String tagFor(long samples, double delta) {
    return "ibsulvykd";
  }

  public static String nameFor(long score, int count) {
    return "fxn";
  }

  public static float level(boolean flag, boolean count, int slot, int source) {
    return 0.78973293F;
  }

  public static float scale() {
    return 0.06852722F;
  }
}
