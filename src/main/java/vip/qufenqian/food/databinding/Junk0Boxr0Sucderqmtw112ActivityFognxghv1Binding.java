/*
 * Binds one inflated layout so callers get its root LinearLayout and its one required TextView as
 * fields, without repeated lookups. Both inflate overloads end in bind. bind looks the text view
 * up by ID and either builds the binding or throws, so any instance it returns holds a non-null
 * text view.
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

public final class Junk0Boxr0Sucderqmtw112ActivityFognxghv1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView text;

  private Junk0Boxr0Sucderqmtw112ActivityFognxghv1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView text) {
    fillerLong();
    this.rootView = rootView;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk0Boxr0Sucderqmtw112ActivityFognxghv1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk0Boxr0Sucderqmtw112ActivityFognxghv1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so the inflater does not attach the view itself. The
    // branch below decides whether to add it to parent.
    View root = inflater.inflate(R.layout.junk0_boxr0_sucderqmtw112_activity_fognxghv1, parent, false);
    fillerDouble(0.7974379F, 0.8531477435555377, -345061923);
    // If attachToParent is true, parent must not be null, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk0Boxr0Sucderqmtw112ActivityFognxghv1Binding bind(@NonNull View rootView) {
    fillerDouble(0.48992974F, 0.16420712510846336, -568055130);
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView text = rootView.findViewById(id);
      if (text == null) {
        break missingId;
      }

      // The layout's top-level view must be a LinearLayout; any other root type makes this cast
      // throw a ClassCastException.
      return new Junk0Boxr0Sucderqmtw112ActivityFognxghv1Binding((LinearLayout) rootView, text);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  // Filler methods: they only return constants and have no effect.
  public static double fillerDouble(float f, double d, int i) {
    return 0.22051769108636432;
  }

  public static long fillerLong() {
    return 7460357189314605411L;
  }
}
