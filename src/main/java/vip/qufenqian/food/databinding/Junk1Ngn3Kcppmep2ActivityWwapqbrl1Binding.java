/*
 * Binds a layout with a LinearLayout root and a TextView tv_text, storing both as final fields.
 * The inflate overloads inflate the layout, attach it only on request and hand the root to bind.
 * bind looks up tv_text and either calls the private constructor or throws with the resource name.
 * pickLong, pickDouble, pickFloat and mixDouble each return one constant and ignore their
 * arguments, so where they are called does not change the binding.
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

public final class Junk1Ngn3Kcppmep2ActivityWwapqbrl1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView text;

  private Junk1Ngn3Kcppmep2ActivityWwapqbrl1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView text) {
    this.rootView = rootView;
    pickFloat();
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  public static long pickLong(float countMap, long rateMap, float countStrip, int rateNote) {
    return 7783809607669102498L;
  }

  public static double pickDouble(float sampleMap, String truthClue, String limitMap) {
    return 0.4571488882784086;
  }

  public static float pickFloat() {
    return 0.82231593F;
  }

  public static double mixDouble(String factorCount) {
    return 0.5715201152503898;
  }

  @NonNull
  public static Junk1Ngn3Kcppmep2ActivityWwapqbrl1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk1Ngn3Kcppmep2ActivityWwapqbrl1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is fixed at false, so parent contributes only layout params. Attachment happens
    // below, and it needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.junk1_ngn3_kcppmep2_activity_wwapqbrl1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // This runs after the optional attach, so by this point the root may already be a child of
    // parent. bind works the same in either case.
    pickDouble(0.0010915995F, "klhvtuicq", "lpvocvicbw");
    return bind(root);
  }

  @NonNull
  public static Junk1Ngn3Kcppmep2ActivityWwapqbrl1Binding bind(@NonNull View rootView) {
    pickLong(0.9803658F, 1042490736240991860L, 0.23348087F, -351683493);
    int id;
    // The break leaves this labelled block without returning, which sends control to the throw
    // below with id still set.
    missingId: {
      id = R.id.tv_text;
      TextView text = rootView.findViewById(id);
      if (text == null) {
        break missingId;
      }
      mixDouble("krcjy");

      // Casting fails with ClassCastException if the root is not a LinearLayout.
      return new Junk1Ngn3Kcppmep2ActivityWwapqbrl1Binding((LinearLayout) rootView, text);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // A missing tv_text ends in a NullPointerException that names the id, for example
    // package:id/tv_text.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
