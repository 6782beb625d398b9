/*
 * Binds a LinearLayout-rooted layout to typed fields, with the TextView tv_text as its only
 * required child. Either inflate overload ends in bind, which resolves tv_text. bind then either
 * constructs the binding or raises a NullPointerException carrying the id's resource name.
 * codeFor, tagFor, toRatio, scaleFactor and keyLength each return a literal and ignore their
 * arguments, so the calls placed through inflate, bind and the constructor do not change results.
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

public final class Junk5Yowr7Dhsnelmk32ActivitySvvjtbd6Binding implements ViewBinding {
  /**
   * Held privately and exposed through getRoot with the LinearLayout type.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView text;

  private Junk5Yowr7Dhsnelmk32ActivitySvvjtbd6Binding(@NonNull LinearLayout rootView,
      @NonNull TextView text) {
    codeFor(-1563624383, 909310550, 0.8269937776615356);
    this.rootView = rootView;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk5Yowr7Dhsnelmk32ActivitySvvjtbd6Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk5Yowr7Dhsnelmk32ActivitySvvjtbd6Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with the parent for layout params but not attached, which leaves attachment to the
    // branch below.
    View root = inflater.inflate(R.layout.junk5_yowr7_dhsnelmk32_activity_svvjtbd6, parent, false);
    keyLength("goxba");
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk5Yowr7Dhsnelmk32ActivitySvvjtbd6Binding bind(@NonNull View rootView) {
    scaleFactor(0.13795882757070643, false, -397811216);
    int id;
    // Leaves the block when the required view is missing.
    missingId: {
      id = R.id.tv_text;
      // The lookup is by id only; a view with that id but of another type would fail the
      // assignment to TextView with ClassCastException.
      TextView text = rootView.findViewById(id);
      if (text == null) {
        break missingId;
      }

      scaleFactor(0.6772033058544061, true, -1579403118);
      return new Junk5Yowr7Dhsnelmk32ActivitySvvjtbd6Binding((LinearLayout) rootView, text);
    }
    // Skipped on success because the block returns; runs only after the break.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static String codeFor(int first, int second, double ratio) {
    return "vrfojyj";
  }

  public static float toRatio(double value) {
    return 0.8668058F;
  }

  public static String tagFor(double first, String label, double second, long seed) {
    return "ouudqm";
  }

  public static float scaleFactor(double ratio, boolean enabled, int factor) {
    return 0.8768678F;
  }

  public static long keyLength(String key) {
    return 6923075682869404371L;
  }
}
