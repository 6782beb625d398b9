/*
 * Wraps the layout junk3_hu9_ciqtethmu75_activity_ghemlh1 in a holder for its LinearLayout root
 * and TextView tv_text. inflate creates the tree and calls bind. bind finds tv_text, then returns
 * a holder or throws NullPointerException with the missing view's resource name. evaluateMode is
 * called at several points but always returns the same int, so it does not change the outcome.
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

public final class Junk3Hu9Ciqtethmu75ActivityGhemlh1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private Junk3Hu9Ciqtethmu75ActivityGhemlh1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    // Runs first in the constructor and does not touch either field.
    evaluateMode(false, "jvdgureokt");
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk3Hu9Ciqtethmu75ActivityGhemlh1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates detached, with no parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk3Hu9Ciqtethmu75ActivityGhemlh1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The root takes layout parameters from parent but is added only through addView below, which
    // fails if parent is null.
    View root = inflater.inflate(R.layout.junk3_hu9_ciqtethmu75_activity_ghemlh1, parent, false);
    evaluateMode(false, "xeayuyhcw");
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk3Hu9Ciqtethmu75ActivityGhemlh1Binding bind(@NonNull View rootView) {
    evaluateMode(false, "ufqyd");
    int id;
    // Lookup succeeds by returning inside the block, and fails by breaking out of it.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }
      // Runs only after tv_text is found, just before the cast and construction.
      evaluateMode(true, "efvro");
      return new Junk3Hu9Ciqtethmu75ActivityGhemlh1Binding((LinearLayout) rootView, tvText);
    }
    // Builds the error message from the resource name of the id that was not found.
    String missingId = "Missing required view with ID: ".concat(rootView.getResources().getResourceName(id));
    throw new NullPointerException(missingId);
  }

  /**
   * Returns one fixed int for any arguments.
   */
  public static int evaluateMode(boolean check, String flag) {
    return 1905703299;
  }
}
