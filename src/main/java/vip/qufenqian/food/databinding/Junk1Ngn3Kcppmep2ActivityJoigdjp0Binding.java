/*
 * Wraps a layout with a LinearLayout root and a TextView with id tv_text, exposing both as final
 * fields. inflate inflates the layout, optionally adds it to a parent and passes it to bind, which
 * is the only path to the private constructor. checkFlag always returns true, and ratioOf,
 * scaleFloat and sampleLong each return a constant. None of them reads its arguments, so their
 * calls in the constructor, inflate and the failure branch of bind do not affect which view is
 * bound or whether bind throws.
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

public final class Junk1Ngn3Kcppmep2ActivityJoigdjp0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView text;

  private Junk1Ngn3Kcppmep2ActivityJoigdjp0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView text) {
    checkFlag("qclnj", "asneaelqxu", "beoaok", 0.3777650522344145);
    this.rootView = rootView;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Returns true for any input, including null strings, because no argument is read.
   */
  public static boolean checkFlag(String tickStrip, String shiftStrip, String labelNote,
      double indexCard) {
    return true;
  }

  public static double ratioOf(int limitCount, String truthMote, double hourClue) {
    return 0.7240800147117845;
  }

  public static float scaleFloat(long indexCount, double limitCard, double limitMote) {
    return 0.90293664F;
  }

  public static long sampleLong(long roundCount, double labelNote, int shiftCount,
      boolean rateStrip) {
    return -164007982450399164L;
  }

  @NonNull
  public static Junk1Ngn3Kcppmep2ActivityJoigdjp0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk1Ngn3Kcppmep2ActivityJoigdjp0Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, parent only supplies layout params. The addView below does the
    // attaching and needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.junk1_ngn3_kcppmep2_activity_joigdjp0, parent, false);
    checkFlag("fjimksqqaf", "nbwmu", "jyhxnggh", 0.09506761331467817);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk1Ngn3Kcppmep2ActivityJoigdjp0Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this labelled block skips the return and falls through to the exception,
    // with id still set to the id that failed.
    missingId: {
      id = R.id.tv_text;
      TextView text = rootView.findViewById(id);
      if (text == null) {
        scaleFloat(-7407748328001783835L, 0.2735995645054822, 0.5883321595829666);
        ratioOf(1996572283, "juwlasnso", 0.4643298490796727);
        break missingId;
      }
      // The root must be a LinearLayout, otherwise this cast throws ClassCastException before any
      // instance exists.
      return new Junk1Ngn3Kcppmep2ActivityJoigdjp0Binding((LinearLayout) rootView, text);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message carries the resource name, such as package:id/tv_text, so a layout without
    // tv_text fails with a readable NullPointerException instead of a null field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
