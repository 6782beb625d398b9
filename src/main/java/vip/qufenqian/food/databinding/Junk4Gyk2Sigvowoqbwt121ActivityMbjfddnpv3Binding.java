/*
 * Connects a layout inflated from resources to a typed object holding its LinearLayout root and
 * one TextView. The inflate methods produce the view tree and forward it to bind. bind performs
 * the only lookup, for the tv_text id. If that view exists, bind wraps both views through the
 * private constructor. Otherwise it throws NullPointerException naming the missing id, so no
 * caller ever sees a binding with a null field.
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

public final class Junk4Gyk2Sigvowoqbwt121ActivityMbjfddnpv3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Public and final, so callers read it directly. It is always the view found under tv_text.
   */
  @NonNull
  public final TextView textView;

  private Junk4Gyk2Sigvowoqbwt121ActivityMbjfddnpv3Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    measureWidth(0.883611F, 0.93688816F);
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk4Gyk2Sigvowoqbwt121ActivityMbjfddnpv3Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Equivalent to inflate(inflater, null, false): the root is created standalone and must be
    // attached by the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk4Gyk2Sigvowoqbwt121ActivityMbjfddnpv3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent while attaching false lets the inflater read layout params from it
    // without adding the view. Attaching is left to the explicit check that follows.
    View root = inflater.inflate(R.layout.junk4_gyk2_sigvowoqbwt121_activity_mbjfddnpv3, parent, false);
    scaleFactor(0.47390827706161964, 0.3003718549385741, 0.18981636F);
    // When this flag is true the parent argument must be non-null, or addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk4Gyk2Sigvowoqbwt121ActivityMbjfddnpv3Binding bind(@NonNull View rootView) {
    int id;
    // Leaving this labeled block early through break skips the successful return and lands on the
    // exception below.
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      getMaxCount();
      if (textView == null) {
        break missingId;
      }
      buildTitle(0.15881997F, 0.2500522F);

      // The root is cast on the assumption that the layout's top element is a LinearLayout.
      // Another type throws ClassCastException.
      return new Junk4Gyk2Sigvowoqbwt121ActivityMbjfddnpv3Binding((LinearLayout) rootView, textView);
    }
    // getResourceName maps the integer id back to its package-qualified name for the error text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static int measureWidth(float ratio, float factor) {
    return -699386925;
  }

  public static String buildTitle(float value, float weight) {
    return "hsmv";
  }

  public static float scaleFactor(double base, double offset, float ratio) {
    return 0.04339099F;
  }

  public static int getMaxCount() {
    return -2040822578;
  }
}
