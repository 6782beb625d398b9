/*
 * Binds a layout whose LinearLayout root holds a TextView with id tv_text. inflate builds the view
 * tree, attaches it to the parent if requested and passes the root to bind. bind looks up the
 * TextView, throws a NullPointerException naming the id when it is absent, and otherwise
 * constructs the binding. The blendWeight calls along this path return a constant and leave the
 * outcome unchanged.
 */
package vip.qufenqian.food.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import vip.qufenqian.food.R;

public final class JunkSecondaryActivityCaptionBinding implements ViewBinding {
  private final LinearLayout rootView;

  public final TextView tvText;

  private JunkSecondaryActivityCaptionBinding(LinearLayout rootView, TextView tvText) {
    this.rootView = rootView;
    blendWeight("fbpclnw", 0.012146711F, -2532520865947289790L);
    this.tvText = tvText;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static JunkSecondaryActivityCaptionBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static JunkSecondaryActivityCaptionBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Not attached yet, so the parent contributes only layout parameters; attaching is done by
    // hand below.
    View root = inflater.inflate(R.layout.junk7_xldio9_evlywkdwh22_activity_cadytar0, parent, false);
    blendWeight("weg", 0.048915267F, 683427100791254250L);
    if (attachToParent) {
      // Requires a non-null parent when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  public static JunkSecondaryActivityCaptionBinding bind(View rootView) {
    int id = R.id.tv_text;
    TextView tvText = rootView.findViewById(id);
    blendWeight("hthhmcwe", 0.34817123F, -5656496296258177464L);
    // A null result means the inflated layout has no view with id tv_text, which this binding
    // cannot work without.
    if (tvText == null) {
      // Resolves the id to its full resource name for the message.
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    blendWeight("mae", 0.80750203F, 1430067146993028504L);
    // The cast fails with ClassCastException if the root is not a LinearLayout.
    return new JunkSecondaryActivityCaptionBinding((LinearLayout) rootView, tvText);
  }

  /**
   * Ignores label, accum and seed and returns one fixed float.
   */
  public static float blendWeight(String label, float accum, long seed) {
    return 0.26683146F;
  }
}
