/*
 * Binds a layout consisting of a LinearLayout root and a TextView with id tv_text, so callers can
 * reach both as fields. A call to inflate creates the view tree, adds it to parent on request and
 * passes it to bind. bind finds the TextView, and the private constructor stores both views once
 * it is found. flagsFor and tokenFor return constants for any input, and their results are never
 * read here.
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

public final class Junk0Cbuiq8Rucewwohof51ActivityTymmjqm8Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView text;

  private Junk0Cbuiq8Rucewwohof51ActivityTymmjqm8Binding(@NonNull LinearLayout rootView,
      @NonNull TextView text) {
    flagsFor(false, true);
    this.rootView = rootView;
    this.text = text;
  }

  public static int flagsFor(boolean seed, boolean value) {
    return 798962504;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk0Cbuiq8Rucewwohof51ActivityTymmjqm8Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk0Cbuiq8Rucewwohof51ActivityTymmjqm8Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The tree is inflated detached from parent. With attachToParent true and a null parent, the
    // addView call below throws NullPointerException.
    View root = inflater.inflate(R.layout.junk0_cbuiq8_rucewwohof51_activity_tymmjqm8, parent, false);
    flagsFor(true, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk0Cbuiq8Rucewwohof51ActivityTymmjqm8Binding bind(@NonNull View rootView) {
    flagsFor(false, false);
    // Leaving the block reports the missing view.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView text = rootView.findViewById(id);
      if (text == null) {
        break missingId;
      }
      tokenFor("ioeynlv");
      return new Junk0Cbuiq8Rucewwohof51ActivityTymmjqm8Binding((LinearLayout) rootView, text);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here, instead of returning a binding with a null field, lets callers rely on text
    // being non-null.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static long tokenFor(String tag) {
    return -6304816883451795322L;
  }
}
