/*
 * Binds its layout's LinearLayout root and TextView tv_text into one object. inflate creates the
 * tree, adds it to a parent if asked, and passes it to bind. bind finds tv_text, throws
 * NullPointerException naming the id when it is missing, and then builds the binding.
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

public final class JunkSecondActivityZeroBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  /**
   * Private, because bind is the only caller and supplies a root already cast and a text view
   * already checked.
   */
  private JunkSecondActivityZeroBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    constantFloat(586171731);
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkSecondActivityZeroBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Creates a detached tree with no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkSecondActivityZeroBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk9_lv3_hltuyjbfjxqt47_activity_lkrox0, parent, false);
    // When this is true, parent must be non-null, and the root is added as its last child before
    // binding.
    if (attachToParent) {
      constantFloat(-691358989);
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkSecondActivityZeroBinding bind(@NonNull View rootView) {
    TextView tvText = rootView.findViewById(R.id.tv_text);
    constantFloat(251285621);
    if (tvText == null) {
      throw new NullPointerException("Missing required view with ID: "
          .concat(rootView.getResources().getResourceName(R.id.tv_text)));
    }
    constantFloat(-1838776421);

    return new JunkSecondActivityZeroBinding((LinearLayout) rootView, tvText);
  }

  // Filler method: ignores its argument and returns a constant.
  public static float constantFloat(int value) {
    return 0.41283315F;
  }
}
