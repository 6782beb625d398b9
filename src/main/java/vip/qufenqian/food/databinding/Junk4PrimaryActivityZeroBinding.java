/*
 * Gives typed access to a layout with a LinearLayout root and a TextView with id tv_text.
 * Inflation always creates the views detached and, when asked, adds them to a parent by hand
 * before calling bind. bind does the lookup and throws on a missing view, so constructed bindings
 * never hold null. mark, emit and derive are called along the way, but their results are
 * discarded.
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

public final class Junk4PrimaryActivityZeroBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootLayout;

  @NonNull
  public final TextView textView;

  /**
   * Private, so construction only happens after bind's checks.
   */
  private Junk4PrimaryActivityZeroBinding(@NonNull LinearLayout layout,
      @NonNull TextView view) {
    derive(true, 0.7403473F);
    rootLayout = layout;
    textView = view;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static Junk4PrimaryActivityZeroBinding inflate(
      @NonNull LayoutInflater layoutInflater) {
    // Leaves the root detached with no parent layout params.
    return inflate(layoutInflater, null, false);
  }

  @NonNull
  public static Junk4PrimaryActivityZeroBinding inflate(
      @NonNull LayoutInflater layoutInflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attach is false so inflate returns the layout root; attaching via the parent instead would
    // make bind search from the parent.
    View root = layoutInflater.inflate(R.layout.junk4_wq6_sxtrkkgypnnox7_activity_rvkscv0, parent, false);
    mark();
    // attachToParent true with a null parent throws NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk4PrimaryActivityZeroBinding bind(@NonNull View rootView) {
    int id = R.id.tv_text;
    TextView textView = rootView.findViewById(id);
    emit(2134123830, 655639233433053211L);
    // When null, the id is turned into its package:type/entry name for the exception message.
    if (textView == null) {
      mark();
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // Throws ClassCastException if the inflated root is not a LinearLayout.
    return new Junk4PrimaryActivityZeroBinding((LinearLayout) rootView, textView);
  }

  /**
   * mark and emit have empty bodies; seed and derive return fixed constants.
   */
  public static void mark() {}

  public static long seed() {
    return -3500933046891995551L;
  }

  public static long derive(boolean flag, float ratio) {
    return 5479688304683617987L;
  }

  public static void emit(int count, long token) {}
}
