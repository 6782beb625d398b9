/*
 * Binds the layout junk8_lpcvf7_lcsoxsbnvbxx109_activity_laceug5 to a typed holder whose root is a
 * LinearLayout and which exposes one TextView, tv_text. Both inflate overloads build the view tree
 * and pass it to bind, and bind is the only caller of the private constructor, so every instance
 * holds a found text view. The static buildLabel ignores its arguments and returns a fixed string,
 * and each call here discards that result.
 */
package vip.qufenqian.food.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import vip.qufenqian.food.R;

public final class Junk8Lpcvf7Lcsoxsbnvbxx109ActivityLaceug5Binding implements ViewBinding {
  /**
   * Returned by getRoot; bind casts the passed view to LinearLayout, so a layout whose root is
   * another type fails there with ClassCastException.
   */
  private final LinearLayout rootView;

  public final TextView tvText;

  private Junk8Lpcvf7Lcsoxsbnvbxx109ActivityLaceug5Binding(LinearLayout rootView,
      TextView tvText) {
    this.rootView = rootView;
    Junk8Lpcvf7Lcsoxsbnvbxx109ActivityLaceug5Binding.buildLabel(0.1110660034958677, 439536527, -855705634);
    this.tvText = tvText;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent and false, so the root's XML layout parameters get no parent to resolve
   * against and nothing is attached.
   */
  public static Junk8Lpcvf7Lcsoxsbnvbxx109ActivityLaceug5Binding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static Junk8Lpcvf7Lcsoxsbnvbxx109ActivityLaceug5Binding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // The parent is given only so the inflater can build layout params for the root; attachToRoot
    // stays false and the add happens by hand below, so with attachToParent true and a null parent
    // addView throws NullPointerException.
    View root = inflater.inflate(R.layout.junk8_lpcvf7_lcsoxsbnvbxx109_activity_laceug5, parent, false);
    Junk8Lpcvf7Lcsoxsbnvbxx109ActivityLaceug5Binding.buildLabel(0.8086741982547898, -787050298, 445980874);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static Junk8Lpcvf7Lcsoxsbnvbxx109ActivityLaceug5Binding bind(View rootView) {
    Junk8Lpcvf7Lcsoxsbnvbxx109ActivityLaceug5Binding.buildLabel(0.062170915467001486, -1623449597, 1419494796);

    int id;
    // The labelled block lets a null lookup break past the return and fall through to a single
    // error path.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = (TextView) rootView.findViewById(id);
      if (tvText == null) {
        Junk8Lpcvf7Lcsoxsbnvbxx109ActivityLaceug5Binding.buildLabel(0.6808357143074614, -748909405, 1376772426);
        break missingId;
      }

      return new Junk8Lpcvf7Lcsoxsbnvbxx109ActivityLaceug5Binding((LinearLayout) rootView, tvText);
    }
    // getResourceName turns the integer id into a package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static String buildLabel(double ratio, int offset, int size) {
    return "kghlum";
  }
}
