/*
 * Binds a layout with a LinearLayout root and one TextView with id tv_text. inflate inflates the
 * layout, optionally attaches it, and calls bind. bind finds the TextView and hands both views to
 * the private constructor. The constantInt and noOp calls have no effect, so their position before
 * or after addView does not matter.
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

public final class Junk9Yxek1Bqhba105ActivityIqqxk0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private Junk9Yxek1Bqhba105ActivityIqqxk0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
    noOp();
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk9Yxek1Bqhba105ActivityIqqxk0Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk9Yxek1Bqhba105ActivityIqqxk0Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is left to the addView below, which throws NullPointerException if attachToParent
    // is true with a null parent.
    View root = inflater.inflate(R.layout.junk9_yxek1_bqhba105_activity_iqqxk0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    constantInt(-1810785299, 5754796156618969873L);
    return bind(root);
  }

  @NonNull
  public static Junk9Yxek1Bqhba105ActivityIqqxk0Binding bind(@NonNull View rootView) {
    constantInt(-487198998, 76984619116695579L);
    int id;
    missingId: {
      // A null lookup breaks to the error path. Otherwise the root is cast to LinearLayout, and
      // that cast fails with ClassCastException for any other root type.
      id = R.id.tv_text;
      TextView tvText = rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }

      noOp();
      return new Junk9Yxek1Bqhba105ActivityIqqxk0Binding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static int constantInt(int i, long l) {
    return 1147140367;
  }

  public static void noOp() {}
}
