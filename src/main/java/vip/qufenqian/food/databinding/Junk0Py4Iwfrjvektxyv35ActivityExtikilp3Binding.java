/*
 * Binds a layout with a LinearLayout root and one required TextView, and exposes both as typed
 * fields. The short inflate overload passes a null parent and no attachment. The long one
 * inflates, optionally attaches, then hands the view to bind, which alone creates instances.
 * placeholderValue and placeholderCode return fixed numbers that callers discard, so they add no
 * behavior.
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

public final class Junk0Py4Iwfrjvektxyv35ActivityExtikilp3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private Junk0Py4Iwfrjvektxyv35ActivityExtikilp3Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    placeholderValue("usndu", 0.32223535F, "woyi", "vgysaj");
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk0Py4Iwfrjvektxyv35ActivityExtikilp3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk0Py4Iwfrjvektxyv35ActivityExtikilp3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false and calling addView afterwards makes the inflater return the
    // layout's own root, which bind needs, rather than the parent. With attachToParent true, a
    // null parent makes addView throw.
    View root = inflater.inflate(R.layout.junk0_py4_iwfrjvektxyv35_activity_extikilp3, parent, false);
    if (attachToParent) {
      placeholderValue("npumurqw", 0.63728786F, "kek", "bspup");
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk0Py4Iwfrjvektxyv35ActivityExtikilp3Binding bind(@NonNull View rootView) {
    placeholderValue("mkf", 0.96748805F, "inidtppqt", "lwx");
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView tvText = rootView.findViewById(id);
      if (tvText == null) {
        // Runs only when the lookup fails, just before control jumps to the error path.
        placeholderCode(6762618799675936951L);
        break missingId;
      }

      return new Junk0Py4Iwfrjvektxyv35ActivityExtikilp3Binding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static double placeholderValue(String key, float weight, String prefix, String salt) {
    return 0.5331487649697495;
  }

  public static int placeholderCode(long id) {
    return -987190740;
  }
}
