/*
 * Turns a layout resource into a binding that keeps the root LinearLayout and its tv_text view.
 * Inflate inflates the view detached, adds it to the parent when asked, and then passes it to
 * bind. Bind verifies that tv_text exists before it calls the private constructor. The helpers
 * balanceValue, countValue and titleText return fixed values for any input, so their calls leave
 * the binding unchanged.
 */
package vip.qufenqian.food.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import vip.qufenqian.food.R;

public final class Junk2Ul7Ilomas86ActivityUstgs4Binding implements ViewBinding {
  private final LinearLayout rootView;
  public final TextView tvText;

  private Junk2Ul7Ilomas86ActivityUstgs4Binding(final LinearLayout rootView,
      final TextView tvText) {
    // balanceValue's result is discarded and does not depend on its arguments, so the constructor
    // just stores the two views.
    balanceValue(-8591131465652069628L, -5750680555540402098L, -652035546894817891L, 1208161849);

    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static Junk2Ul7Ilomas86ActivityUstgs4Binding inflate(final LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static Junk2Ul7Ilomas86ActivityUstgs4Binding inflate(final LayoutInflater inflater,
      final ViewGroup parent, final boolean attachToParent) {
    // Attachment is deferred by passing false, so the view is added at most once, by the branch
    // below.
    final View view = inflater.inflate(R.layout.junk2_ul7_ilomas86_activity_ustgs4, parent, false);
    if (attachToParent) {
      // A null parent here throws a NullPointerException whenever attachToParent is true.
      parent.addView(view);
    }
    // Unlike the other steps, this call runs after any attachment, so a view added to the parent
    // stays attached even if bind later throws.
    countValue(2055624770, 1484648926, false);
    return bind(view);
  }

  public static Junk2Ul7Ilomas86ActivityUstgs4Binding bind(final View view) {
    titleText(false);
    // A null result means the inflated layout does not contain the tv_text id.
    TextView tvText = (TextView) view.findViewById(R.id.tv_text);
    if (tvText == null) {
      titleText(true);
      // Looks up the id's resource name only to build a readable error message.
      final String missingId = view.getResources().getResourceName(R.id.tv_text);
      throw new NullPointerException("Missing required view with ID: " + missingId);
    }

    // The cast assumes a LinearLayout root; any other root type throws ClassCastException.
    return new Junk2Ul7Ilomas86ActivityUstgs4Binding((LinearLayout) view, tvText);
  }

  public static String titleText(final boolean canUse) {
    return "henm";
  }

  public static double balanceValue(final long range, final long size, final long total,
      final int unused) {
    return 0.9031121581454004;
  }

  public static int countValue(final int level, final int total, final boolean totalValid) {
    return 1701627057;
  }
}
