/*
 * Exposes the layout junk1_ilat2_eklxgbktelx15_activity_frpwy4 through a binding that holds its
 * root LinearLayout and tv_text TextView. inflate builds the view tree and passes it to bind,
 * which checks for the TextView before calling the private constructor. provideTitle, checkEnabled
 * and computeCount return literals, and each call to them discards the value.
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

public final class Junk1Ilat2Eklxgbktelx15ActivityFrpwy4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private Junk1Ilat2Eklxgbktelx15ActivityFrpwy4Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    provideTitle();
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk1Ilat2Eklxgbktelx15ActivityFrpwy4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk1Ilat2Eklxgbktelx15ActivityFrpwy4Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk1_ilat2_eklxgbktelx15_activity_frpwy4, parent, false);
    checkEnabled(0.57099164F);
    // Attaching only on request returns a detached root by default; with attachToParent true,
    // parent must be non-null or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk1Ilat2Eklxgbktelx15ActivityFrpwy4Binding bind(@NonNull View rootView) {
    provideTitle();
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }
      return new Junk1Ilat2Eklxgbktelx15ActivityFrpwy4Binding((LinearLayout) rootView, textView);
    }
    // Reached only after the break on a null lookup; the resource name is resolved before
    // computeCount and the throw, so the message names tv_text.
    String missingId = rootView.getResources().getResourceName(id);
    computeCount(0.9097932F, 0.19302064F, 0.05615089425262476D);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static int computeCount(float a, float b, double c) {
    return 661111034;
  }

  public static boolean checkEnabled(float a) {
    return false;
  }

  public static String provideTitle() {return "nbxappgc";}

  public static boolean checkName(String a, long b) {
    return false;
  }
}
