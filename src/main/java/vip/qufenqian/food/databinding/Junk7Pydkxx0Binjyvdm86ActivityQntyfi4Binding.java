/*
 * Binds one layout to fields: the root LinearLayout and the TextView with ID tv_text. A caller
 * either inflates through the overloads, which build the tree, attach it to a parent if asked, and
 * call bind, or calls bind directly on a tree it already has; bind is the one place the private
 * constructor is reached.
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

public final class Junk7Pydkxx0Binjyvdm86ActivityQntyfi4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView text;

  private Junk7Pydkxx0Binjyvdm86ActivityQntyfi4Binding(@NonNull LinearLayout rootView,
      @NonNull TextView text) {
    constantLong(-2684824962410791802L, 0.892046042188848);
    this.rootView = rootView;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk7Pydkxx0Binjyvdm86ActivityQntyfi4Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent and no attach: the root is returned standalone.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk7Pydkxx0Binjyvdm86ActivityQntyfi4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with the parent but with attach off gives the root the parent's layout parameters
    // while leaving the attach decision to the flag.
    View root = inflater.inflate(R.layout.junk7_pydkxx0_binjyvdm86_activity_qntyfi4, parent, false);
    constantLong(5471827848525486380L, 0.9770545691957726);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk7Pydkxx0Binjyvdm86ActivityQntyfi4Binding bind(@NonNull View rootView) {
    constantLong(9167481911145029974L, 0.49434815661281495);
    // A missing required view fails with its resource name.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView text = rootView.findViewById(id);
      if (text == null) {
        constantLong(1060905419819635167L, 0.247140658114126);
        break missingId;
      }

      // Only reached with a non-null TextView, so the text field is never null.
      return new Junk7Pydkxx0Binjyvdm86ActivityQntyfi4Binding((LinearLayout) rootView, text);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static long constantLong(long l, double d) {
    return 1866121412696770600L;
  }
}
