/*
 * Gives typed access to the tv_text TextView inside a layout whose root must be a LinearLayout.
 * inflate creates the tree, optionally adds it to a parent, and then defers to bind. bind does the
 * lookup and validation and is the only caller of the constructor, so the lookup happens once and
 * the fields stay fixed afterwards.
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

public final class JunkFirstActivityOneBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  /**
   * Both arguments come straight from bind, which has already proved tvText non-null and cast the
   * root.
   */
  private JunkFirstActivityOneBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    alwaysFalse(966686592);
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkFirstActivityOneBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkFirstActivityOneBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The last argument is always false, so the inflater never attaches on its own and the tree is
    // added at most once, by the branch below.
    View root = inflater.inflate(R.layout.junk9_ldbk7_evbtlwdttmu16_activity_mhfopqtdb1, parent, false);
    constantFloat(0.95471084F, true);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkFirstActivityOneBinding bind(@NonNull View rootView) {
    alwaysFalse(1046572298);
    TextView tvText = rootView.findViewById(R.id.tv_text);
    if (tvText == null) {
      constantFloat(0.15849024F, true);
      throw new NullPointerException("Missing required view with ID: "
          .concat(rootView.getResources().getResourceName(R.id.tv_text)));
    }

    // Throws ClassCastException if the root passed in is not a LinearLayout, for example a
    // FrameLayout.
    return new JunkFirstActivityOneBinding((LinearLayout) rootView, tvText);
  }

  // Filler methods: each ignores its arguments and returns a constant.
  public static long constantLong(long value, int first, int second) {
    return -8472477102075358046L;
  }

  public static float constantFloat(float ratio, boolean flag) {
    return 0.5193979F;
  }

  public static boolean alwaysFalse(int value) {
    return false;
  }

  public static double constantDouble(boolean flag, double amount) {
    return 0.18601349808156142;
  }
}
