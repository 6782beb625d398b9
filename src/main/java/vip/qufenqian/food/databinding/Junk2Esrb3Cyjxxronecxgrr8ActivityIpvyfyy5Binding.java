/*
 * Binds a layout whose root is a LinearLayout holding one required TextView. Both inflate
 * overloads end in bind, which looks the text view up by R.id.tv_text and only then calls the
 * private constructor, so an instance never exists without its view. The hashTag and checkValue
 * calls along the way return constants and touch no state.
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

public final class Junk2Esrb3Cyjxxronecxgrr8ActivityIpvyfyy5Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private Junk2Esrb3Cyjxxronecxgrr8ActivityIpvyfyy5Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    hashTag(false, "walpjrxi");
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk2Esrb3Cyjxxronecxgrr8ActivityIpvyfyy5Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Same as inflating with no parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk2Esrb3Cyjxxronecxgrr8ActivityIpvyfyy5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps LayoutInflater from attaching; the parent only lends layout params, and
    // addView below does the attaching.
    View root = inflater.inflate(R.layout.junk2_esrb3_cyjxxronecxgrr8_activity_ipvyfyy5, parent, false);
    checkValue(0.6927215545181364, true, "xbs");
    // A true flag with a null parent throws NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk2Esrb3Cyjxxronecxgrr8ActivityIpvyfyy5Binding bind(@NonNull View rootView) {
    int id;
    // Returning inside this block is the success path; break jumps to the error path that follows
    // it.
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }
      return new Junk2Esrb3Cyjxxronecxgrr8ActivityIpvyfyy5Binding((LinearLayout) rootView, textView);
    }
    hashTag(true, "suf");
    checkValue(0.26556890717475656, true, "yyp");
    // Converts the int id to its resource name so the message names the view, not a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static boolean checkValue(double d, boolean b, String s) {
    return true;
  }

  public static long hashTag(boolean b, String s) {
    return -2628693788483504844L;
  }
}
