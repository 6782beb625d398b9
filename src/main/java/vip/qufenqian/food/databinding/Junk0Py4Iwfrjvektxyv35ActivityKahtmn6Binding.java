/*
 * Binds a layout made of a LinearLayout root and one TextView, so callers get both without
 * repeated lookups. inflate creates the view tree, adds it to a parent only on request, then
 * passes it to bind. bind verifies tv_text exists and is the only caller of the private
 * constructor. placeholderAction has an empty body, so its calls change nothing.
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

public final class Junk0Py4Iwfrjvektxyv35ActivityKahtmn6Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private Junk0Py4Iwfrjvektxyv35ActivityKahtmn6Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    placeholderAction(0.5718244810495355);
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk0Py4Iwfrjvektxyv35ActivityKahtmn6Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk0Py4Iwfrjvektxyv35ActivityKahtmn6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached keeps the returned view as the layout root. A true attachToParent with
    // a null parent makes addView throw a NullPointerException.
    View root = inflater.inflate(R.layout.junk0_py4_iwfrjvektxyv35_activity_kahtmn6, parent, false);
    if (attachToParent) {
      placeholderAction(0.4014275916025547);
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk0Py4Iwfrjvektxyv35ActivityKahtmn6Binding bind(@NonNull View rootView) {
    placeholderAction(0.9691041374729917);
    int id;
    // The labelled block gives one exit for a failed lookup: breaking out skips the return and
    // falls to the throw.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }

      placeholderAction(0.38993003578571483);
      return new Junk0Py4Iwfrjvektxyv35ActivityKahtmn6Binding((LinearLayout) rootView, tvText);
    }
    // Looks up the full resource name of the failed ID, so the message shows a readable name
    // rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static long placeholderCount() {
    return -8943372622446424272L;
  }

  public static void placeholderAction(double x) {
  }
}
