/*
 * Gives typed access to a layout made of a LinearLayout root and one TextView found under tv_text.
 * inflate creates the tree, optionally adds it to parent and passes it to bind, which returns a
 * binding or throws when the text view is missing. The helpers return fixed values or nothing, so
 * the calls in the constructor, in inflate and on bind's failure path change no state.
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

public final class Junk4Umns0Rkplwyl74ActivityHuwttl0Binding implements ViewBinding {
  public static float defaultFloat(int first, int second, String text, float value) {
    return 0.04768586F;
  }

  public static void noopLongStrings(long number, String first, String second) {
    return;
  }

  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private Junk4Umns0Rkplwyl74ActivityHuwttl0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    this.rootView = rootView;
    alwaysFalse(2064319371, 0.74195087F, 0.26226592F, "fioql");
    this.textView = textView;
  }

  public static void noopDouble(double value) {
    return;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk4Umns0Rkplwyl74ActivityHuwttl0Binding inflate(
      @NonNull LayoutInflater layoutInflater) {
    // Parent is null and attachToParent is false, so the root is left detached.
    return inflate(layoutInflater, null, false);
  }

  @NonNull
  public static Junk4Umns0Rkplwyl74ActivityHuwttl0Binding inflate(
      @NonNull LayoutInflater layoutInflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false keeps the returned view as the layout root; attaching is done by hand
    // below.
    View root = layoutInflater.inflate(R.layout.junk4_umns0_rkplwyl74_activity_huwttl0, parent, false);
    if (attachToParent) {
      // Runs only when attaching and has no effect on the add.
      noopLongStrings(-146820666074711133L, "phqeucqhr", "mminjsjb");
      // A null parent throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  public static boolean alwaysFalse(int number, float first, float second, String text) {
    return false;
  }

  public static double defaultDouble() {
    return 0.7629038680000171;
  }

  @NonNull
  public static Junk4Umns0Rkplwyl74ActivityHuwttl0Binding bind(@NonNull View rootView) {
    int id;
    // Leaves the block when the required view is missing.
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      return new Junk4Umns0Rkplwyl74ActivityHuwttl0Binding((LinearLayout) rootView, textView);
    }
    // These calls run only when the lookup failed, just before the exception is built.
    defaultFloat(1672285390, -1457965196, "ckccmfgh", 0.4655087F);
    alwaysFalse(-1632653107, 0.8242522F, 0.7356762F, "shr");
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

}
