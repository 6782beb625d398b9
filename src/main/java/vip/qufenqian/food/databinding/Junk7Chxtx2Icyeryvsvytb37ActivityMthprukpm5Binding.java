/*
 * Inflates one layout and binds it, exposing the root LinearLayout and its tv_text TextView.
 * inflate inflates the layout unattached, adds it to the parent on request, and always finishes in
 * bind. bind returns a binding built by the private constructor, or throws naming the missing id.
 * computeTokens returns one fixed long whatever its flags, and each call discards it. A successful
 * two-argument inflate calls it three times: once in inflate and twice in bind.
 */
package vip.qufenqian.food.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import vip.qufenqian.food.R;

public final class Junk7Chxtx2Icyeryvsvytb37ActivityMthprukpm5Binding implements ViewBinding {
  private final LinearLayout rootView;

  public final TextView tvText;

  private Junk7Chxtx2Icyeryvsvytb37ActivityMthprukpm5Binding(LinearLayout rootView, TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static Junk7Chxtx2Icyeryvsvytb37ActivityMthprukpm5Binding inflate(
      LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static Junk7Chxtx2Icyeryvsvytb37ActivityMthprukpm5Binding inflate(
      LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    // The false flag makes the inflater return the layout root instead of the parent.
    View root = inflater.inflate(R.layout.junk7_chxtx2_icyeryvsvytb37_activity_mthprukpm5, parent, false);
    computeToken(false, false);
    // addView runs only here, so a null parent is acceptable whenever the flag is false.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static Junk7Chxtx2Icyeryvsvytb37ActivityMthprukpm5Binding bind(View rootView) {
    computeToken(false, false);
    int id;
    // Breaking out of this block sends control to the exception; the found case returns from
    // inside.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }
      computeToken(true, true);
      // The root is cast to LinearLayout, so only layouts with that root type bind successfully.
      return new Junk7Chxtx2Icyeryvsvytb37ActivityMthprukpm5Binding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message pairs the fixed prefix with the full resource name of the missing view.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static long computeToken(boolean input, boolean threshold) {
    return 4271188453025038092L;
  }
}
