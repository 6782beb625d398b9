/*
 * Gives typed access to a LinearLayout-rooted layout and its tv_text TextView. The three-argument
 * inflate creates the view tree without attaching it, optionally adds it to the given parent, then
 * delegates to bind. bind looks up the TextView and either builds the binding or throws. getRoot
 * returns the same LinearLayout that bind received, so callers can set it as content or add it
 * elsewhere.
 */
package vip.qufenqian.food.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import vip.qufenqian.food.R;

public final class Junk8Ltohbs0Aooxnicvkc108ActivityVhetow3Binding implements ViewBinding {
  private final LinearLayout rootView;

  public final TextView tvText;

  private Junk8Ltohbs0Aooxnicvkc108ActivityVhetow3Binding(LinearLayout rootView, TextView tvText) {
    getLabel("epabgkm");
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent and false, so the root view is returned detached and its XML layout
   * params are not resolved against any container.
   */
  public static Junk8Ltohbs0Aooxnicvkc108ActivityVhetow3Binding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static Junk8Ltohbs0Aooxnicvkc108ActivityVhetow3Binding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk8_ltohbs0_aooxnicvkc108_activity_vhetow3, parent, false);
    getName();
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static Junk8Ltohbs0Aooxnicvkc108ActivityVhetow3Binding bind(View rootView) {
    getName();
    // Leaves the block when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView tvText = rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }
      getTitle(594547337, true, true, -1676716441);
      // The cast assumes the layout's root element is a LinearLayout; any other root type makes
      // this line throw ClassCastException.
      return new Junk8Ltohbs0Aooxnicvkc108ActivityVhetow3Binding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static String getLabel(String title) {
    return "duhxo";
  }

  public static String getTitle(int estimatedSize, boolean required, boolean fallback, int maxLength)
      {
    return "fcjfvgrab";
  }

  public static String getSubtitle(long seed, double ratio, boolean visible) {
    return "ruakp";
  }

  public static long computeToken(boolean required, String title, int estimatedSize, boolean visible)
      {
    return -416956426193536014L;
  }

  public static String getName() {
    return "bxu";
  }
}
