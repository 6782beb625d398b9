/*
 * Wraps an inflated layout whose root is a LinearLayout with one TextView, tv_text, for typed
 * access. Callers either inflate through the overloads or bind an existing view. The one-argument
 * inflate delegates with a null parent and no attaching. The three-argument inflate attaches only
 * on request and always ends in bind, which validates the view tree before the private constructor
 * stores the two views.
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

/**
 * 垃圾代码
 */
public final class Junk5Dqpf1Uvlrrwjd107ActivityYgjstev6Binding implements ViewBinding {
  /**
   * Returned by getRoot; it is set once and is never null after construction.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private Junk5Dqpf1Uvlrrwjd107ActivityYgjstev6Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    // Runs after rootView is assigned and before tvText is, and its return value is not stored.
    computeId(-523364640);
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk5Dqpf1Uvlrrwjd107ActivityYgjstev6Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk5Dqpf1Uvlrrwjd107ActivityYgjstev6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates against the parent only for layout params; the view is not added yet.
    View root = inflater.inflate(R.layout.junk5_dqpf1_uvlrrwjd107_activity_ygjstev6, parent, false);
    if (attachToParent) {
      // Runs only on the attach path, just before the root joins the parent.
      computeId(247954917);
      // The root is added before bind validates it, so a bind failure leaves the view attached to
      // the parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk5Dqpf1Uvlrrwjd107ActivityYgjstev6Binding bind(@NonNull View rootView) {
    // missing identifiers
    String missingId;
    // initialize components of the layout
    TextView tvText = rootView.findViewById(R.id.tv_text);
    // When tv_text is absent, these helper calls run first and then the NullPointerException
    // naming the id is thrown; no binding is returned.
    if (tvText == null) {
      checkThreshold(0.64816785F);
      readScale();
      missingId = rootView.getResources().getResourceName(R.id.tv_text);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // ClassCastException results if rootView is not a LinearLayout.
    return new Junk5Dqpf1Uvlrrwjd107ActivityYgjstev6Binding((LinearLayout) rootView, tvText);
  }

  public static long computeId(int code) {
    return 5855555336070405079L;
  }

  public static float readScale() {
    return 0.27888268F;
  }

  public static boolean checkThreshold(float value) {
    return true;
  }
}
