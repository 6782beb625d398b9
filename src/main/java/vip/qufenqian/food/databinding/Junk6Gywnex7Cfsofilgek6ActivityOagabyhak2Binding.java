/*
 * Gives typed access to an activity layout whose LinearLayout root holds a TextView with id
 * tv_text. The inflate overloads inflate the layout, optionally add it to a parent, and pass the
 * root to bind. bind either builds the instance through the private constructor or throws a
 * NullPointerException naming the missing id. computeSerial is called in the constructor, in
 * inflate and twice in bind, and it returns the same constant each time without changing any
 * state.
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

public final class Junk6Gywnex7Cfsofilgek6ActivityOagabyhak2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView text;

  private Junk6Gywnex7Cfsofilgek6ActivityOagabyhak2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView text) {
    computeSerial();
    this.rootView = rootView;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk6Gywnex7Cfsofilgek6ActivityOagabyhak2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk6Gywnex7Cfsofilgek6ActivityOagabyhak2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is not attached to during inflation; it only supplies layout parameters. It is
    // then used for addView only when attachToParent is true, and in that case it must not be
    // null.
    View root = inflater.inflate(R.layout.junk6_gywnex7_cfsofilgek6_activity_oagabyhak2, parent, false);
    computeSerial();
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk6Gywnex7Cfsofilgek6ActivityOagabyhak2Binding bind(@NonNull View rootView) {
    computeSerial();
    int id;
    // On a null lookup the break skips the constructor and continues to the error path after the
    // block.
    missingId: {
      id = R.id.tv_text;
      TextView text = rootView.findViewById(id);
      if (text == null) {
        break missingId;
      }
      // The root is cast without a check, so a layout whose root is not a LinearLayout throws
      // ClassCastException here.
      return new Junk6Gywnex7Cfsofilgek6ActivityOagabyhak2Binding((LinearLayout) rootView, text);
    }
    computeSerial();
    // The message uses the id's full resource name, so a missing tv_text can be located in the
    // layout.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * Takes no input and always returns the same long.
   */
  public static long computeSerial() {
    return 7111064509359395267L;
  }
}
