/*
 * Wraps the layout junk7_vlnuqh1_fmymxq59_activity_wfhnud3, a LinearLayout root holding a TextView
 * with id tv_text. The one-argument inflate delegates to the three-argument one, which inflates
 * without attaching, attaches if asked and then calls bind. bind checks for tv_text and builds the
 * binding through the private constructor, or throws when the view is absent. computeScale, the
 * only helper, returns a fixed value and is called at several points, with each result ignored.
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

public final class Junk7Vlnuqh1Fmymxq59ActivityWfhnud3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private Junk7Vlnuqh1Fmymxq59ActivityWfhnud3Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    computeScale(false, 0.276380124255593, 0.5785432280581785);
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk7Vlnuqh1Fmymxq59ActivityWfhnud3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the root; the explicit addView below does it only when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.junk7_vlnuqh1_fmymxq59_activity_wfhnud3, parent, false);
    computeScale(false, 0.4462024235454567, 0.8272501024126798);
    // Needs a non-null parent when true, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk7Vlnuqh1Fmymxq59ActivityWfhnud3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk7Vlnuqh1Fmymxq59ActivityWfhnud3Binding bind(@NonNull View rootView) {
    int id;
    // If tv_text is not found, the break skips construction and falls to the error code, which
    // still has id.
    missingId: {
      computeScale(true, 0.6862049049753738, 0.3338402398828787);
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      // The cast needs the root to be a LinearLayout, otherwise ClassCastException is thrown.
      return new Junk7Vlnuqh1Fmymxq59ActivityWfhnud3Binding((LinearLayout) rootView, textView);
    }
    // The name is resolved before the helper call and the throw, so the message names the missing
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    computeScale(false, 0.4917165296072574, 0.29029834587755454);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static double computeScale(boolean count, double id, double input) {
    return 0.8028632833049131;
  }
}
