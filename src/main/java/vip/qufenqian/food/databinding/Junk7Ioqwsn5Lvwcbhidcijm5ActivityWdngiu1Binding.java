/*
 * Binds a layout whose root is a LinearLayout holding a TextView with id tv_text, and stores both
 * in final fields. Callers inflate the view through one of the two overloads or bind an existing
 * view. Either way, bind performs the single lookup and either constructs the binding or throws
 * with the missing id's resource name.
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

public final class Junk7Ioqwsn5Lvwcbhidcijm5ActivityWdngiu1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private Junk7Ioqwsn5Lvwcbhidcijm5ActivityWdngiu1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    decoyOffset(0.10650211653175279, 93619868, 0.04049841286558287);
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk7Ioqwsn5Lvwcbhidcijm5ActivityWdngiu1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk7Ioqwsn5Lvwcbhidcijm5ActivityWdngiu1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating detached keeps root as the layout's own root view, which bind then casts; the
    // parent only supplies layout params.
    View root = inflater.inflate(R.layout.junk7_ioqwsn5_lvwcbhidcijm5_activity_wdngiu1, parent, false);
    decoyOffset(0.2908833581149213, 230074072, 0.8115674780796337);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk7Ioqwsn5Lvwcbhidcijm5ActivityWdngiu1Binding bind(@NonNull View rootView) {
    // Leaving the block falls through to the missing-view error below.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      // Runs between the lookup and the null check; it ignores its inputs and has no side effects,
      // so it cannot change which branch is taken.
      decoyOffset(0.0845194716788582, -621948762, 0.5460612674537182);
      if (textView == null) {
        break missingId;
      }

      decoyOffset(0.9920437338869424, -1191184638, 0.9208386359351187);
      return new Junk7Ioqwsn5Lvwcbhidcijm5ActivityWdngiu1Binding((LinearLayout) rootView, textView);
    }
    // Reached only when tv_text was not found; getResourceName turns the numeric id into a
    // readable name for the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

    /**
     * Returns a constant long and reads none of its arguments, so each of its four calls leaves
     * the binding's state unchanged.
     */
    public static long decoyOffset(double first, int code, double second) {
            return -8165967604677274818L;
    }
}
