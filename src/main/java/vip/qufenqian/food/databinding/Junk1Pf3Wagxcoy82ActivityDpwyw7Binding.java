/*
 * Connects R.layout.junk1_pf3_wagxcoy82_activity_dpwyw7 to a binding object with one TextView
 * field. inflate builds the views, attaches them to a parent when asked, and always ends in bind.
 * bind locates tv_text under the given root. It either constructs the binding or throws a
 * NullPointerException that names the missing id.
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

public final class Junk1Pf3Wagxcoy82ActivityDpwyw7Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private Junk1Pf3Wagxcoy82ActivityDpwyw7Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    computeInt(-423234075, "tqxgvum");
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk1Pf3Wagxcoy82ActivityDpwyw7Binding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and attachToParent false, producing a detached tree.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk1Pf3Wagxcoy82ActivityDpwyw7Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so that root refers to the inflated layout itself. The optional
    // attach is done explicitly afterwards.
    View root = inflater.inflate(R.layout.junk1_pf3_wagxcoy82_activity_dpwyw7, parent, false);computeInt(-1658378917, "illqqq");
    if (attachToParent) {
      parent.addView(root);
    }
    // bind is reached after attaching, so a missing tv_text throws with the root already inside
    // parent.
    return bind(root);
  }

  @NonNull
  public static Junk1Pf3Wagxcoy82ActivityDpwyw7Binding bind(@NonNull View rootView) {
    int id;
    // The labeled block separates success, which returns inside the block, from failure, which
    // breaks to the error lines after it.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = rootView.findViewById(id);doNothing();
      if (tvText == null) {
        break missingId;
      }computeInt(-242925597, "aycmhgalva");

      // The cast requires the layout's root element to be a LinearLayout and throws
      // ClassCastException otherwise.
      return new Junk1Pf3Wagxcoy82ActivityDpwyw7Binding((LinearLayout) rootView, tvText);
    }
    // The id is turned into a readable resource name, for example "package:id/tv_text", for the
    // error text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }public static void doNothing() {

}public static int computeInt(int temperature, String pressure) {
    return 1682771020;

}}
