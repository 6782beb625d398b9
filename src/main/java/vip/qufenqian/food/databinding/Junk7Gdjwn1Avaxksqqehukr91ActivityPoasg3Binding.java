/*
 * Builds a typed handle on a layout with a LinearLayout root and a TextView with id tv_text.
 * Inflate calls go through bind, and bind is the sole caller of the private constructor. Because
 * bind checks that the TextView exists before constructing, a missing view surfaces as a
 * NullPointerException from bind rather than as a null field in a binding.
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

public final class Junk7Gdjwn1Avaxksqqehukr91ActivityPoasg3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private Junk7Gdjwn1Avaxksqqehukr91ActivityPoasg3Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    constantValue(0.7186349F);
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk7Gdjwn1Avaxksqqehukr91ActivityPoasg3Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Uses a null parent and false, so the root is returned detached and without LayoutParams from
    // its layout attributes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk7Gdjwn1Avaxksqqehukr91ActivityPoasg3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // False here stops the inflater from attaching root, and any attaching is done by the addView
    // call below when attachToParent is set.
    View root = inflater.inflate(R.layout.junk7_gdjwn1_avaxksqqehukr91_activity_poasg3, parent, false);
    constantNumber(-7527116607616594867L, false, false, 6623391962577054799L);
    if (attachToParent) {
      // With attachToParent true, a null parent causes a NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk7Gdjwn1Avaxksqqehukr91ActivityPoasg3Binding bind(@NonNull View rootView) {
    constantValue(0.66101414F);
    int id;
    missingId: {
      id = R.id.tv_text;
      // findViewById returns null when neither rootView nor its descendants carry id tv_text.
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        // Breaking out of the labeled block skips the construction and leads straight to the
        // throw.
        break missingId;
      }

      constantNumber(7689244493099367044L, false, false, -4427110682264090108L);
      // The cast requires rootView to be a LinearLayout, and any other type fails with a
      // ClassCastException.
      return new Junk7Gdjwn1Avaxksqqehukr91ActivityPoasg3Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The thrown message names the missing view through its full resource name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  // Returns a fixed value; the argument is not used.
  public static long constantValue(float scale) {
    return -1946515644897773794L;
  }

  // Returns a fixed value; the arguments are not used.
  public static int constantNumber(long first, boolean flag, boolean otherFlag, long second) {
    return -2097747594;
  }

  // Does nothing; the argument is not used.
  public static void noOp(float scale) {}
}
