/*
 * Gives typed access to one layout resource whose root is a LinearLayout containing a TextView
 * with id tv_text. The first inflate overload passes to the second, the second passes to bind, and
 * bind alone constructs the object. Code that already has an inflated tree can call bind directly
 * and skip inflation.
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

public final class Junk5Wxll3Cvvtnffm51ActivityJibeleh4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  /**
   * Private; bind calls it only once both views have been checked.
   */
  private Junk5Wxll3Cvvtnffm51ActivityJibeleh4Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    placeholderString();
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk5Wxll3Cvvtnffm51ActivityJibeleh4Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Produces a root that is neither attached nor given layout params from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk5Wxll3Cvvtnffm51ActivityJibeleh4Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is left to the addView call below. A true attachToParent flag with a null parent
    // therefore throws NullPointerException.
    View root = inflater.inflate(R.layout.junk5_wxll3_cvvtnffm51_activity_jibeleh4, parent, false);
    placeholderVoid();
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk5Wxll3Cvvtnffm51ActivityJibeleh4Binding bind(@NonNull View rootView) {
    placeholderVoid();

    int id;
    TextView tvText;

    id = R.id.tv_text;
    // The lookup covers every descendant of rootView, not only its direct children.
    tvText = (TextView) rootView.findViewById(id);
    if (tvText == null) {
      // Turning the id into a resource name makes the error name the view, for example tv_text,
      // instead of a number.
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    } else {
      placeholderString();
      // A tree whose root is not a LinearLayout makes this cast throw ClassCastException.
      return new Junk5Wxll3Cvvtnffm51ActivityJibeleh4Binding((LinearLayout) rootView,tvText);
         }
  }

  /**
   * Has an empty body.
   */
  public static void placeholderVoid() {
  }

  /**
   * Returns the same string on every call.
   */
  public static String placeholderString() {
      return "ahgw";
  }
}
