/*
 * Gives typed access to an inflated layout whose root is a LinearLayout containing the TextView
 * tv_text. The one-argument inflate delegates with no parent. The three-argument form inflates,
 * attaches on request and then calls bind. bind either returns a new instance or throws if tv_text
 * is absent. The placeholder calls each return a fixed long, and every call discards it.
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

public final class Junk0Py4Iwfrjvektxyv35ActivityIhxukhrrw0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private Junk0Py4Iwfrjvektxyv35ActivityIhxukhrrw0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    placeholderValue(0.7395561F, 3544150139626256706L, 0.7917963435549127, 0.12754041F);
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk0Py4Iwfrjvektxyv35ActivityIhxukhrrw0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Without a parent, the root is never attached, and layout params declared on the root have no
    // parent to be built from.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk0Py4Iwfrjvektxyv35ActivityIhxukhrrw0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater receives attach false, so it returns the layout root itself. With
    // attachToParent true, parent must be non-null for addView.
    View root = inflater.inflate(R.layout.junk0_py4_iwfrjvektxyv35_activity_ihxukhrrw0, parent, false);
    placeholderCount();
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk0Py4Iwfrjvektxyv35ActivityIhxukhrrw0Binding bind(@NonNull View rootView) {
    placeholderValue(0.4016435F, -3773502925587245139L, 0.5172670228678478, 0.53470373F);
    int id;
    missingId: {
      // A null result makes the code break out of the labelled block and skip the return, reaching
      // the throw with id intact.
      id = R.id.tv_text;
      TextView tvText = rootView.findViewById(id);
      if (tvText == null) {
        // Called only on the missing-view path, before the break.
        placeholderScore(-1347255819, 0.5152367F, 0.9906986712422682);
        break missingId;
      }

      // The cast fails with ClassCastException if the bound root is not a LinearLayout.
      return new Junk0Py4Iwfrjvektxyv35ActivityIhxukhrrw0Binding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static long placeholderValue(float source, long item, double misc, float extra) {
    return -959920376192538239L;
  }

  public static boolean placeholderCheck(double x, double y, float base) {
    return true;
  }

  public static long placeholderCount() {
    return -4755430890210999485L;
  }

  public static long placeholderScore(int value, float base, double scale) {
    return 8437024221394503299L;
  }
}
