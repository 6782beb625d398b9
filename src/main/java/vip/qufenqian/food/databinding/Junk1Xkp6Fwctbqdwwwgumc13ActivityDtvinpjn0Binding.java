/*
 * Creates holders for one layout's LinearLayout root and its tv_text TextView. The three-argument
 * inflate builds the hierarchy, attaches it to the parent if requested, and passes it to bind. The
 * one-argument form calls it with no parent. bind throws a NullPointerException when the child is
 * missing, so no holder ever carries a null view. validate and refresh have empty bodies, and
 * getSize returns a fixed int for any input.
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

public final class Junk1Xkp6Fwctbqdwwwgumc13ActivityDtvinpjn0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private Junk1Xkp6Fwctbqdwwwgumc13ActivityDtvinpjn0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    getSize(0.2500732F, 0.27874875F, 0.028237506797745282, "qhppuselyt");
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk1Xkp6Fwctbqdwwwgumc13ActivityDtvinpjn0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk1Xkp6Fwctbqdwwwgumc13ActivityDtvinpjn0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk1_xkp6_fwctbqdwwwgumc13_activity_dtvinpjn0, parent, false);
    validate();
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any view whose subtree contains tv_text and whose root is a LinearLayout, including
   * views inflated outside this class. The lookup runs once, and the result is kept in the final
   * field.
   */
  @NonNull
  public static Junk1Xkp6Fwctbqdwwwgumc13ActivityDtvinpjn0Binding bind(@NonNull View rootView) {
    validate();
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView textView = (TextView) rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      validate();
      return new Junk1Xkp6Fwctbqdwwwgumc13ActivityDtvinpjn0Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

public static int getSize(float f, float f2, double d, String str) {
return -1302308535;
}

public static void refresh() {
}

/**
 * Empty body, so the three calls in inflate and bind only add a method call and change no state.
 */
public static void validate() {
}
}
