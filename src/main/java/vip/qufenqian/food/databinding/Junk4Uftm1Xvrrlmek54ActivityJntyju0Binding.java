/*
 * Gives typed access to a layout made of a LinearLayout root holding one required TextView. Both
 * inflate overloads end in bind, which looks up the text view and passes it with the root to the
 * private constructor. The static helpers ignore their arguments and return a fixed value or
 * nothing, so calls to them change no state.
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

public final class Junk4Uftm1Xvrrlmek54ActivityJntyju0Binding implements ViewBinding {
  public static double defaultDouble(boolean flag, String text, float value) {
    return 0.09672586680357698;
  }

  public static float defaultFloat() {
    return 0.045071185F;
  }

  public static void noopStringLong(String text, long number) {
    return;
  }

  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private Junk4Uftm1Xvrrlmek54ActivityJntyju0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    noopFloats(0.41707408F, -8267780067543577547L, 8421761919026064070L, 0.32576376F);
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk4Uftm1Xvrrlmek54ActivityJntyju0Binding inflate(
      @NonNull LayoutInflater layoutInflater) {
    // Passing a null parent and false means the root gets no parent layout params and is left
    // detached.
    return inflate(layoutInflater, null, false);
  }

  @NonNull
  public static Junk4Uftm1Xvrrlmek54ActivityJntyju0Binding inflate(
      @NonNull LayoutInflater layoutInflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false and attaching happens by hand below, so root is the inflated
    // layout itself, not the parent.
    View root = layoutInflater.inflate(R.layout.junk4_uftm1_xvrrlmek54_activity_jntyju0, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk4Uftm1Xvrrlmek54ActivityJntyju0Binding bind(@NonNull View rootView) {
    defaultFloat();
    int id;
    // Leaves the block when the required view is missing.
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }
      defaultDouble(false, "guepexg", 0.8327137F);

      return new Junk4Uftm1Xvrrlmek54ActivityJntyju0Binding((LinearLayout) rootView, textView);
    }
    // Reached only when findViewById returned null; the id becomes its full resource name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
  public static void noopFloats(float first, long second, long third,
      float fourth) {
    return;
  }

}
