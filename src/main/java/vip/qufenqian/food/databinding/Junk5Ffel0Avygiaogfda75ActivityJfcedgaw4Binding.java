/*
 * Gives typed access to a layout whose root is a LinearLayout holding one required TextView with
 * ID tv_text. Both inflate overloads end in bind, which does the only lookup and is the only
 * caller of the private constructor. A missing TextView raises an exception instead of leaving a
 * null field.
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

public final class Junk5Ffel0Avygiaogfda75ActivityJfcedgaw4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootLayout;

  /**
   * Set once from the lookup in bind, which passes only a non-null view, so callers can use it
   * without null checks.
   */
  @NonNull
  public final TextView textView;

  private Junk5Ffel0Avygiaogfda75ActivityJfcedgaw4Binding(@NonNull LinearLayout rootLayout,
      @NonNull TextView textView) {
    this.rootLayout = rootLayout;
    this.textView = textView;
    markerValue(0.719130172677784);
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static Junk5Ffel0Avygiaogfda75ActivityJfcedgaw4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk5Ffel0Avygiaogfda75ActivityJfcedgaw4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching, so a given parent still supplies layout parameters while
    // attaching is left to the step below.
    View root = inflater.inflate(R.layout.junk5_ffel0_avygiaogfda75_activity_jfcedgaw4, parent, false);
    if (attachToParent) {
      markerValue(0.5523488096521882d);
      // With attachToParent true, parent must be non-null; otherwise this line throws a
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk5Ffel0Avygiaogfda75ActivityJfcedgaw4Binding bind(@NonNull View rootView) {
    markerValue(0.3995818398943539d);
    // Leaves the block to throw when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }
      markerValue(0.5216597961376053d);

      // The cast assumes rootView is the layout's LinearLayout root; any other root type throws
      // ClassCastException here.
      return new Junk5Ffel0Avygiaogfda75ActivityJfcedgaw4Binding((LinearLayout) rootView, textView);
    }
    // The numeric ID becomes a name of the form package:id/tv_text, so the message reads "Missing
    // required view with ID: <package>:id/tv_text".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static int markerValue(double marker) {
    return -585026847;
  }
}
