/*
 * Binds R.layout.junk6_win1_yxsxsyerulxpl56_activity_jvyrx7 to a LinearLayout root and a TextView
 * tv_text. inflate builds the tree, optionally attaches it, and passes the root to bind. bind
 * finds tv_text and constructs the binding, or throws NullPointerException with the id's resource
 * name. selectIndex returns a constant whatever its arguments, so its three calls affect nothing.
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

public final class Junk6Win1Yxsxsyerulxpl56ActivityJvyrx7Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  /**
   * The only constructor with no helper call: it just stores the two references, both already
   * checked by bind.
   */
  private Junk6Win1Yxsxsyerulxpl56ActivityJvyrx7Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk6Win1Yxsxsyerulxpl56ActivityJvyrx7Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk6Win1Yxsxsyerulxpl56ActivityJvyrx7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached, so the inflater returns the layout root itself. If attachToParent is
    // true, parent must be non-null for addView.
    View root = inflater.inflate(R.layout.junk6_win1_yxsxsyerulxpl56_activity_jvyrx7, parent, false);
    selectIndex(-359103356, 0.47620302F, "fdglgu");
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The cast requires a LinearLayout root. A null tv_text lookup leads to the throw below.
   */
  @NonNull
  public static Junk6Win1Yxsxsyerulxpl56ActivityJvyrx7Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      selectIndex(685482907, 0.5304818F, "aeve");
      id = R.id.tv_text;
      TextView tvText = (TextView) rootView.findViewById(id);
      // Without tv_text there is nothing to wrap, so control jumps to the error path.
      if (tvText == null) {
        break missingId;
      }
      selectIndex(936381438, 0.68639785F, "lge");
      return new Junk6Win1Yxsxsyerulxpl56ActivityJvyrx7Binding((LinearLayout) rootView, tvText);
    }
    // getResourceName converts the id so the failure message names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static long accumulateTotal(int bias, boolean left, float pad, int limit) {
    return -1395489873129046943L;
  }

  public static int selectIndex(int input, float offset, String flags) {
    return -1055907441;
  }
}
