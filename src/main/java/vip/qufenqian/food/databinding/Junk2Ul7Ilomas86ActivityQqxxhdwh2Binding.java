/*
 * Wraps one inflated layout and exposes its LinearLayout root and its required tv_text view.
 * Inflate creates the view without attaching it, attaches it to the parent only on request, and
 * then delegates to bind. Bind performs the single id lookup and throws when the view is absent.
 * The checkEnabled calls scattered through these steps always return true, so they do not alter
 * the control flow.
 */
package vip.qufenqian.food.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import vip.qufenqian.food.R;

public final class Junk2Ul7Ilomas86ActivityQqxxhdwh2Binding implements ViewBinding {
  private final LinearLayout rootView;
  public final TextView tvText;

  private Junk2Ul7Ilomas86ActivityQqxxhdwh2Binding(final LinearLayout rootView,
      final TextView tvText) {
    checkEnabled();

    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static Junk2Ul7Ilomas86ActivityQqxxhdwh2Binding inflate(final LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static Junk2Ul7Ilomas86ActivityQqxxhdwh2Binding inflate(final LayoutInflater inflater,
      final ViewGroup parent, final boolean attachToParent) {
    // The third argument is false so that the inflater does not attach the view; the explicit
    // addView below is the only attachment.
    final View view = inflater.inflate(R.layout.junk2_ul7_ilomas86_activity_qqxxhdwh2, parent, false);
    checkEnabled();
    // Reaching addView with a null parent throws a NullPointerException.
    if (attachToParent) {
      parent.addView(view);
    }
    return bind(view);
  }

  public static Junk2Ul7Ilomas86ActivityQqxxhdwh2Binding bind(final View view) {
    checkEnabled();
    // A null result here means the layout has no view with the tv_text id.
    TextView tvText = (TextView) view.findViewById(R.id.tv_text);
    if (tvText == null) {
      checkEnabled();
      // The resource name lookup only builds the error text; the throw on the next line stops the
      // binding from being created.
      final String missingId = view.getResources().getResourceName(R.id.tv_text);
      throw new NullPointerException("Missing required view with ID: " + missingId);
    }

    // The constructor receives the root cast to LinearLayout, which throws ClassCastException when
    // the layout root is another type.
    return new Junk2Ul7Ilomas86ActivityQqxxhdwh2Binding((LinearLayout) view, tvText);
  }

  public static boolean checkEnabled() {
    return true;
  }
}
