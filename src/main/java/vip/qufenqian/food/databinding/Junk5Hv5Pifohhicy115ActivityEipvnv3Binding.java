/*
 * Wraps an inflated layout in a typed holder: inflate builds the view tree and passes its root to
 * bind, which finds the required text view by id and returns an immutable object holding both
 * views. If the text view is missing, the result is a NullPointerException that names the id. The
 * static helpers trace, label and scale ignore their arguments and only return fixed values or do
 * nothing.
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

public final class Junk5Hv5Pifohhicy115ActivityEipvnv3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private Junk5Hv5Pifohhicy115ActivityEipvnv3Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    trace("ukealv", 0.72907054F, 7041657402239997575L, "jag");
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk5Hv5Pifohhicy115ActivityEipvnv3Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent the inflater has no container to build layout params from, so the root's
    // layout attributes are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk5Hv5Pifohhicy115ActivityEipvnv3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is passed as false so the call returns the layout root itself, which bind needs;
    // parent still lets the inflater build layout params for it.
    View root = inflater.inflate(R.layout.junk5_hv5_pifohhicy115_activity_eipvnv3, parent, false);
    trace("vha", 0.93690234F, -719028490343779323L, "reu");
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true, or addView throws.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk5Hv5Pifohhicy115ActivityEipvnv3Binding bind(@NonNull View rootView) {
    trace("fmh", 0.06717211F, 5286150771808967599L, "hhcbudf");
    // Leaves the block when the required text view is missing.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView tvText = rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }
      label();
      // The cast throws ClassCastException if the layout's root is not a LinearLayout.
      return new Junk5Hv5Pifohhicy115ActivityEipvnv3Binding((LinearLayout) rootView, tvText);
    }
    // Reached only through the break, with id still holding R.id.tv_text for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static float scale(float param, double value, int factor) {
    return  0.56004107F;
  }

  public static void trace(String title, float value, long factor, String label) {
  }

  public static String label() {
    return  "ouk";
  }
}
