/*
 * Inflates one layout and binds it, exposing the root LinearLayout and its tv_text TextView. Both
 * inflate overloads end in bind, which looks up tv_text and either calls the private constructor
 * or throws naming the missing id. The three helpers at the end return constants regardless of
 * input, and the results are discarded. The constructor only stores its two arguments.
 */
package vip.qufenqian.food.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import vip.qufenqian.food.R;

public final class Junk7Chxtx2Icyeryvsvytb37ActivityCnkecfk0Binding implements ViewBinding {
  private final LinearLayout rootView;

  public final TextView tvText;

  private Junk7Chxtx2Icyeryvsvytb37ActivityCnkecfk0Binding(LinearLayout rootView, TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static Junk7Chxtx2Icyeryvsvytb37ActivityCnkecfk0Binding inflate(
      LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static Junk7Chxtx2Icyeryvsvytb37ActivityCnkecfk0Binding inflate(
      LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so it returns the layout root; attaching is left to the
    // branch below.
    View root = inflater.inflate(R.layout.junk7_chxtx2_icyeryvsvytb37_activity_cnkecfk0, parent, false);
    checkValid(8284827568537964643L);
    // parent is dereferenced only here, so it may be null when attachToParent is false.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static Junk7Chxtx2Icyeryvsvytb37ActivityCnkecfk0Binding bind(View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView tvText = rootView.findViewById(id);
      // Runs before the null check, so it executes whether or not tv_text was found.
      computeSpeed(7721347228062055192L, true, "hrxroux", 5466343618253691785L);
      if (tvText == null) {
        break missingId;
      }
      // Runs only after tv_text has been found, just before the binding is built.
      computeAlpha(true);
      // The cast assumes a LinearLayout root; a layout with another root type fails here with
      // ClassCastException.
      return new Junk7Chxtx2Icyeryvsvytb37ActivityCnkecfk0Binding((LinearLayout) rootView,
          tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The thrown message is the fixed prefix followed by the resource name resolved from the id.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static boolean checkValid(long index) {
    return true;
  }

  public static float computeAlpha(boolean value) {
    return 0.36793607f;
  }

  public static float computeSpeed(long value, boolean base, String seed, long input) {
    return 0.528025f;
  }
}
