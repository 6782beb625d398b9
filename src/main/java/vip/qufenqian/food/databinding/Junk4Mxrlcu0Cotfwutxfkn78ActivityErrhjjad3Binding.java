/*
 * Creates the typed binding for the junk4_mxrlcu0_cotfwutxfkn78_activity_errhjjad3 layout. Control
 * runs from inflate, which inflates the tree detached and attaches it only on request, into bind,
 * which finds tv_text and returns a new instance or throws NullPointerException. isDisabled,
 * computeLong and checkValue each return a constant and read none of their inputs.
 */
package vip.qufenqian.food.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import vip.qufenqian.food.R;

public final class Junk4Mxrlcu0Cotfwutxfkn78ActivityErrhjjad3Binding implements ViewBinding {
  private final LinearLayout rootView;

  public final TextView tvText;

  private Junk4Mxrlcu0Cotfwutxfkn78ActivityErrhjjad3Binding(LinearLayout rootView,
      TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
    // Runs after both fields are set; its constant result is not stored, so the binding's state is
    // the same either way.
    checkValue(-7145523354932182431L);
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static Junk4Mxrlcu0Cotfwutxfkn78ActivityErrhjjad3Binding inflate(
      LayoutInflater inflater) {
    // Uses no parent, so the root gets no container layout params and stays unattached.
    return inflate(inflater, null, false);
  }

  public static Junk4Mxrlcu0Cotfwutxfkn78ActivityErrhjjad3Binding inflate(
      LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToParent false lets the parent shape the root's layout params while the
    // explicit addView below controls attachment.
    View root = inflater.inflate(R.layout.junk4_mxrlcu0_cotfwutxfkn78_activity_errhjjad3, parent, false);
    if (attachToParent) {
      isDisabled();
      // Needs a non-null parent; a null one here throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  public static Junk4Mxrlcu0Cotfwutxfkn78ActivityErrhjjad3Binding bind(View rootView) {
    isDisabled();
    int id;
    // Leaves the block when the required view is missing.
    missingId: {
      // Keeping id outside the lookup lets the code after the block build its error message from
      // it.
      id = R.id.tv_text;
      TextView tvText = (TextView) rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }

      computeLong(true, false);
      // Only reached once tvText is found; the cast requires the layout root to be a LinearLayout.
      return new Junk4Mxrlcu0Cotfwutxfkn78ActivityErrhjjad3Binding((LinearLayout) rootView, tvText);
    }
    // Converts the id into a package:id/tv_text style name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static boolean isDisabled() {
    return false;
  }

  public static long computeLong(boolean flag, boolean other) {
    return 471679626892179852L;
  }

  public static boolean checkValue(long value) {
    return false;
  }
}
