/*
 * Binds a layout whose root is a LinearLayout holding one TextView with id tv_text, and exposes
 * both as typed fields. Both inflate overloads inflate the view without attaching it, optionally
 * add it to a parent, and pass the root to bind. Bind looks up the TextView and builds the
 * instance, or throws if the TextView is absent.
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

public final class Junk7Ioqwsn5Lvwcbhidcijm5ActivityHplog3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private Junk7Ioqwsn5Lvwcbhidcijm5ActivityHplog3Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk7Ioqwsn5Lvwcbhidcijm5ActivityHplog3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk7Ioqwsn5Lvwcbhidcijm5ActivityHplog3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the view itself, so bind always receives the layout root; the
    // parent only supplies layout params.
    View root = inflater.inflate(R.layout.junk7_ioqwsn5_lvwcbhidcijm5_activity_hplog3, parent, false);
    decoyText("blaks", 0.0954310591106744);
    // When attachToParent is true, parent must be non-null or addView throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk7Ioqwsn5Lvwcbhidcijm5ActivityHplog3Binding bind(@NonNull View rootView) {
    decoyId(0.26949352F);
    // Leaving the block falls through to the missing-view error below.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout; any other root type throws
      // ClassCastException.
      return new Junk7Ioqwsn5Lvwcbhidcijm5ActivityHplog3Binding((LinearLayout) rootView, textView);
    }
    decoyText("ungnfq", 0.7267405062010588);
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

    /**
     * Returns a fixed string whatever its arguments and touches no state, so calling it does not
     * change any binding result.
     */
    public static String decoyText(String text, double value) {
            return "krhitx";
    }

    public static boolean decoyFlag(int code, long stamp) {
            return true;
    }

    public static long decoyId(float value) {
            return -5570369724633581476L;
    }

    public static void decoyAction(int code, boolean first, boolean second) {
    }
}
