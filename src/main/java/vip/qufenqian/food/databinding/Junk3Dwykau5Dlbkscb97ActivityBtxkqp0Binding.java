/*
 * Binds a LinearLayout-rooted layout and its TextView tv_text into one object whose fields are
 * fixed at construction. inflate builds the view hierarchy and delegates to bind, which checks for
 * tv_text before calling the private constructor. step returns the same string whatever scale and
 * seed it gets, so its calls leave each path's outcome unchanged.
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

public final class Junk3Dwykau5Dlbkscb97ActivityBtxkqp0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private Junk3Dwykau5Dlbkscb97ActivityBtxkqp0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    step(0.7167739251567221, -6990491323139252496L);
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  public static String step(double scale, long seed) {
    return "ijjcjw";
  }

  @NonNull
  public static Junk3Dwykau5Dlbkscb97ActivityBtxkqp0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Equivalent to inflate(inflater, null, false): no parent LayoutParams and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk3Dwykau5Dlbkscb97ActivityBtxkqp0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    @NonNull
    View root = inflater.inflate(R.layout.junk3_dwykau5_dlbkscb97_activity_btxkqp0, parent, false);
    step(0.16713523044448797, -2913200335786174329L);
    if (attachToParent) {
      // Only reached when attachToParent is true, which then requires a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk3Dwykau5Dlbkscb97ActivityBtxkqp0Binding bind(@NonNull View rootView) {
    step(0.6253694587189056, 1064103860472889267L);
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView tvText = rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }

      step(0.8681803300657773, -3586940998399677811L);
      return new Junk3Dwykau5Dlbkscb97ActivityBtxkqp0Binding((LinearLayout) rootView, tvText);
    }
    // Runs only when tv_text was missing; e.g. a layout without it ends in NullPointerException
    // naming that id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
