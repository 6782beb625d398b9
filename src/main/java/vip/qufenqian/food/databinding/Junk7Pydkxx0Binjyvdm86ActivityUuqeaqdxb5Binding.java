/*
 * Turns an inflated layout into a binding object with typed access to its views. Both inflate
 * overloads build the view tree unattached, add it to a parent when asked, and pass the root to
 * bind. bind finds the tv_text TextView and wraps it together with the root in a new instance.
 * Only bind calls the private constructor, so every instance holds two non-null views. trackEvent
 * has an empty body and changes no state.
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

public final class Junk7Pydkxx0Binjyvdm86ActivityUuqeaqdxb5Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private Junk7Pydkxx0Binjyvdm86ActivityUuqeaqdxb5Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    trackEvent("nnbvp", true, -7188144917127253592L);
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk7Pydkxx0Binjyvdm86ActivityUuqeaqdxb5Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk7Pydkxx0Binjyvdm86ActivityUuqeaqdxb5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach; the parent is passed only so the root's layout params
    // are resolved against it, and attaching happens below.
    View root = inflater.inflate(R.layout.junk7_pydkxx0_binjyvdm86_activity_uuqeaqdxb5, parent, false);
    trackEvent("kfaywka", true, 4742002945118799352L);
    // When the flag is true the parent must not be null, or addView throws NullPointerException;
    // the one-argument inflate passes null together with false.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk7Pydkxx0Binjyvdm86ActivityUuqeaqdxb5Binding bind(@NonNull View rootView) {
    trackEvent("yrgimnrwn", false, 7077261157777666625L);
    TextView textView = rootView.findViewById(R.id.tv_text);
    if (textView == null) {
      trackEvent("cqmnmsn", true, 4203268836923384638L);
      // getResourceName turns the numeric ID into its package:type/entry name, so the exception
      // message says which view is missing.
      String missingId = rootView.getResources().getResourceName(R.id.tv_text);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // If the layout's top view is not a LinearLayout, this cast throws ClassCastException.
    return new Junk7Pydkxx0Binjyvdm86ActivityUuqeaqdxb5Binding((LinearLayout) rootView, textView);
  }

  public static void trackEvent(String source, boolean enabled, long seed) {
  }
}
