/*
 * Holds the views of one inflated layout: a LinearLayout root and the TextView tv_text. inflate
 * builds the tree and passes it to bind, the only caller of the private constructor. getSeed and
 * trackInit take no input; getSeed returns one fixed value that every call here drops, and
 * trackInit does nothing.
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

public final class Junk8Gt5Dbvouke19ActivityUvuasfm5Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private Junk8Gt5Dbvouke19ActivityUvuasfm5Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    getSeed();
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk8Gt5Dbvouke19ActivityUvuasfm5Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk8Gt5Dbvouke19ActivityUvuasfm5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false lets parent shape the layout params without attaching; the addView below
    // attaches only on request and then needs parent to be non-null.
    View root = inflater.inflate(R.layout.junk8_gt5_dbvouke19_activity_uvuasfm5, parent, false);
    trackInit();
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk8Gt5Dbvouke19ActivityUvuasfm5Binding bind(@NonNull View rootView) {
    // If the layout has no tv_text this is null and bind throws before any binding is built, so
    // tvText is never null.
    TextView tvText = rootView.findViewById(R.id.tv_text);
    getSeed();
    if (tvText == null) {
      int id = R.id.tv_text;
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    getSeed();
    return new Junk8Gt5Dbvouke19ActivityUvuasfm5Binding((LinearLayout) rootView, tvText);
  }

  public static void trackInit() {
  }

  public static long getSeed() {
      return -6634038950113803527L;
  }
}
