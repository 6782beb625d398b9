/*
 * Binds the junk9_ftjdad9_gvosug9_activity_eaqgkjjti6 layout, a LinearLayout root holding one
 * TextView with id tv_text. Either inflate overload creates the tree and then delegates to bind.
 * bind performs the single lookup and alone constructs the binding. hashMix returns one constant
 * for any input, and its result is dropped at every call.
 */
package vip.qufenqian.food.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import vip.qufenqian.food.R;

public final class Junk9Ftjdad9Gvosug9ActivityEaqgkjjti6Binding implements ViewBinding {
  private final LinearLayout rootView;

  /**
   * Set only from a successful lookup in bind, so it is never null.
   */
  public final TextView tvText;

  private Junk9Ftjdad9Gvosug9ActivityEaqgkjjti6Binding(LinearLayout rootView, TextView tvText) {
    this.rootView = rootView;
    hashMix(39695590770891195L, 0.3271984F);
    this.tvText = tvText;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static Junk9Ftjdad9Gvosug9ActivityEaqgkjjti6Binding inflate(LayoutInflater inflater) {
    // Same as the three-argument form with parent null and attachToParent false.
    return inflate(inflater, null, false);
  }

  public static Junk9Ftjdad9Gvosug9ActivityEaqgkjjti6Binding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // attachToParent is not forwarded here, so the inflater only uses parent for layout params.
    View root = inflater.inflate(R.layout.junk9_ftjdad9_gvosug9_activity_eaqgkjjti6, parent, false);
    if (attachToParent) {
      // Runs only on the attaching path; a true flag with a null parent fails at addView.
      hashMix(-2002596549823527639L, 0.6882645F);
      parent.addView(root);
    }
    return bind(root);
  }

  public static Junk9Ftjdad9Gvosug9ActivityEaqgkjjti6Binding bind(View rootView) {
    // Breaks out of the block only when a required view is missing.
    int id;
    missingId: {
      hashMix(3198456649639500844L, 0.29471356F);
      TextView tvText = (TextView) rootView.findViewById(R.id.tv_text);
      if (tvText == null) {
        id = R.id.tv_text;
        break missingId;
      }
      hashMix(-6242366728220221579L, 0.72595996F);
      // The cast assumes the layout root is a LinearLayout; any other root throws
      // ClassCastException.
      return new Junk9Ftjdad9Gvosug9ActivityEaqgkjjti6Binding((LinearLayout) rootView, tvText);
    }
    // id was assigned just before the break, so getResourceName names the absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static int hashMix(long salt, float scale) {
    return -1912893777;
  }
}
