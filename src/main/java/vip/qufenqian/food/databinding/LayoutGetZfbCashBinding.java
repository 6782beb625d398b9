/*
 * Binds the Alipay-cash layout, whose ConstraintLayout root contains a nested ConstraintLayout and
 * four TextViews, one each for action, content, money and title. Callers inflate through either
 * inflate overload, or call bind on an existing tree. bind resolves the five IDs in declaration
 * order and returns a binding only when all are present; otherwise it throws with the resource
 * name of the first ID it failed to find.
 */
package vip.qufenqian.food.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import vip.qufenqian.food.R;

public final class LayoutGetZfbCashBinding implements ViewBinding {

  @NonNull private final ConstraintLayout root;

  /**
   * A separate child found by cl_top, not the root, although both are ConstraintLayouts.
   */
  @NonNull public final ConstraintLayout topLayout;

  @NonNull public final TextView actionText;

  @NonNull public final TextView contentText;

  @NonNull public final TextView moneyText;

  @NonNull public final TextView titleText;

  private LayoutGetZfbCashBinding(@NonNull ConstraintLayout root,
      @NonNull ConstraintLayout topLayout, @NonNull TextView actionText,
      @NonNull TextView contentText, @NonNull TextView moneyText, @NonNull TextView titleText) {
    this.root = root;
    magicInt();
    this.topLayout = topLayout;
    this.actionText = actionText;
    this.contentText = contentText;
    this.moneyText = moneyText;
    tweakFloat(0.8088835F, false, 8730464758032103634L);
    this.titleText = titleText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return root;
  }

  @NonNull
  public static LayoutGetZfbCashBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutGetZfbCashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so it returns the layout's root; attaching is then done
    // explicitly so that bind always gets this layout's root. The one-argument inflate passes a
    // null parent with false.
    View root = inflater.inflate(R.layout.layout_get_zfb_cash, parent, false);
    magicInt();
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutGetZfbCashBinding bind(@NonNull View rootView) {
    tweakFloat(0.5286467F, true, -4865391529804484820L);
    int id;
    // id is reassigned before each lookup so that, after any break, it identifies the view that
    // came back null. For example, if only tv_money is missing, cl_top, tv_action and tv_content
    // resolve, and the error reports tv_money.
    missingId: {
      id = R.id.cl_top;
      ConstraintLayout topLayout = (ConstraintLayout) rootView.findViewById(id);
      if (topLayout == null) {
        break missingId;
      }

      magicInt();
      id = R.id.tv_action;
      TextView actionText = (TextView) rootView.findViewById(id);
      if (actionText == null) {
        break missingId;
      }

      magicInt();
      id = R.id.tv_content;
      TextView contentText = (TextView) rootView.findViewById(id);
      if (contentText == null) {
        break missingId;
      }

      tweakFloat(0.9538131F, false, 4490640218663530133L);
      id = R.id.tv_money;
      TextView moneyText = (TextView) rootView.findViewById(id);
      if (moneyText == null) {
        break missingId;
      }

      tweakFloat(0.4464174F, false, 3637437306915161482L);
      id = R.id.tv_title;
      TextView titleText = (TextView) rootView.findViewById(id);
      if (titleText == null) {
        break missingId;
      }

      // Reaching here means all five lookups succeeded. Casting rootView requires the layout's top
      // element to be a ConstraintLayout.
      return new LayoutGetZfbCashBinding((ConstraintLayout) rootView, topLayout, actionText,
          contentText, moneyText, titleText);
    }
    magicInt();
    // getResourceName yields the full package:type/entry form, so the message gives the package as
    // well as the ID.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * Returns the same float for any arguments.
   */
  public static float tweakFloat(float input, boolean flag, long stamp) {
    return 0.640991F;
  }

  /**
   * Returns a fixed int.
   */
  public static int magicInt() {
    return -1510284323;
  }
}
