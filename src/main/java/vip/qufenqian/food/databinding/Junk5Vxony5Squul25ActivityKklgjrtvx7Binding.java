/*
 * Binds a layout with a LinearLayout root and a TextView with ID tv_text. inflate creates the root
 * detached, adds it to the parent if requested, and delegates to bind. bind finds the text view
 * and is the only caller of the private constructor. constantLong is the single helper; it is
 * called four times along this path, and each call returns the same long and changes nothing.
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
public final class Junk5Vxony5Squul25ActivityKklgjrtvx7Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private Junk5Vxony5Squul25ActivityKklgjrtvx7Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    constantLong();
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk5Vxony5Squul25ActivityKklgjrtvx7Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating detached and calling addView separately guarantees that bind gets the inflated
    // root, not the parent.
    View root = inflater.inflate(R.layout.junk5_vxony5_squul25_activity_kklgjrtvx7, parent, false);
    constantLong();
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk5Vxony5Squul25ActivityKklgjrtvx7Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk5Vxony5Squul25ActivityKklgjrtvx7Binding bind(@NonNull View rootView) {
    // The result is discarded; the lookup below does not depend on it.
    constantLong();
    int id;
    missingId: {
      id = R.id.tv_text;
      // A null result here means the layout has no tv_text under this root.
      TextView tvText = rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }

      constantLong();
      return new Junk5Vxony5Squul25ActivityKklgjrtvx7Binding((LinearLayout) rootView, tvText);
    }
    // Builds the message from the resource name of the missing ID, then throws.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static long constantLong() {
    return -2005518433692170894L;
  }
}
