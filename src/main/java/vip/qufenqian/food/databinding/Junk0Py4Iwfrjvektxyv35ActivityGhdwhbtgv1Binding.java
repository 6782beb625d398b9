/*
 * Holds the inflated root LinearLayout and its tv_text TextView after a successful lookup. inflate
 * builds the view tree and optionally adds it to a parent. Both paths end in bind, the single
 * place where the view is looked up and an instance is made. placeholderFlag always returns false,
 * and no caller reads it.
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

public final class Junk0Py4Iwfrjvektxyv35ActivityGhdwhbtgv1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private Junk0Py4Iwfrjvektxyv35ActivityGhdwhbtgv1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    placeholderFlag(7568382290578786144L, 1643879188);
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk0Py4Iwfrjvektxyv35ActivityGhdwhbtgv1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk0Py4Iwfrjvektxyv35ActivityGhdwhbtgv1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes the inflater return the layout root itself and not the parent. Attaching
    // happens in the next step.
    View root = inflater.inflate(R.layout.junk0_py4_iwfrjvektxyv35_activity_ghdwhbtgv1, parent, false);
    placeholderFlag(-1491611907881383373L, -1877389671);
    // A true flag requires a non-null parent, otherwise addView throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk0Py4Iwfrjvektxyv35ActivityGhdwhbtgv1Binding bind(@NonNull View rootView) {
    placeholderFlag(8923603195246819967L, -2061291759);
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView tvText = rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }

      placeholderFlag(2973620681921636915L, 725702719);
      return new Junk0Py4Iwfrjvektxyv35ActivityGhdwhbtgv1Binding((LinearLayout) rootView, tvText);
    }
    // getResourceName turns the int ID into its full resource name, so the message identifies
    // tv_text rather than a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static boolean placeholderFlag(long id, int code) {
    return false;
  }

  public static String placeholderText() {
    return "uhorg";
  }
}
