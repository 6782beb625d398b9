/*
 * Binds a layout holding a LinearLayout root and a TextView with id tv_text. inflate creates the
 * tree and calls bind, which finds the TextView, casts the root and constructs the binding,
 * throwing if the TextView is absent.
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

public final class Junk3Bgq0Tgsyu102ActivityTwjxly4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootLayout;

  @NonNull
  public final TextView textView;

  private Junk3Bgq0Tgsyu102ActivityTwjxly4Binding(@NonNull LinearLayout rootLayout,
      @NonNull TextView textView) {
    isChecked();
    this.rootLayout = rootLayout;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static Junk3Bgq0Tgsyu102ActivityTwjxly4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // False keeps the returned view the layout root; the parent only shapes its layout params.
    View root = inflater.inflate(R.layout.junk3_bgq0_tgsyu102_activity_twjxly4, parent, false);
    if (attachToParent) {
      // A null parent here throws NullPointerException when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk3Bgq0Tgsyu102ActivityTwjxly4Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates detached, without parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk3Bgq0Tgsyu102ActivityTwjxly4Binding bind(@NonNull View rootView) {
    isChecked();
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      isChecked();
      // ClassCastException results if the root is not a LinearLayout.
      return new Junk3Bgq0Tgsyu102ActivityTwjxly4Binding((LinearLayout) rootView,
          textView);
    }
    // The name comes back as package:type/entry for the error message.
    String missingId = rootView.getResources().getResourceName(id);

    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static boolean isChecked() {
    return false;
  }
}
