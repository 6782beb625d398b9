/*
 * Links one layout to code through its root LinearLayout and a TextView with ID tv_text. Callers
 * use inflate, which creates and optionally attaches the tree before calling bind, or call bind on
 * an existing view. bind only builds an instance once tv_text is found, so getRoot and tvText are
 * never null afterwards. The five helpers each return a constant or do nothing, and none reads or
 * writes any field.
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
 * 项目中代码与布局文件关联的类
 */
public final class Junk5Vxony5Squul25ActivityLpibgi4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private Junk5Vxony5Squul25ActivityLpibgi4Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    // computeIndex returns a constant, so this call between the two assignments does not change
    // either field.
    computeIndex(317280216, -9088163146293627169L);
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk5Vxony5Squul25ActivityLpibgi4Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk5_vxony5_squul25_activity_lpibgi4, parent, false);
    // This runs on every inflate, whether or not the root is attached.
    computeCode(0.16100548836311068, 0.52113825F, true);
    if (attachToParent) {
      // For example, a parent that had no children holds exactly the new root after this call.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk5Vxony5Squul25ActivityLpibgi4Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk5Vxony5Squul25ActivityLpibgi4Binding bind(@NonNull View rootView) {
    constantString();
    int id;
    missingId: {
      id = R.id.tv_text;
      // Searches the whole subtree of rootView, not only its direct children.
      TextView tvText = rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }

      applyFlag(false);
      // Casting to LinearLayout fails with ClassCastException if bind receives a root of another
      // type.
      return new Junk5Vxony5Squul25ActivityLpibgi4Binding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static int computeCode(double count, float name, boolean value) {
    return -1150435571;
  }

  public static String constantString() {
    return "smxi";
  }

  public static int computeIndex(int minute, long period) {
    return -597221418;
  }

  /**
   * Has an empty body.
   */
  public static void applyFlag(boolean status) {
  }

  /**
   * Returns the same double for any arguments.
   */
  public static double computeRatio(float accel, long duration, long earnings, float options) {
    return 0.5269880176782155;
  }
}
