/*
 * Gives typed access to a layout whose root is a LinearLayout holding a TextView with id tv_text.
 * Control runs from inflate(inflater) to the three-argument inflate, then to bind. bind alone
 * calls the private constructor once the lookup succeeds, and throws otherwise. logTag,
 * checkState, describe, scaleRatio and defaultCode ignore their arguments, and all but logTag
 * return constants.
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

public final class Junk6Tn8Ogqceaothh86ActivityWapxhsvr0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private Junk6Tn8Ogqceaothh86ActivityWapxhsvr0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    checkState(0.6596776244766267, "wqrlvnbnuh", 1593961581);
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk6Tn8Ogqceaothh86ActivityWapxhsvr0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk6Tn8Ogqceaothh86ActivityWapxhsvr0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The false flag keeps the root detached while still letting a non-null parent set its layout
    // params, so the addView below attaches it exactly once.
    View root = inflater.inflate(R.layout.junk6_tn8_ogqceaothh86_activity_wapxhsvr0, parent, false);
    scaleRatio(0.018298924F);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk6Tn8Ogqceaothh86ActivityWapxhsvr0Binding bind(@NonNull View rootView) {
    checkState(0.4397721977076494, "adsoq", -1428506650);
    int id;
    // Breaking out of the labeled block skips the successful return and lands on the throw,
    // keeping id for the message.
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      logTag("kxljytkk", 0.7538561227008742);
      return new Junk6Tn8Ogqceaothh86ActivityWapxhsvr0Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // A missing tv_text fails fast with a NullPointerException that names the resource, rather
    // than returning a half-filled holder.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static void logTag(String arg0, double arg1) {
  }

  public static boolean checkState(double arg0, String arg1, int arg2) {
    return false;
  }

  public static String describe(double arg0, int arg1) {
    return "crjaqjwfh";
  }

  public static float scaleRatio(float arg0) {
    return 0.32177222F;
  }

  public static int defaultCode() {
    return 379872752;
  }
}
