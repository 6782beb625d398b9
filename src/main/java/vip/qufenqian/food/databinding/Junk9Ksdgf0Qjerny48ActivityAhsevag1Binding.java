/*
 * Holds the views of the R.layout.junk9_ksdgf0_qjerny48_activity_ahsevag1 layout: the LinearLayout
 * root and the TextView with id R.id.tv_text. Every path to an instance passes through bind,
 * whether bind is called directly or at the end of inflate.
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

public final class Junk9Ksdgf0Qjerny48ActivityAhsevag1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private Junk9Ksdgf0Qjerny48ActivityAhsevag1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    placeholderFloat();
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk9Ksdgf0Qjerny48ActivityAhsevag1Binding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating with no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk9Ksdgf0Qjerny48ActivityAhsevag1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the return value as the inflated root, so bind can cast it; attaching is
    // done separately below.
    View root = inflater.inflate(R.layout.junk9_ksdgf0_qjerny48_activity_ahsevag1, parent, false);
    placeholderLong("fskywc", 6029600530145058920L);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk9Ksdgf0Qjerny48ActivityAhsevag1Binding bind(@NonNull View rootView) {
    placeholderLong("scywric", 3112476403698833702L);
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView tvText = rootView.findViewById(id);
      // When the id is absent, control leaves the block and reaches the throw below.
      if (tvText == null) {
        break missingId;
      }

      placeholderFloat();
      // Requires a LinearLayout root; any other view type makes this cast throw.
      return new Junk9Ksdgf0Qjerny48ActivityAhsevag1Binding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as a NullPointerException carrying the missing view's resource name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static float placeholderFloat() {
    return 0.3475008F;
  }

  public static boolean placeholderBoolean() {
    return true;
  }

  public static long placeholderLong(String localFactory, long localRootElement) {
    return -5908508110329827688L;
  }
}
