/*
 * Binds the layout junk7_xwo9_styeknt114_activity_dvrlmr0, a LinearLayout root that must contain a
 * TextView with id tv_text. The one-argument inflate calls the three-argument overload further
 * down, which inflates detached, attaches on request and passes the root to bind. bind is the
 * single point where tv_text is checked, so every instance returned holds two non-null views.
 * computeSeed and computeCount return constants whatever their inputs, and callers discard the
 * values.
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

public final class Junk7Xwo9Styeknt114ActivityDvrlmr0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private Junk7Xwo9Styeknt114ActivityDvrlmr0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    computeSeed();
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk7Xwo9Styeknt114ActivityDvrlmr0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Resolves to the three-argument overload below, with a null parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk7Xwo9Styeknt114ActivityDvrlmr0Binding bind(@NonNull View rootView) {
    int id;
    // When tv_text is missing, control breaks to the throw with id still set to its resource id.
    missingId: {
      computeSeed();
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      computeCount(-1747664392167581014L, 7615966129255936994L, true, 3069654107783510992L);
      // The cast expects a LinearLayout root; a different root type throws ClassCastException.
      return new Junk7Xwo9Styeknt114ActivityDvrlmr0Binding((LinearLayout) rootView, textView);
    }
    // getResourceName makes the message name the missing view instead of printing a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static Junk7Xwo9Styeknt114ActivityDvrlmr0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches; the optional addView below does, so bind always gets the
    // inflated root itself.
    View root = inflater.inflate(R.layout.junk7_xwo9_styeknt114_activity_dvrlmr0, parent, false);
    computeCount(868385770887463839L, 5437273570287157781L, false, 7762763507227601884L);
    // A true attachToParent with a null parent throws NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static long computeSeed() {
    return -8014880240110534326L;
  }

  public static int computeCount(long key, long result, boolean total, long level) {
    return -780241619;
  }
}
