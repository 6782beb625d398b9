/*
 * Gives typed access to a layout whose root is a LinearLayout holding one TextView with id
 * tv_text. Callers can inflate the layout, in which case inflate adds the root to the parent only
 * on request and then binds it. They can also call bind on a view they already have. trackEvent,
 * called along each path, has an empty body, so the order of calls around it changes nothing.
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

public final class Junk9Qe1Koehvuxekbc83ActivityDrmcf7Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootLayout;

  @NonNull
  public final TextView textView;

  private Junk9Qe1Koehvuxekbc83ActivityDrmcf7Binding(@NonNull LinearLayout rootLayout,
      @NonNull TextView textView) {
    this.rootLayout = rootLayout;
    trackEvent("hjrwqarsta", "wciffieja", -1139170193356861718L);
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static Junk9Qe1Koehvuxekbc83ActivityDrmcf7Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment; use the three-argument form to get layout params
    // from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk9Qe1Koehvuxekbc83ActivityDrmcf7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk9_qe1_koehvuxekbc83_activity_drmcf7, parent, false);
    trackEvent("xjspoaubb", "uabagioxrs", -8736278981168671219L);
    if (attachToParent) {
      // NullPointerException if attachToParent is true while parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk9Qe1Koehvuxekbc83ActivityDrmcf7Binding bind(@NonNull View rootView) {
    trackEvent("nlf", "aemys", -717494542784739266L);
    int id;
    missingId: {
      id = R.id.tv_text;
      // findViewById checks the root and all its descendants, and returns null if no view has this
      // id.
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      // Casting fails with ClassCastException if the layout's root element is not a LinearLayout.
      return new Junk9Qe1Koehvuxekbc83ActivityDrmcf7Binding((LinearLayout) rootView, textView);
    }
    trackEvent("ljfarxf", "emas", -6994200354845848515L);
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static void trackEvent(String tag, String extra, long timestamp) {
  }
}
