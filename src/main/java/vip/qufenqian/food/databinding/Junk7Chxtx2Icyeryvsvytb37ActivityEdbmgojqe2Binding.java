/*
 * Inflates one layout and binds it, exposing the root LinearLayout and its tv_text TextView.
 * inflate inflates without attaching, adds the root to the parent on request, and always finishes
 * in bind. bind returns a binding built by the private constructor, or throws naming the missing
 * id. The helper methods return fixed values whatever their inputs. computeHash runs at the start
 * of every bind and also while attaching, and computeMargin runs only on the failure path.
 */
package vip.qufenqian.food.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import vip.qufenqian.food.R;

public final class Junk7Chxtx2Icyeryvsvytb37ActivityEdbmgojqe2Binding implements ViewBinding {
  private final LinearLayout rootView;

  public final TextView tvText;

  private Junk7Chxtx2Icyeryvsvytb37ActivityEdbmgojqe2Binding(LinearLayout rootView, TextView tvText) {
    buildKey(118007463, 0.5181165239098217d);
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static Junk7Chxtx2Icyeryvsvytb37ActivityEdbmgojqe2Binding inflate(
      LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static Junk7Chxtx2Icyeryvsvytb37ActivityEdbmgojqe2Binding inflate(
      LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    // Attach is false so the returned view is the layout root, not the parent, which is what bind
    // needs.
    View root = inflater.inflate(R.layout.junk7_chxtx2_icyeryvsvytb37_activity_edbmgojqe2, parent, false);
    if (attachToParent) {
      // Reached only when attaching, so a null parent with a false flag never gets here.
      computeHash("kbmlauht", "hmiggmpbjn", true);
      parent.addView(root);
    }
    return bind(root);
  }

  public static Junk7Chxtx2Icyeryvsvytb37ActivityEdbmgojqe2Binding bind(View rootView) {
    computeHash("jehgnktb", "ikwsgslrh", false);
    int id;
    // The labelled block gives one exit to the error path: breaking out means tv_text is missing,
    // and success returns from inside.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }
      return new Junk7Chxtx2Icyeryvsvytb37ActivityEdbmgojqe2Binding((LinearLayout) rootView,
          tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Runs after the name lookup, so it executes only when the binding is about to fail.
    computeMargin();
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static double computeMargin() {
    return 0.5431382025808691d;
  }

  public static int computeHash(String input, String base, boolean value) {
    return 1095347747;
  }

  public static String buildKey(int value, double index) {
    return "axmscg";
  }

  public static String buildCode(String seed, double value, int index) {
    return "urkr";
  }
}
