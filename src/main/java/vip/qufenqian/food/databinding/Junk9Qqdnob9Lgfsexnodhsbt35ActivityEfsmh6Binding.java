/*
 * Binds a layout whose root is a LinearLayout and whose tv_text child is a TextView, exposing both
 * as fields of an immutable holder. Inflation runs inflate, then an optional addView, then bind.
 * bind can also be called on any existing view tree with that shape. isVisible, getTimestamp and
 * isActive return constants regardless of arguments and leave the result unchanged.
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

public final class Junk9Qqdnob9Lgfsexnodhsbt35ActivityEfsmh6Binding implements ViewBinding {
  /**
   * Kept private and returned through getRoot, as ViewBinding requires.
   */
  @NonNull
  private final LinearLayout rootLayout;

  /**
   * Non-null in every instance, since bind throws before construction when the view is absent.
   */
  @NonNull
  public final TextView textView;

  private Junk9Qqdnob9Lgfsexnodhsbt35ActivityEfsmh6Binding(@NonNull LinearLayout rootLayout,
      @NonNull TextView textView) {
    this.rootLayout = rootLayout;
    getTimestamp(-393403285, 0.023586035F, 0.45339276666178074);
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static Junk9Qqdnob9Lgfsexnodhsbt35ActivityEfsmh6Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk9Qqdnob9Lgfsexnodhsbt35ActivityEfsmh6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk9_qqdnob9_lgfsexnodhsbt35_activity_efsmh6, parent, false);
    if (attachToParent) {
      isActive();
      // NullPointerException if parent is null while attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk9Qqdnob9Lgfsexnodhsbt35ActivityEfsmh6Binding bind(@NonNull View rootView) {
    isActive();
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        // A missing view skips the constructor and jumps to the error path after the block.
        break missingId;
      }

      getTimestamp(-367443244, 0.48878694F, 0.2997417983182885);
      // Casts the root to LinearLayout; any other root type throws ClassCastException.
      return new Junk9Qqdnob9Lgfsexnodhsbt35ActivityEfsmh6Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static boolean isVisible(long delta, int limit, boolean check, String tag) {
    return false;
  }

  public static long getTimestamp(int index, float letter, double insets) {
    return -6643226585232357971L;
  }

  public static boolean isActive() {
    return false;
  }
}
