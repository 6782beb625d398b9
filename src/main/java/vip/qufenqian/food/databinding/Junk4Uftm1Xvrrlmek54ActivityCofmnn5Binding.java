/*
 * Creates a binding over one layout: a LinearLayout root with a TextView whose ID is tv_text.
 * inflate builds the tree, attaches it to a parent only when asked, and passes it to bind, which
 * finds tv_text and constructs the binding or throws. peekScale, estimateLoad, makeKey and
 * checkFlag ignore their inputs and return constants, so their calls leave the result unchanged.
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

public final class Junk4Uftm1Xvrrlmek54ActivityCofmnn5Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private Junk4Uftm1Xvrrlmek54ActivityCofmnn5Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    peekScale();
    this.rootView = rootView;
    this.textView = textView;
  }

  public static float peekScale() {
    return 0.45795244F;
  }

  public static double estimateLoad(double value, int index) {
    return 0.9324751963931921;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk4Uftm1Xvrrlmek54ActivityCofmnn5Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk4Uftm1Xvrrlmek54ActivityCofmnn5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk4_uftm1_xvrrlmek54_activity_cofmnn5, parent, false);
    // makeKey runs only on the attach branch; the attach itself needs a non-null parent, since a
    // null parent with attachToParent true reaches addView on null.
    if (attachToParent) {
      makeKey(1642862970232472894L, false);
      parent.addView(root);
    }
    return bind(root);
  }

  public static String makeKey(long seed, boolean flag) {
    return "uoolbayiop";
  }

  @NonNull
  public static Junk4Uftm1Xvrrlmek54ActivityCofmnn5Binding bind(@NonNull View rootView) {
    // checkFlag returns true for any arguments and its result is discarded, so neither this call
    // nor the one after the lookup guards anything.
    checkFlag(7437746317674614813L, true, 375604597, -1598763573);
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      checkFlag(-1796747647646201843L, false, 1022696877, -1927528799);
      return new Junk4Uftm1Xvrrlmek54ActivityCofmnn5Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static boolean checkFlag(long id, boolean flag, int first, int second) {
    return true;
  }
}
