/*
 * Builds a holder for one layout's views: either inflate overload creates the view tree and hands
 * its root to bind, which looks up the text view by id and returns both views in final fields.
 * Callers read tvText directly and use getRoot for the view to display. The helpers pick, measure,
 * note, check and weigh return constants or do nothing, so the calls placed through construction
 * and binding do not affect the result.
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

public final class Junk5Hv5Pifohhicy115ActivityElemb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private Junk5Hv5Pifohhicy115ActivityElemb1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    pick(false, true, 0.12581771659963115);
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk5Hv5Pifohhicy115ActivityElemb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk5Hv5Pifohhicy115ActivityElemb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached even when attaching, so the returned view is the layout root and not
    // parent; attachment happens separately below.
    View root = inflater.inflate(R.layout.junk5_hv5_pifohhicy115_activity_elemb1, parent, false);
    measure("htphdki");
    if (attachToParent) {
      // Throws NullPointerException if attachToParent is true while parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk5Hv5Pifohhicy115ActivityElemb1Binding bind(@NonNull View rootView) {
    pick(false, true, 0.23163639219590737);
    // Leaves the block when the required text view is missing.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView tvText = rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }
      note(0.50336653F, "sdwkiw");
      // The cast assumes the layout root is a LinearLayout and fails with ClassCastException
      // otherwise.
      return new Junk5Hv5Pifohhicy115ActivityElemb1Binding((LinearLayout) rootView, tvText);
    }
    // getResourceName turns the numeric id into its resource name for the error text, and throws
    // its own exception if the id is unknown.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static int pick(boolean param, boolean flag, double ttl) {
    return -1795740114;
  }

  public static double measure(String payload) {
    return  0.31750443666660055;
  }

  public static void note(float size, String outcome) {
  }

  public static boolean check(String flags) {
    return true;
  }

  public static double weigh(double random, int sequence) {
    return  0.09714923258331642;
  }
}
