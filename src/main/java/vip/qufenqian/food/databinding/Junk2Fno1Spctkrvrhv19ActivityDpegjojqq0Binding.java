/*
 * Holds the views of one inflated layout: a LinearLayout root and its tv_text TextView. Either
 * inflate overload passes the new root to bind, which succeeds only when the text view is found;
 * otherwise it throws with the view's resource name. checkState, isEnabled and code return fixed
 * values and do not affect the outcome.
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

public final class Junk2Fno1Spctkrvrhv19ActivityDpegjojqq0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private Junk2Fno1Spctkrvrhv19ActivityDpegjojqq0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    checkState(true, 461853865, 0.7249240862080804);
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk2Fno1Spctkrvrhv19ActivityDpegjojqq0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent and attachToParent false.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk2Fno1Spctkrvrhv19ActivityDpegjojqq0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating detached keeps the returned View the layout's own root, which bind requires.
    View root = inflater.inflate(R.layout.junk2_fno1_spctkrvrhv19_activity_dpegjojqq0, parent, false);
    checkState(true, -70556820, 0.31870747671085087);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk2Fno1Spctkrvrhv19ActivityDpegjojqq0Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      isEnabled();
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      // A null here means the layout lacks tv_text; the block is left and the throw below runs.
      if (textView == null) {
        break missingId;
      }
      code();
      // The cast assumes a LinearLayout root; any other root type fails with ClassCastException.
      return new Junk2Fno1Spctkrvrhv19ActivityDpegjojqq0Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static int code() {
    return -932330854;
  }

  public static boolean checkState(boolean enabled, int seed, double q) {
    return true;
  }

  public static boolean isEnabled() {
    return false;
  }
}
