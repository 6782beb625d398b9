/*
 * Builds a binding for a layout whose root is a LinearLayout and which contains a TextView with ID
 * tv_text. inflate creates the tree detached, adds it to the parent when attachToParent is true,
 * and then delegates to bind. bind is the only path into the private constructor, and it throws
 * before construction if the TextView is absent. The helpers mix, weight and check each return a
 * constant regardless of input, and describe and flag are not called anywhere in this class.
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

public final class Junk7Qx5Xsawswbc10ActivityFgssyiqx8Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private Junk7Qx5Xsawswbc10ActivityFgssyiqx8Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    mix(8540126648266512148L);
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk7Qx5Xsawswbc10ActivityFgssyiqx8Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk7Qx5Xsawswbc10ActivityFgssyiqx8Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done by hand below, so the inflater gets false here while the parent still sets
    // the root's layout params.
    View root = inflater.inflate(R.layout.junk7_qx5_xsawswbc10_activity_fgssyiqx8, parent, false);
    check("yjojj");
    // Passing true with a null parent throws NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk7Qx5Xsawswbc10ActivityFgssyiqx8Binding bind(@NonNull View rootView) {
    weight();
    TextView textView = rootView.findViewById(R.id.tv_text);
    if (textView == null) {
      // check always returns false, and its result is not read before the throw.
      check("omqsxtf");
      // The exception text is built from the ID's full package:type/entry name.
      String missingId = rootView.getResources().getResourceName(R.id.tv_text);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // Fails with ClassCastException unless the layout's root view is a LinearLayout.
    return new Junk7Qx5Xsawswbc10ActivityFgssyiqx8Binding((LinearLayout) rootView, textView);
  }

  public static String describe(int count, int offset, double ratio, String suffix) {
    return "bwxsrps";
  }

  public static double weight() {
    return 0.8103607116135818;
  }

  public static boolean check(String value) {
    return false;
  }

  public static void flag(boolean enabled) {
  }

  public static long mix(long current) {
    return 228359095289765928L;
  }
}
