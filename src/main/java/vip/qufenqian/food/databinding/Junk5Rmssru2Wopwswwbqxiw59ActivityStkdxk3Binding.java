/*
 * Inflates and binds a layout with a LinearLayout root and a TextView tv_text, giving callers
 * typed fields instead of repeated lookups. bind does the lookup once and either returns a new
 * binding or throws, naming the missing id. Both inflate variants end in bind, and neither field
 * changes after construction.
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

public final class Junk5Rmssru2Wopwswwbqxiw59ActivityStkdxk3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Found by id during bind; the null check there keeps it non-null.
   */
  @NonNull
  public final TextView tvText;

  private Junk5Rmssru2Wopwswwbqxiw59ActivityStkdxk3Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    constantDoubleFromLongs(-3281420602585617717L, -5708317066811086340L);
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk5Rmssru2Wopwswwbqxiw59ActivityStkdxk3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk5Rmssru2Wopwswwbqxiw59ActivityStkdxk3Binding inflate(
      @NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent,
      boolean attachToParent) {
    // attachToRoot is false here even when attachToParent is true, so the inflater returns the
    // layout root rather than the parent, which is what bind expects.
    View root = inflater.inflate(R.layout.junk5_rmssru2_wopwswwbqxiw59_activity_stkdxk3, parent, false);
    constantDoubleFromLongs(3447349575534021496L, 1058200248695580661L);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk5Rmssru2Wopwswwbqxiw59ActivityStkdxk3Binding bind(@NonNull View rootView) {
    // A missing required view breaks out of the block and is reported below.
    constantFalse();
    int id;
    // Breaking out of this labeled block skips the return and falls through to the error path; the
    // block cannot end normally because its last statement returns.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }

      constantStringFromFloat(0.3874898F);
      return new Junk5Rmssru2Wopwswwbqxiw59ActivityStkdxk3Binding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static double constantDoubleFromLongs(long first, long second) {
    return 0.4755563797761502;
  }

  public static boolean constantFalse() {
    return false;
  }

  public static String constantStringFromFloat(float ratio) {
    return "lexopvic";
  }
}
