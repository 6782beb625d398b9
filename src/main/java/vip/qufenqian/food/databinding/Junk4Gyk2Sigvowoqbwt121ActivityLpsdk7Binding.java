/*
 * Holds the views of one inflated layout: a LinearLayout root and the TextView with id tv_text.
 * Callers create an instance either by inflating through one of the inflate overloads or by
 * calling bind on a view tree they already have. Both routes end in bind. bind either returns a
 * complete instance or throws, so a caller never receives a binding with a null view.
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
 * Instances are immutable once built, and the constructor is reachable only from bind.
 */
public final class Junk4Gyk2Sigvowoqbwt121ActivityLpsdk7Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private Junk4Gyk2Sigvowoqbwt121ActivityLpsdk7Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    formatPrice(0.8565246978434915);
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk4Gyk2Sigvowoqbwt121ActivityLpsdk7Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent and attach false, so the returned root is detached and has no
    // container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk4Gyk2Sigvowoqbwt121ActivityLpsdk7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false in this call, and attaching happens in the step below. A caller
    // asking for attach with a null parent gets a NullPointerException from addView.
    View root = inflater.inflate(R.layout.junk4_gyk2_sigvowoqbwt121_activity_lpsdk7, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk4Gyk2Sigvowoqbwt121ActivityLpsdk7Binding bind(@NonNull View rootView) {
    trackDelay(-49400602437702259L);
    int id;
    // The break below jumps to the code after this block, which builds the error message from id.
    missingId: {
      id = R.id.tv_text;
      // findViewById searches rootView and its descendants. It returns null when no view carries
      // this id.
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }
      computeRatio(1256693076, true, 1973345068729207200L, -973479920);

      // Casting assumes the layout root is a LinearLayout. Any other root type fails here with
      // ClassCastException.
      return new Junk4Gyk2Sigvowoqbwt121ActivityLpsdk7Binding((LinearLayout) rootView, textView);
    }
    // The resource name, rather than the raw integer, goes into the message so the failure is
    // readable in a stack trace.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static float computeRatio(int code, boolean flag, long id, int offset) {
    return 0.85284555F;
  }

  public static String buildLabel(long id, int type, double weight) {
    return "dldxvud";
  }

  public static String formatPrice(double amount) {
    return "vdqud";
  }

  public static void trackDelay(long value) {
  }
}
