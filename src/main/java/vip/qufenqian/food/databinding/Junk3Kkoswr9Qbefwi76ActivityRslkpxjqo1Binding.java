/*
 * Binds the layout junk3_kkoswr9_qbefwi76_activity_rslkpxjqo1, whose root must be a LinearLayout
 * holding a TextView with id tv_text. inflate creates the tree detached, adds it to the parent if
 * asked, and then passes it to bind. bind checks that the view is present before building the
 * instance. logEvent has an empty body, so its calls in the constructor, inflate and bind do
 * nothing, whatever arguments they get.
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

public final class Junk3Kkoswr9Qbefwi76ActivityRslkpxjqo1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private Junk3Kkoswr9Qbefwi76ActivityRslkpxjqo1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    logEvent(0.4158150386486592, "fevjr");
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk3Kkoswr9Qbefwi76ActivityRslkpxjqo1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Same as inflating with no parent: no layout parameters come from a parent and nothing is
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk3Kkoswr9Qbefwi76ActivityRslkpxjqo1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    final View root = inflater.inflate(R.layout.junk3_kkoswr9_qbefwi76_activity_rslkpxjqo1, parent, false);
    logEvent(0.4982208611707928, "wybdvi");
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attaching, so a missing tv_text throws even though the root may already
    // have been added to the parent.
    return bind(root);
  }

  @NonNull
  public static Junk3Kkoswr9Qbefwi76ActivityRslkpxjqo1Binding bind(@NonNull View rootView) {
    logEvent(0.6898769363008643, "owihokowy");
    int id;
    missingId: {
      id = R.id.tv_text;
      // findViewById searches the root and all of its descendants, so tv_text can sit at any depth
      // in the layout.
      TextView tvText = (TextView) rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }
      logEvent(0.4535402734183137, "xbefopdrpe");

      return new Junk3Kkoswr9Qbefwi76ActivityRslkpxjqo1Binding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message joins the fixed prefix with the resource name of the id that was not found.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
  public static void logEvent(double inputA, String inputB) {
  }
}
