/*
 * Binds one layout, exposing its LinearLayout root and the TextView tv_text. inflate builds the
 * view tree and passes it to bind, which checks for tv_text before calling the private
 * constructor. isReady returns true on every call and its result is never read, so the four calls
 * to it do not alter the flow.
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

public final class Junk8Kljaka4Mdvqoyypc52ActivityJggdfcv5Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private Junk8Kljaka4Mdvqoyypc52ActivityJggdfcv5Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    isReady();
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk8Kljaka4Mdvqoyypc52ActivityJggdfcv5Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk8Kljaka4Mdvqoyypc52ActivityJggdfcv5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is never left to the inflater; the addView below does it on request and needs a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.junk8_kljaka4_mdvqoyypc52_activity_jggdfcv5, parent, false);
    if (attachToParent) {
      isReady();
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk8Kljaka4Mdvqoyypc52ActivityJggdfcv5Binding bind(@NonNull View rootView) {
    // Breaks out to the error path when the text view is missing.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView tvText = rootView.findViewById(id);
      isReady();
      if (tvText == null) {
        id = R.id.tv_text;
        break missingId;
      }

      isReady();
      return new Junk8Kljaka4Mdvqoyypc52ActivityJggdfcv5Binding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // For a layout with no tv_text, the message ends with a resource name such as
    // package:id/tv_text.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static boolean isReady() {
      return true;
  }
}
