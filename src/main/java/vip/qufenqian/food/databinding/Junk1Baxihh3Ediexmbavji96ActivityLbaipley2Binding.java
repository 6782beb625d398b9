/*
 * Binds a layout made of a LinearLayout root and one TextView with id tv_text, so callers reach
 * both without their own lookups. Either inflate overload inflates the layout and hands the root
 * to bind; bind can also be called directly on a view tree that already exists. bind builds the
 * binding only once the text view is found and otherwise throws a NullPointerException that names
 * the missing id. No state is shared between instances.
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

public final class Junk1Baxihh3Ediexmbavji96ActivityLbaipley2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootLayout;

  @NonNull
  public final TextView textView;

  /**
   * Private constructor, called only from bind after tv_text has been found, so both fields are
   * set non-null.
   */
  private Junk1Baxihh3Ediexmbavji96ActivityLbaipley2Binding(@NonNull LinearLayout rootLayout,
      @NonNull TextView textView) {
    this.hashValue(0.9197026F, 4858102015237058104L, 0.7506376194908563, "dohitatw");
    this.rootLayout = rootLayout;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static Junk1Baxihh3Ediexmbavji96ActivityLbaipley2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Shorthand for inflating with no parent: the root gets no parent layout parameters and is
    // never attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk1Baxihh3Ediexmbavji96ActivityLbaipley2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is deliberately not forwarded to the inflater; attaching is done below with
    // addView so that bind always receives the inflated root itself.
    View root = inflater.inflate(R.layout.junk1_baxihh3_ediexmbavji96_activity_lbaipley2, parent, false);
    hashValue(0.1226607F, -4447335850082944515L, 0.8954292274095977, "rcs");
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk1Baxihh3Ediexmbavji96ActivityLbaipley2Binding bind(@NonNull View rootView) {
    // Leaving the labeled block means the text view is missing.
    int id;
    missingId: {
      hashValue(0.92841214F, -6270890238973811935L, 0.19878805466152738, "dmqvkf");
      TextView textView = rootView.findViewById(R.id.tv_text);
      if (textView == null) {
        id = R.id.tv_text;
        break missingId;
      }
      unusedText();
      // The root view is cast to LinearLayout, so bind accepts only trees whose top view is one.
      return new Junk1Baxihh3Ediexmbavji96ActivityLbaipley2Binding((LinearLayout) rootView, textView);
    }
    // For a missing tv_text the thrown message reads "Missing required view with ID: " followed by
    // the resource name, such as yourpackage:id/tv_text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static float scaleValue(boolean flag, double base, float multiplier, long lower) {
    return 0.31875706F;
  }

  public static int hashValue(float count, long threshold, double plused, String bblack) {
    return 996188514;
  }

  public static boolean checkText(String message, float len) {
    return false;
  }

  public static String unusedText() {
    return "xuoe";
  }

  public static int compareDoubles(double sample, double base) {
    return -2069854806;
  }
}
