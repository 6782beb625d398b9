/*
 * Turns a layout resource into a binding that holds its root LinearLayout and the TextView with id
 * tv_text. Inflate produces the tree, attaches it if asked, and defers to bind. Bind locates the
 * TextView and either creates the binding or throws, naming the absent id.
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

public final class Junk6Wval8Crdhgabaw121ActivityYvqdibypo3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private Junk6Wval8Crdhgabaw121ActivityYvqdibypo3Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    constantText(0.96426034F, -8979059701188739026L, 701379861, "svdtad");
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk6Wval8Crdhgabaw121ActivityYvqdibypo3Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching, so the caller decides later where the
    // returned root goes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk6Wval8Crdhgabaw121ActivityYvqdibypo3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is left to the addView call below, so the parent argument only affects which
    // LayoutParams root receives.
    View root = inflater.inflate(R.layout.junk6_wval8_crdhgabaw121_activity_yvqdibypo3, parent, false);
    constantValue(true, 0.8654206328957799, "iehghrtu");
    if (attachToParent) {
      // If attachToParent is true, parent must not be null here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk6Wval8Crdhgabaw121ActivityYvqdibypo3Binding bind(@NonNull View rootView) {
    constantText(0.8436881F, 3628589706805075209L, -1761423988, "chfuty");
    int id;
    missingId: {
      id = R.id.tv_text;
      // The lookup covers rootView itself and everything below it, so tv_text may sit at any
      // depth.
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      constantValue(false, 0.17524509659809173, "pdeynfhdk");
      // The binding is built only after the null check, and it fails with a ClassCastException if
      // rootView is not a LinearLayout.
      return new Junk6Wval8Crdhgabaw121ActivityYvqdibypo3Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message joins the fixed prefix with the resource name from getResourceName for tv_text.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  // Returns a fixed value; the arguments are not used.
  public static String constantText(float scale, long value, int number, String text) {
    return "olrcd";
  }

  // Returns a fixed value; the arguments are not used.
  public static long constantValue(boolean flag, double ratio, String text) {
    return -3695450982826520909L;
  }
}
