/*
 * Binds a layout whose root is a LinearLayout to its single required TextView and exposes both as
 * fields. Control runs from the inflate overloads into bind, or straight into bind when a view is
 * already inflated. bind looks up tv_text, builds the binding only when the lookup succeeds, and
 * otherwise throws with the resource name of the missing ID.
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

public final class Junk5Bg5Eercpbkgq46ActivityBkyrycy1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  /**
   * Reached only through bind, which has already checked that the text view exists.
   */
  private Junk5Bg5Eercpbkgq46ActivityBkyrycy1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    sampleLongValue();
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk5Bg5Eercpbkgq46ActivityBkyrycy1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Shorthand for inflating with no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk5Bg5Eercpbkgq46ActivityBkyrycy1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false for attaching so the explicit addView below is the only place the view joins
    // parent. A null parent together with attachToParent true fails at addView.
    View root = inflater.inflate(R.layout.junk5_bg5_eercpbkgq46_activity_bkyrycy1, parent, false);
    recordTiming(-9032211331386092686L, 0.5883202f);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk5Bg5Eercpbkgq46ActivityBkyrycy1Binding bind(@NonNull View rootView) {
    int id;
    // A break from this block skips the return and falls through to the exception.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = rootView.findViewById(id);
      sampleLong(true);
      if (tvText == null) {
        break missingId;
      }
    sampleLong(false);

      // Throws ClassCastException if the layout's root element is not a LinearLayout.
      return new Junk5Bg5Eercpbkgq46ActivityBkyrycy1Binding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

/**
 * Ignores its argument and returns a fixed constant.
 */
public static long sampleLong(boolean anyBoolean) {
return -6367518948739823801L;
}

public static long sampleLongValue() {
return 244162580430545532L;
}

/**
 * Has an empty body, so its arguments are dropped.
 */
public static void recordTiming(long anyLong, float anyFloat) {
}
}
