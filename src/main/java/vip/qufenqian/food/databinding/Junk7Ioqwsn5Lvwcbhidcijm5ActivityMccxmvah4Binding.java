/*
 * Gives typed access to a layout made of a LinearLayout root and a TextView with id tv_text. The
 * short inflate overload delegates to the full one, which inflates the view, attaches it only on
 * request and then calls bind. Bind is the one place where the TextView is looked up and the
 * instance is created, so a layout without tv_text fails there.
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

public final class Junk7Ioqwsn5Lvwcbhidcijm5ActivityMccxmvah4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private Junk7Ioqwsn5Lvwcbhidcijm5ActivityMccxmvah4Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    decoyScore(0.33577131023902695, "vvrfwffog");
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk7Ioqwsn5Lvwcbhidcijm5ActivityMccxmvah4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk7Ioqwsn5Lvwcbhidcijm5ActivityMccxmvah4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating detached makes inflate return the layout root itself; with attachToRoot true it
    // would return parent, and bind would then cast and search the wrong view.
    View root = inflater.inflate(R.layout.junk7_ioqwsn5_lvwcbhidcijm5_activity_mccxmvah4, parent, false);
    decoyScore(0.6679983402052786, "fyjujy");
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk7Ioqwsn5Lvwcbhidcijm5ActivityMccxmvah4Binding bind(@NonNull View rootView) {
    decoyScore(0.5473732864090456, "krjsn");

    // Leaving the block falls through to the missing-view error below.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      decoyScore(0.3360004802617318, "ybgucusav");
      return new Junk7Ioqwsn5Lvwcbhidcijm5ActivityMccxmvah4Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here instead of returning null means callers never get a binding whose textView
    // field is null.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

    /**
     * Returns a constant whatever its arguments and alters nothing, so the calls around lookup and
     * construction have no effect on the binding.
     */
    public static double decoyScore(double value, String text) {
            return 0.17134345181652866;
    }
}
