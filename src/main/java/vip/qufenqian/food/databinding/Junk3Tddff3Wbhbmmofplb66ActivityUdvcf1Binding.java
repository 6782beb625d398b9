/*
 * Binds a LinearLayout-rooted layout and its tv_text TextView. The one-argument inflate forwards
 * with no parent; the three-argument form inflates unattached, attaches by hand on request, then
 * calls bind. bind performs the lookup, throws for a missing view and constructs the binding.
 * shiftBy ignores both arguments and returns a constant, so each of its calls leaves the result
 * unchanged.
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

public final class Junk3Tddff3Wbhbmmofplb66ActivityUdvcf1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootLayout;

  @NonNull
  public final TextView textView;

  private Junk3Tddff3Wbhbmmofplb66ActivityUdvcf1Binding(@NonNull LinearLayout layout,
      @NonNull TextView view) {
    shiftBy(false, 0.4477992F);
    rootLayout = layout;
    textView = view;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static Junk3Tddff3Wbhbmmofplb66ActivityUdvcf1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk3Tddff3Wbhbmmofplb66ActivityUdvcf1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets the parent only for layout parameters; with attachToRoot false it returns
    // the layout root that bind needs.
    View root = inflater.inflate(R.layout.junk3_tddff3_wbhbmmofplb66_activity_udvcf1, parent, false);
    // shiftBy and addView run only inside this branch. A null parent here makes addView throw
    // NullPointerException.
    if (attachToParent) {
      shiftBy(true, 0.15471303F);
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk3Tddff3Wbhbmmofplb66ActivityUdvcf1Binding bind(@NonNull View rootView) {
    shiftBy(false, 0.04001218F);
    TextView textView = (TextView) rootView.findViewById(R.id.tv_text);
    // A tree without tv_text is rejected, and the exception message gives the id's resource name.
    if (textView == null) {
      String missingId = rootView.getResources().getResourceName(R.id.tv_text);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    shiftBy(true, 0.059599876F);
    // The root must be a LinearLayout, or the cast throws ClassCastException.
    return new Junk3Tddff3Wbhbmmofplb66ActivityUdvcf1Binding((LinearLayout) rootView, textView);
  }

  public static float shiftBy(boolean alpha, float beta) {
    return 0.33439797F;
  }
}
