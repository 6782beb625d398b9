/*
 * Wraps a layout with a LinearLayout root and one TextView with id tv_text. inflate builds the
 * views, attaches them to a parent only when asked, and always hands the root to bind. bind
 * locates tv_text, throws NullPointerException naming the id when it is absent, and otherwise
 * constructs the binding. ratioDouble, the only helper, returns one fixed double whatever its
 * arguments.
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

public final class Junk0Hsthrm0Nlftkerhw68ActivityXgfvqf7Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootLayout;

  @NonNull
  public final TextView textView;

  /**
   * Private, so bind is the only way to get an instance.
   */
  private Junk0Hsthrm0Nlftkerhw68ActivityXgfvqf7Binding(@NonNull LinearLayout rootLayout,
      @NonNull TextView textView) {
    ratioDouble(0.30610853F, -5695581234624256424L, -4567990040518778359L);
    this.rootLayout = rootLayout;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  /**
   * Delegates with no parent and no attaching; the returned root has no parent.
   */
  @NonNull
  public static Junk0Hsthrm0Nlftkerhw68ActivityXgfvqf7Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk0Hsthrm0Nlftkerhw68ActivityXgfvqf7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params at this point. The root is not attached yet.
    View root = inflater.inflate(R.layout.junk0_hsthrm0_nlftkerhw68_activity_xgfvqf7, parent, false);
    ratioDouble(0.27064002F, -1512686761915370568L, -7747586940911478930L);
    // Attaching after inflating keeps the root the same object bind receives. With true here, a
    // null parent makes addView throw.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk0Hsthrm0Nlftkerhw68ActivityXgfvqf7Binding bind(@NonNull View rootView) {
    // Runs before the lookup, on both the success and the failure path.
    ratioDouble(0.2524066F, -8291331674132296030L, -8712694683823251610L);
    int id;
    missingId: {
      id = R.id.tv_text;
      // findViewById searches the root and all of its descendants.
      TextView textView = (TextView) rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }
      ratioDouble(0.2613898F, -2902025696953384831L, 8447282684136359560L);

      // The root cast throws ClassCastException for any root that is not a LinearLayout.
      return new Junk0Hsthrm0Nlftkerhw68ActivityXgfvqf7Binding((LinearLayout) rootView, textView);
    }
    // Produces the full resource name of the missing id for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * Returns a constant; none of the three parameters is read.
   */
  public static double ratioDouble(float gap, long degree, long rate) {
    return 0.132878637780957;
  }
}
