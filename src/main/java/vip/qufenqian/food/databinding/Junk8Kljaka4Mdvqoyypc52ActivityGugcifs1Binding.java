/*
 * Turns one layout into a binding that exposes its LinearLayout root and its TextView tvText. Both
 * inflate overloads feed bind, the sole route to the private constructor, and bind throws instead
 * of building an object when tv_text is absent. formatName and isEnabled return fixed values
 * regardless of input, and nothing here reads them, so they leave the binding unchanged.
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

public final class Junk8Kljaka4Mdvqoyypc52ActivityGugcifs1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private Junk8Kljaka4Mdvqoyypc52ActivityGugcifs1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    formatName(0.9647102546141079, 0.5891525784035662, -3050338414799020648L);
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk8Kljaka4Mdvqoyypc52ActivityGugcifs1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates standalone: the parent is null and the root is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk8Kljaka4Mdvqoyypc52ActivityGugcifs1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching; parent, if given, only supplies layout
    // params, and the addView below attaches by hand and fails with NullPointerException when
    // parent is null.
    View root = inflater.inflate(R.layout.junk8_kljaka4_mdvqoyypc52_activity_gugcifs1, parent, false);
    formatName(0.6466646709197601, 0.12934814112026138, 5347944791197637589L);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk8Kljaka4Mdvqoyypc52ActivityGugcifs1Binding bind(@NonNull View rootView) {
    formatName(0.7262654202635658, 0.0709556443117556, 1919491484847511975L);
    // Breaks out to the error path when the text view is missing.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView tvText = rootView.findViewById(id);
      if (tvText == null) {
        isEnabled();
        id = R.id.tv_text;
        break missingId;
      }

      // The cast requires the root to be a LinearLayout; otherwise ClassCastException is thrown.
      return new Junk8Kljaka4Mdvqoyypc52ActivityGugcifs1Binding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static void setAlpha(double alpha) {
  }

  public static boolean isEnabled() {
      return false;
  }

  public static String formatName(double x, double y, long id) {
      return "wbstfh";
  }
}
