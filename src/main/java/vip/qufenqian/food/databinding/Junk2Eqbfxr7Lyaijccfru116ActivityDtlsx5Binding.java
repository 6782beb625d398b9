/*
 * Builds a typed handle on the junk2_eqbfxr7_lyaijccfru116_activity_dtlsx5 layout, whose root must
 * be a LinearLayout containing a TextView with id tv_text. Both inflate overloads end in bind,
 * which looks that view up and then either builds an instance holding the root and the TextView or
 * throws. flagCode, scaleValue, mixValue and labelFor return fixed values whatever their
 * arguments, so the calls to them leave the built object unchanged.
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

public final class Junk2Eqbfxr7Lyaijccfru116ActivityDtlsx5Binding implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final TextView textView;

  private Junk2Eqbfxr7Lyaijccfru116ActivityDtlsx5Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    root = rootView;
    mixValue(-315975618754581736L, 0.10255416262806749, 1220792723);
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static Junk2Eqbfxr7Lyaijccfru116ActivityDtlsx5Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk2Eqbfxr7Lyaijccfru116ActivityDtlsx5Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToParent false makes the layout's own root the returned view, so bind
    // gets it and not the parent. When the flag is true, parent must be non-null for the addView
    // below.
    View root = inflater.inflate(R.layout.junk2_eqbfxr7_lyaijccfru116_activity_dtlsx5, parent, false);
    if (attachToParent) {
      mixValue(-174484650147490224L, 0.13667756566217315, -831562516);
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk2Eqbfxr7Lyaijccfru116ActivityDtlsx5Binding bind(@NonNull View rootView) {
    int id;
    // Breaks out to the error path when a required view is missing.
    missingId: {
      TextView textView = (TextView) rootView.findViewById(R.id.tv_text);
      flagCode(false, true);
      if (textView == null) {
        mixValue(5509771429399188611L, 0.07925055793219948, 841626844);
        id = R.id.tv_text;
        break missingId;
      }

      // The cast throws ClassCastException if the root view is not a LinearLayout.
      return new Junk2Eqbfxr7Lyaijccfru116ActivityDtlsx5Binding((LinearLayout) rootView, textView);
    }
    // The id becomes a name of the form package:id/tv_text, so the message names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static int flagCode(boolean seedFlag, boolean flagToken) {
    return 1502033846;
  }

  public static double scaleValue(float scaleToken) {
    return 0.9691886258514812;
  }

  public static double mixValue(long seedToken, double scaleValue, int magicToken) {
    return 0.3552433181221586;
  }

  public static String labelFor(double scaleToken, float flagValue) {
    return "euciis";
  }
}
