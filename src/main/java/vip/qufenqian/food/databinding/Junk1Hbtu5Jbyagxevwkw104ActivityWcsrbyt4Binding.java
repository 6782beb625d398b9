/*
 * Builds a typed binding for a layout rooted in a LinearLayout that contains a TextView with id
 * tv_text. Either inflate overload produces the view tree, attaches it to the given parent when
 * asked, and delegates to bind. Bind is the only code that calls the private constructor, and it
 * does so only after the required view is found.
 */
package vip.qufenqian.food.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import vip.qufenqian.food.R;

public final class Junk1Hbtu5Jbyagxevwkw104ActivityWcsrbyt4Binding implements ViewBinding {
  private final LinearLayout rootView;

  public final TextView tvText;

  private Junk1Hbtu5Jbyagxevwkw104ActivityWcsrbyt4Binding(LinearLayout rootView,
      TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
    constantCount();
  }

  @Override
  public LinearLayout getRoot() {
    // Returns the root that bind received, so the same view is used whether the binding came from
    // inflate or from bind.
    return rootView;
  }

  public static Junk1Hbtu5Jbyagxevwkw104ActivityWcsrbyt4Binding inflate(
      LayoutInflater inflater) {
    // Convenience overload that produces a detached view and never touches a parent.
    return inflate(inflater, null, false);
  }

  public static Junk1Hbtu5Jbyagxevwkw104ActivityWcsrbyt4Binding inflate(
      LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    // Inflating a fresh tree on each call means every binding owns its own views; two calls give
    // two independent trees.
    View root = inflater.inflate(R.layout.junk1_hbtu5_jbyagxevwkw104_activity_wcsrbyt4, parent, false);
    constantKey(0.74402547F);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static Junk1Hbtu5Jbyagxevwkw104ActivityWcsrbyt4Binding bind(View rootView) {
    constantKey(0.58018965F);
    TextView tvText = rootView.findViewById(R.id.tv_text);
    if (tvText == null) {
      // Converts the id to its resource name for the message. This line runs only on the failure
      // path, right before the throw.
      String missingId = rootView.getResources().getResourceName(R.id.tv_text);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    constantStamp(0.5346963054295097);
    return new Junk1Hbtu5Jbyagxevwkw104ActivityWcsrbyt4Binding((LinearLayout) rootView, tvText);
  }

  // Filler helpers: they ignore their arguments and return constants.
  public static int constantCount() {
    return -746_188_634;
  }

  public static int constantIndex(long number, float ratio, String label) {
    return -435_184_505;
  }

  public static long constantStamp(double value) {
    return 4_655_291_930_958_642_996L;
  }

  public static String constantKey(float ratio) {
    return "beimqmgju";
  }
}
