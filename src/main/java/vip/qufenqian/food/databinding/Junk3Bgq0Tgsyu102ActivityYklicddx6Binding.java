/*
 * Creates and binds a layout whose root LinearLayout contains a TextView with id tv_text. The
 * three-argument inflate inflates under an optional parent, attaches on request and calls bind,
 * which looks up the TextView and either builds the binding or throws naming the missing id.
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

public final class Junk3Bgq0Tgsyu102ActivityYklicddx6Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootLayout;

  /**
   * Holds the view found by R.id.tv_text in the root's tree.
   */
  @NonNull
  public final TextView textView;

  private Junk3Bgq0Tgsyu102ActivityYklicddx6Binding(@NonNull LinearLayout rootLayout,
      @NonNull TextView textView) {
    getFlags(true, "vjpsdv");
    this.rootLayout = rootLayout;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static Junk3Bgq0Tgsyu102ActivityYklicddx6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Not attaching here means inflate returns the layout root, which bind needs to cast.
    View root = inflater.inflate(R.layout.junk3_bgq0_tgsyu102_activity_yklicddx6, parent, false);
    getFlags(false, "subgv");
    if (attachToParent) {
      // attachToParent true with a null parent throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk3Bgq0Tgsyu102ActivityYklicddx6Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Same as passing a null parent and false.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk3Bgq0Tgsyu102ActivityYklicddx6Binding bind(@NonNull View rootView) {
    getFlags(true, "hhebdxftx");
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      // A missing view breaks out of the labeled block to the throw below.
      if (textView == null) {
        break missingId;
      }

      getFlags(true, "baaisepn");
      return new Junk3Bgq0Tgsyu102ActivityYklicddx6Binding((LinearLayout) rootView,
          textView);
    }
    String missingId = rootView.getResources().getResourceName(id);

    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static int getFlags(boolean size, String title) {
    return 1551662640;
  }
}
