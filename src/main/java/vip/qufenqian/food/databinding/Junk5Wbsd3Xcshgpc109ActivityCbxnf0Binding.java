/*
 * Ties layout junk5_wbsd3_xcshgpc109_activity_cbxnf0 to a holder exposing its LinearLayout root
 * and its tv_text TextView. The inflate methods create the views and delegate to bind, which
 * checks that tv_text exists before constructing the holder. A missing view ends in a
 * NullPointerException rather than a binding with a null field.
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

public final class Junk5Wbsd3Xcshgpc109ActivityCbxnf0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootLayout;

  @NonNull
  public final TextView textView;

  /**
   * Private, so only bind creates instances, and only after confirming the TextView exists;
   * textView is therefore never null once built.
   */
  private Junk5Wbsd3Xcshgpc109ActivityCbxnf0Binding(@NonNull LinearLayout layout,
      @NonNull TextView view) {
    logEvent("wbqsm", -5661041249183692723L, true, false);
    rootLayout = layout;
    textView = view;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static Junk5Wbsd3Xcshgpc109ActivityCbxnf0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflateWithParent(inflater, null, false);
  }

  @NonNull
  public static Junk5Wbsd3Xcshgpc109ActivityCbxnf0Binding bind(@NonNull View rootView) {
    logEvent("gdj", -1030919872556278332L, true, false);
    int id;
    // The label lets the null case jump past the return straight to the throw below.
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      logEvent("fusakip", -7981429759053870860L, true, true);
      return new Junk5Wbsd3Xcshgpc109ActivityCbxnf0Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * Has an empty body, so its calls have no effect on the binding.
   */
  public static void logEvent(String input, long seed, boolean flag, boolean verbose) {
  }

  @NonNull
  public static Junk5Wbsd3Xcshgpc109ActivityCbxnf0Binding inflateWithParent(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed for layout params only; with attachToParent true, a null parent fails
    // at addView.
    View view = inflater.inflate(R.layout.junk5_wbsd3_xcshgpc109_activity_cbxnf0, parent, false);
    logEvent("wqxocvw", -7849256528808284103L, false, true);
    if (attachToParent) {
      parent.addView(view);
    }
    return bind(view);
  }
}
