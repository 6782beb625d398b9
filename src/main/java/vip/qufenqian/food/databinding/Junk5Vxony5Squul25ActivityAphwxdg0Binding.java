/*
 * Provides typed access to one layout: its root LinearLayout and the TextView with ID tv_text. The
 * inflate overloads produce the root and pass it to bind. bind returns a new instance when tv_text
 * exists under the root, and otherwise throws NullPointerException naming the ID. checkFlag always
 * returns false and constantFloat always returns one float. Neither stores anything, so their
 * calls in the constructor, inflate and bind do not change what gets bound.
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
public final class Junk5Vxony5Squul25ActivityAphwxdg0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private Junk5Vxony5Squul25ActivityAphwxdg0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    checkFlag(3462864841031461700L, 0.5053399487854812, 496268151);
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk5Vxony5Squul25ActivityAphwxdg0Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk5_vxony5_squul25_activity_aphwxdg0, parent, false);
    if (attachToParent) {
      // Runs only when the root is about to be added to the parent. The returned flag is not read.
      checkFlag(8683699580793160493L, 0.22132773758631685, -1298648658);
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk5Vxony5Squul25ActivityAphwxdg0Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk5Vxony5Squul25ActivityAphwxdg0Binding bind(@NonNull View rootView) {
    constantFloat();
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView tvText = rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }

      // On success the method returns without calling any helper.
      return new Junk5Vxony5Squul25ActivityAphwxdg0Binding((LinearLayout) rootView, tvText);
    }
    // Runs only on the failure path, just before the exception is built.
    checkFlag(8211200531900509163L, 0.4818380200942637, -1398745834);
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * Always returns false, whatever the arguments.
   */
  public static boolean checkFlag(long limit, double force, int status) {
    return false;
  }

  public static float constantFloat() {
    return 0.8023137F;
  }
}
