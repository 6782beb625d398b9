/*
 * Gives typed access to a layout that has a LinearLayout root and a TextView with id tv_text.
 * inflate creates the views and can add them to a parent, then defers to bind. bind finds tv_text
 * under the root, throws when it is absent, and otherwise creates the instance that exposes both
 * views.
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

public final class Junk9Hv6Fxauydetw56ActivityHjpopbv2Binding implements ViewBinding {

  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  /**
   * Private, so instances come only from bind, after the TextView lookup has succeeded.
   */
  private Junk9Hv6Fxauydetw56ActivityHjpopbv2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    unusedLong("vst");
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk9Hv6Fxauydetw56ActivityHjpopbv2Binding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form that returns an unattached layout. The caller adds getRoot to a container
    // later if needed.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk9Hv6Fxauydetw56ActivityHjpopbv2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachment off keeps the return value as the layout root. With attachment on,
    // the inflater would return parent, and the cast in bind would apply to that.
    View root = inflater.inflate(R.layout.junk9_hv6_fxauydetw56_activity_hjpopbv2, parent, false);
    if (attachToParent) {
      noOp();
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk9Hv6Fxauydetw56ActivityHjpopbv2Binding bind(@NonNull View rootView) {
    unusedBoolean(-2017759033891027146L, 0.5907175821692653d);
    int id;
    // findViewById searches the root and its descendants. Null here means no view in the tree
    // carries tv_text, and control leaves the block to throw.
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      unusedBoolean(-6499492368489481964L, 0.5600374358177013d);
      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new Junk9Hv6Fxauydetw56ActivityHjpopbv2Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static long unusedLong(String text) {
    return 1156044040053050622L;
  }

  public static boolean unusedBoolean(long value, double otherValue) {
    return true;
  }

  public static void noOp() {
  }
}
