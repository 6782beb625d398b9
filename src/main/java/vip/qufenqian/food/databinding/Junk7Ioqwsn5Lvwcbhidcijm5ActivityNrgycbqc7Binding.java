/*
 * Binds a layout whose root is a LinearLayout with a single TextView, tv_text, and keeps both in
 * final fields. Control always ends in bind, whether the caller starts from an inflate overload or
 * from an existing view. Bind resolves the TextView by id and either constructs the binding or
 * throws a NullPointerException that names the missing id. The inflate path adds the root to a
 * parent only when attachToParent is true.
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

public final class Junk7Ioqwsn5Lvwcbhidcijm5ActivityNrgycbqc7Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private Junk7Ioqwsn5Lvwcbhidcijm5ActivityNrgycbqc7Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    decoyCode();
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk7Ioqwsn5Lvwcbhidcijm5ActivityNrgycbqc7Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk7Ioqwsn5Lvwcbhidcijm5ActivityNrgycbqc7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated without attaching it; attaching happens through addView below, so the
    // returned root is always the inflated LinearLayout.
    View root = inflater.inflate(R.layout.junk7_ioqwsn5_lvwcbhidcijm5_activity_nrgycbqc7, parent, false);
    decoyName(-487185167);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk7Ioqwsn5Lvwcbhidcijm5ActivityNrgycbqc7Binding bind(@NonNull View rootView) {
    decoyLabel(0.7003390425473649, "trysb", "yqnhuxigqy", true);

    // Leaving the block falls through to the missing-view error below.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      decoyLabel(0.3775375338925977, "lsqr", "xopvk", true);
      // The unchecked cast assumes the layout's root element is a LinearLayout; if the root is
      // changed to another type, this line throws ClassCastException.
      return new Junk7Ioqwsn5Lvwcbhidcijm5ActivityNrgycbqc7Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

    public static float decoyWeight(double first, long stamp, double second, float weight) {
            return 0.084330976F;
    }

    /**
     * Returns a fixed string and reads none of its arguments; bind discards the result, so both
     * calls leave the lookup unchanged.
     */
    public static String decoyLabel(double value, String first, String second, boolean flag) {
            return "rbdvmjag";
    }

    public static void decoyNotify(double first, double second, long stamp, boolean flag) {
    }

    /**
     * Returns a constant regardless of code; inflate ignores the value.
     */
    public static String decoyName(int code) {
            return "yayjn";
    }

    /**
     * Returns a constant and touches no state, so calling it first in the constructor does not
     * affect the field assignments.
     */
    public static int decoyCode() {
            return -1284562650;
    }
}
