/*
 * Binds the junk4_mxrlcu0_cotfwutxfkn78_activity_xubrxaaa4 layout. inflate creates the view tree,
 * attaches it to parent only when attachToParent is true, and forwards the root to bind. bind
 * locates tv_text and returns a binding holding it with the root, or throws NullPointerException
 * with the missing id's name. Every helper here returns a constant and ignores its arguments, so
 * none of the calls changes a result.
 */
package vip.qufenqian.food.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import vip.qufenqian.food.R;

public final class Junk4Mxrlcu0Cotfwutxfkn78ActivityXubrxaaa4Binding implements ViewBinding {
  private final LinearLayout rootView;

  public final TextView tvText;

  private Junk4Mxrlcu0Cotfwutxfkn78ActivityXubrxaaa4Binding(LinearLayout rootView,
      TextView tvText) {
    // computeScale returns a fixed float that is not stored.
    computeScale(0.7610757F, 0.8339246154930401);
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static Junk4Mxrlcu0Cotfwutxfkn78ActivityXubrxaaa4Binding inflate(
      LayoutInflater inflater) {
    // No parent is given, so the root is neither attached nor sized by a container's layout
    // params.
    return inflate(inflater, null, false);
  }

  public static Junk4Mxrlcu0Cotfwutxfkn78ActivityXubrxaaa4Binding inflate(
      LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    // Passing false leaves the root detached so the branch below alone decides attachment.
    View root = inflater.inflate(R.layout.junk4_mxrlcu0_cotfwutxfkn78_activity_xubrxaaa4, parent, false);
    if (attachToParent) {
      nextCount();
      // parent has to be non-null here; otherwise addView throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  public static Junk4Mxrlcu0Cotfwutxfkn78ActivityXubrxaaa4Binding bind(View rootView) {
    int id;
    // Leaves the block when the required view is missing.
    missingId: {
      id = R.id.tv_text;
      // findViewById returns null if tv_text is absent; the helper call that follows does not
      // change tvText.
      TextView tvText = (TextView) rootView.findViewById(id);
      nextCount();
      if (tvText == null) {
        break missingId;
      }

      computeId();
      // Only reached with a found tvText; a root that is not a LinearLayout fails the cast.
      return new Junk4Mxrlcu0Cotfwutxfkn78ActivityXubrxaaa4Binding((LinearLayout) rootView, tvText);
    }
    // getResourceName gives a name like package:id/tv_text, so the error names the view instead of
    // its number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static float computeScale(float seed, double offset) {
    return 0.5714098F;
  }

  public static int computeCode(int seed, float weight, String tag) {
    return 1536507385;
  }

  public static int computeToken() {
    return 488745240;
  }

  public static int nextCount() {
    return -1557487566;
  }

  public static long computeId() {
    return 2881550914781732438L;
  }
}
