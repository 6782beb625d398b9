/*
 * Binds a layout whose root is a LinearLayout and which contains a TextView with id tv_text.
 * Inflate overloads create the tree and route it through bind. Bind is the only place the private
 * constructor is called, and it refuses to build a binding if tv_text is absent.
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

public final class Junk7Gdjwn1Avaxksqqehukr91ActivityAcvuhd0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private Junk7Gdjwn1Avaxksqqehukr91ActivityAcvuhd0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    constantNumber(1430229180, 581994002);
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk7Gdjwn1Avaxksqqehukr91ActivityAcvuhd0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent and attachToParent false, the result is an unattached root that has no
    // generated LayoutParams.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk7Gdjwn1Avaxksqqehukr91ActivityAcvuhd0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false for attaching means parent serves only to build LayoutParams, and attaching
    // comes after this call.
    View root = inflater.inflate(R.layout.junk7_gdjwn1_avaxksqqehukr91_activity_acvuhd0, parent, false);
    alwaysTrue(true, 0.4697985F);
    if (attachToParent) {
      // A true attachToParent with a null parent ends in a NullPointerException at this call.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk7Gdjwn1Avaxksqqehukr91ActivityAcvuhd0Binding bind(@NonNull View rootView) {
    alwaysTrue(false, 0.34950095F);
    int id;
    missingId: {
      id = R.id.tv_text;
      // A null result means the layout has no view with id tv_text, and the break then skips the
      // return.
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      constantNumber(802378157, 823912197);
      // rootView must be a LinearLayout for this cast to succeed.
      return new Junk7Gdjwn1Avaxksqqehukr91ActivityAcvuhd0Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // NullPointerException is thrown with the resource name of the missing id appended to the
    // prefix.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  // Always returns true; the arguments are not used.
  public static boolean alwaysTrue(boolean flag, float scale) {
    return true;
  }

  // Returns a fixed value; the arguments are not used.
  public static int constantNumber(int first, int second) {
    return -334566112;
  }
}
