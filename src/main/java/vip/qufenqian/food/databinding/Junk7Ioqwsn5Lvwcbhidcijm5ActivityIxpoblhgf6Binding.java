/*
 * Wraps a layout with a LinearLayout root and one TextView found by id tv_text, and holds both in
 * final fields that the private constructor sets once. Instances come only from bind, reached
 * directly or through the inflate overloads. Those overloads inflate the view detached and then
 * add the root to the given parent if asked.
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

public final class Junk7Ioqwsn5Lvwcbhidcijm5ActivityIxpoblhgf6Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private Junk7Ioqwsn5Lvwcbhidcijm5ActivityIxpoblhgf6Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    this.rootView = rootView;
    decoyRatio();
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk7Ioqwsn5Lvwcbhidcijm5ActivityIxpoblhgf6Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Passes no parent, so the root is built without parent layout params and is left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk7Ioqwsn5Lvwcbhidcijm5ActivityIxpoblhgf6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk7_ioqwsn5_lvwcbhidcijm5_activity_ixpoblhgf6, parent, false);
    decoyRatio();
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk7Ioqwsn5Lvwcbhidcijm5ActivityIxpoblhgf6Binding bind(@NonNull View rootView) {
    // Leaving the block falls through to the missing-view error below.
    int id;
    missingId: {
      decoyRatio();
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      decoyRatio();
      return new Junk7Ioqwsn5Lvwcbhidcijm5ActivityIxpoblhgf6Binding((LinearLayout) rootView, textView);
    }
    // Reached only when findViewById returned null; the message carries the full resource name of
    // tv_text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

    /**
     * Returns a constant and has no side effects, so its calls in the constructor, inflate and
     * bind leave their results unchanged.
     */
    public static double decoyRatio() {
            return 0.7282454931159731;
    }
}
