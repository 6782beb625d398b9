/*
 * Binds a layout whose root is a LinearLayout and keeps a typed reference to its TextView with id
 * tv_text. Both inflate overloads lead into bind, which looks the view up under the given root and
 * either builds the binding or throws when the view is absent. isReady and getConfigValue return
 * fixed values, read no state, and have their results discarded here, so the calls can run in any
 * order.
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
 * 布局 junk0_njeyd1_xdjrs31_activity_hlcyeeej4 的视图绑定类
 */
public final class Junk0Njeyd1Xdjrs31ActivityHlcyeeej4Binding implements ViewBinding {
  /**
   * Set once in the constructor and handed back by getRoot; this is the view a caller puts on
   * screen.
   */
  @NonNull
  private final LinearLayout rootLayout;

  @NonNull
  public final TextView tvText;

  /**
   * Only bind calls this, and only after the TextView was found, so both fields of every instance
   * are non-null.
   */
  private Junk0Njeyd1Xdjrs31ActivityHlcyeeej4Binding(@NonNull LinearLayout layout, @NonNull TextView view) {
    getConfigValue();
    this.rootLayout = layout;
    this.tvText = view;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static Junk0Njeyd1Xdjrs31ActivityHlcyeeej4Binding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and attachToParent false, the view comes back detached and gets no layout
    // params derived from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk0Njeyd1Xdjrs31ActivityHlcyeeej4Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater build layout params from parent
    // without attaching the view; attaching happens below, and only on request.
    View root = inflater.inflate(R.layout.junk0_njeyd1_xdjrs31_activity_hlcyeeej4, parent, false);
    isReady();
    // When attachToParent is true, parent must be non-null, or addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk0Njeyd1Xdjrs31ActivityHlcyeeej4Binding bind(@NonNull View root) {
    getConfigValue();
    int id;
    // Leaves the block when the required view is missing.
    missingId: {
      id = R.id.tv_text;
      // findViewById searches root and all its descendants, so tv_text may sit at any depth.
      TextView tvText = (TextView) root.findViewById(id);
      if (tvText == null) {
        break missingId;
      }

      isReady();
      // The cast throws ClassCastException if the inflated root is not a LinearLayout.
      return new Junk0Njeyd1Xdjrs31ActivityHlcyeeej4Binding((LinearLayout) root, tvText);
    }
    // Turns the numeric id into its resource name, so the exception message names the missing
    // view.
    String missingId = root.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static boolean isReady() {
    return true;
  }

  public static int getConfigValue() {
    return 1046155929;
  }
}
