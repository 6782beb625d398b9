/*
 * Builds a binding for a layout rooted in a LinearLayout that contains one TextView, tv_text.
 * Callers either use inflate, which inflates without attaching, adds the root to parent only when
 * asked and then calls bind, or call bind directly on a view tree inflated elsewhere. bind throws
 * NullPointerException instead of returning a binding that lacks tv_text.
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

@SuppressWarnings("all")
public final class Junk7Fwjxtm0Pixoseuqisjwcx2ActivityHqcng3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private Junk7Fwjxtm0Pixoseuqisjwcx2ActivityHqcng3Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    describeCode(-1601589823);
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same LinearLayout that bind cast and passed in, as the ViewBinding interface
    // requires.
    return rootView;
  }

  @NonNull
  public static Junk7Fwjxtm0Pixoseuqisjwcx2ActivityHqcng3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk7Fwjxtm0Pixoseuqisjwcx2ActivityHqcng3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk7_fwjxtm0_pixoseuqisjwcx2_activity_hqcng3, parent, false);
    // parent must be non-null when attachToParent is true; the one-argument overload passes null
    // with false, so it never reaches addView.
    if (attachToParent) {
      describeCode(1844672254);
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk7Fwjxtm0Pixoseuqisjwcx2ActivityHqcng3Binding bind(@NonNull View rootView) {
    // describeCode returns a fixed string for any input and the result is dropped, so what bind
    // returns depends only on the lookup below.
    describeCode(-1238157930);
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView tvText = (TextView) rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }

      describeCode(-957089711);
      return new Junk7Fwjxtm0Pixoseuqisjwcx2ActivityHqcng3Binding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static String describeCode(int value) {
    return "qsxvjcps";
  }
}
