/*
 * Binds a layout whose root is a LinearLayout holding a TextView with id tv_text. The inflate
 * overloads inflate without attaching, add the root to the parent only when asked, and delegate to
 * bind. bind resolves the TextView, throws a NullPointerException naming the id when it is
 * missing, and otherwise returns a new binding. The calls to constantIntValue, constantFloatValue
 * and constantStringValue return fixed values that are discarded.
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

public final class Junk6Eo7Ciygkhhloy84ActivityAywvhqi1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootLayout;

  @NonNull
  public final TextView textView;

  private Junk6Eo7Ciygkhhloy84ActivityAywvhqi1Binding(@NonNull LinearLayout rootLayout,
      @NonNull TextView textView) {
    // The returned float is ignored; the fields below are set regardless.
    constantFloatValue(-1254573268159049348L, 0.87452453F, 0.17703521F, 8960460989098851789L);
    this.rootLayout = rootLayout;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static Junk6Eo7Ciygkhhloy84ActivityAywvhqi1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Leaves the root detached, since there is no parent to add it to.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk6Eo7Ciygkhhloy84ActivityAywvhqi1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attach is false here so that the root is added to parent only in the branch below, never
    // twice.
    View root = inflater.inflate(R.layout.junk6_eo7_ciygkhhloy84_activity_aywvhqi1, parent, false);
    if (attachToParent) {
      // This call runs only on the attaching path and does not affect it.
      constantIntValue("ipgltbuvp");
      // Requires parent to be non-null whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk6Eo7Ciygkhhloy84ActivityAywvhqi1Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block to the error below.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      // This runs before the null check, so it is executed whether or not the view was found.
      constantIntValue("ccujc");
      if (textView == null) {
        break missingId;
      }

      constantStringValue();
      // Throws ClassCastException if rootView is not a LinearLayout.
      return new Junk6Eo7Ciygkhhloy84ActivityAywvhqi1Binding((LinearLayout) rootView, textView);
    }
    // Reached only after the break; it converts the id to its resource name for the error text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static int constantIntValue(String dryRun) {
    return 1539888556;
  }

  /**
   * None of the four arguments is read; the result is a constant.
   */
  public static float constantFloatValue(long length, float second, float third, long duration) {
    return 0.8008754F;
  }

  public static String constantStringValue() {
    return "veqeogjtv";
  }
}
