/*
 * Binds a layout rooted in a LinearLayout and exposes its required TextView tvText. inflate either
 * delegates with no parent or inflates against a given parent, adds the root when asked, and hands
 * it to bind. bind finds tv_text and returns a new binding, or throws naming the missing id. Every
 * call to probeFloatFromStringInt returns 0.51302725F whatever its string and int arguments, and
 * each result is dropped, so none of the calls affects the outcome.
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

/** View/layout binding for the Junk4 mjv8 ultoiaahk43 activity bqecnp3 screen. */
public final class Junk4Mjv8Ultoiaahk43ActivityBqecnp3Binding implements ViewBinding {
  @NonNull private final LinearLayout rootView;

  @NonNull public final TextView tvText;

  private Junk4Mjv8Ultoiaahk43ActivityBqecnp3Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    probeFloatFromStringInt("stjhvbhir", 608471539);
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk4Mjv8Ultoiaahk43ActivityBqecnp3Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk4Mjv8Ultoiaahk43ActivityBqecnp3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is not attached during inflation, so the parent only informs its layout parameters.
    // Attaching is left to the explicit branch below.
    View root = inflater.inflate(R.layout.junk4_mjv8_ultoiaahk43_activity_bqecnp3, parent, false);
    probeFloatFromStringInt("hlmfkii", -1791585155);
    // Requires a non-null parent when true, since addView dereferences it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk4Mjv8Ultoiaahk43ActivityBqecnp3Binding bind(@NonNull View rootView) {
    int id;
    // The label lets a failed lookup jump past the return straight to the exception code.
    missingId: {
      probeFloatFromStringInt("omop", 1992539221);
      id = R.id.tv_text;
      // findViewById returns null when the tree holds no view with this id.
      TextView tvText = rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }
      probeFloatFromStringInt("qovgyvyq", 1054306388);

      // The cast requires the root to be a LinearLayout; another root type throws
      // ClassCastException here.
      return new Junk4Mjv8Ultoiaahk43ActivityBqecnp3Binding((LinearLayout) rootView, tvText);
    }
    // Gives the package-qualified name, such as package:id/tv_text, used in the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static float probeFloatFromStringInt(String value, int count) {
    return 0.51302725F;
}
}
