/*
 * Turns an inflated layout into an object holding its LinearLayout root and its tv_text TextView.
 * inflate creates the tree unattached, attaches it to the parent when attachToParent is true, and
 * hands it to bind. bind looks up tv_text and throws if the view is absent, so the private
 * constructor only ever receives non-null views. trace, label and seed return constants and leave
 * no state behind, and ratio is not called in this class.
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

public final class Junk7Qx5Xsawswbc10ActivityScmnww6Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private Junk7Qx5Xsawswbc10ActivityScmnww6Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    seed();
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk7Qx5Xsawswbc10ActivityScmnww6Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk7Qx5Xsawswbc10ActivityScmnww6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to the branch below; the parent argument only gives the root layout params
    // that match it.
    View root = inflater.inflate(R.layout.junk7_qx5_xsawswbc10_activity_scmnww6, parent, false);
    trace(0.9122285F, "jlfhxwq", "rlnreinyq");
    // A true flag with a null parent throws NullPointerException in addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk7Qx5Xsawswbc10ActivityScmnww6Binding bind(@NonNull View rootView) {
    trace(0.7324708F, "oyvvej", "nxnwdayl");
    TextView textView = rootView.findViewById(R.id.tv_text);
    if (textView == null) {
      // Resolving the ID to its full resource name makes the error say which view is missing.
      String missingId = rootView.getResources().getResourceName(R.id.tv_text);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // Reached only when tv_text was found; its result is not kept.
    label("xyidhwh");
    // Throws ClassCastException if the layout's root view is not a LinearLayout.
    return new Junk7Qx5Xsawswbc10ActivityScmnww6Binding((LinearLayout) rootView, textView);
  }

  public static long trace(float value, String tag, String suffix) {
    return -4412212087752877442L;
  }

  public static String label(String channel) {
    return "taakvjlfob";
  }

  public static double ratio(boolean active, long current) {
    return 0.35675917771015186;
  }

  public static int seed() {
    return -2061771413;
  }
}
