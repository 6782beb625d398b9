/*
 * Wraps a LinearLayout-rooted layout together with its TextView tv_text. A caller either goes
 * through one of the inflate overloads, which end in bind, or calls bind directly on a tree it
 * already has. In both cases bind finds tv_text, throws if it is absent, and builds the binding
 * with the root cast to LinearLayout.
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

public final class JunkFirstActivityTwoBinding implements ViewBinding {
  /**
   * Kept private and read only through getRoot, which returns it unchanged.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private JunkFirstActivityTwoBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    alwaysFalse();
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkFirstActivityTwoBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Suits a tree the caller will place itself, since nothing is attached and no parent layout
    // params are applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkFirstActivityTwoBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk9_ldbk7_evbtlwdttmu16_activity_luqvmi2, parent, false);
    alwaysFalse();
    if (attachToParent) {
      parent.addView(root);
    }
    // Going through bind keeps the lookup and the missing-view check in one place for both entry
    // paths.
    return bind(root);
  }

  @NonNull
  public static JunkFirstActivityTwoBinding bind(@NonNull View rootView) {
    constantString(0.5623248247700955, 0.7811078F, 0.38383526F, 0.9006796F);
    TextView tvText = rootView.findViewById(R.id.tv_text);
    if (tvText == null) {
      throw new NullPointerException("Missing required view with ID: "
          .concat(rootView.getResources().getResourceName(R.id.tv_text)));
    }
    ignoreValues(0.5788277159838381, 0.9130829F, "icyf", 5636698222362974026L);

    return new JunkFirstActivityTwoBinding((LinearLayout) rootView, tvText);
  }

  // Filler methods: each ignores its arguments and returns a constant or nothing.
  public static float constantFloat(int value) {
    return 0.17130649F;
  }

  public static void ignoreValues(double amount, float ratio, String label, long value) {}

  public static boolean alwaysFalse() {
    return false;
  }

  public static String constantString(double amount, float first, float second, float third) {
    return "nwrb";
  }

  public static double constantDouble(float ratio, double amount, boolean flag) {
    return 0.15815717768333537;
  }
}
