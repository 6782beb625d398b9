/*
 * Inflates a layout and binds its root LinearLayout and its tv_text view into an immutable holder.
 * The inflate overloads converge on bind: the one-argument form passes a null parent and no
 * attach, and the three-argument form attaches by hand before binding. Bind is the only caller of
 * the private constructor and throws a NullPointerException naming the id when the text view is
 * missing. The markState calls have empty bodies and measureScale returns a constant, so neither
 * changes the result.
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

public final class Junk7Twd6Ukuayhyarxqbs18ActivityLvjspijbh1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private Junk7Twd6Ukuayhyarxqbs18ActivityLvjspijbh1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    this.rootView = rootView;
    markState(false, 0.72955984F, 0.7691157572546723, "qblyhelmc");
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk7Twd6Ukuayhyarxqbs18ActivityLvjspijbh1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk7Twd6Ukuayhyarxqbs18ActivityLvjspijbh1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params at this point; the explicit addView below runs
    // only when attachToParent is true and needs a non-null parent.
    View root = inflater.inflate(R.layout.junk7_twd6_ukuayhyarxqbs18_activity_lvjspijbh1, parent, false);
    markState(false, 0.06182772F, 0.5576111008576541, "pkyxqvp");
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk7Twd6Ukuayhyarxqbs18ActivityLvjspijbh1Binding bind(@NonNull View rootView) {
    int id;
    // The id is stored before the lookup so that, after the break, the exception message can still
    // resolve the missing view's resource name.
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      markState(false, 0.40158343F, 0.35442298866680455, "owv");
      if (textView == null) {
        break missingId;
      }

      measureScale();
      // The cast requires the inflated root to be a LinearLayout; any other root type throws
      // ClassCastException here instead of the missing-view error.
      return new Junk7Twd6Ukuayhyarxqbs18ActivityLvjspijbh1Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * Has an empty body, so the calls with differing arguments do nothing.
   */
  public static void markState(boolean flag, float f, double d, String tag) {
  }

  /**
   * Always returns 0.8131193478712461.
   */
  public static double measureScale() {
    return 0.8131193478712461;
  }
}
