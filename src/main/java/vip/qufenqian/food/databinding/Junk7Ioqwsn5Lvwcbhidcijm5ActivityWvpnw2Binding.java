/*
 * Holds typed references to a LinearLayout root and its TextView tv_text. The one-argument inflate
 * forwards with no parent, and the full overload inflates the view detached, attaches it when
 * attachToParent is true, and calls bind. Bind finds the TextView by id and builds the instance
 * through the private constructor, or throws a NullPointerException naming the missing view.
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

public final class Junk7Ioqwsn5Lvwcbhidcijm5ActivityWvpnw2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private Junk7Ioqwsn5Lvwcbhidcijm5ActivityWvpnw2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    decoyPulse(0.20795256569848974, -5553772535166144467L, 0.34629484645840136);
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk7Ioqwsn5Lvwcbhidcijm5ActivityWvpnw2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent is passed, so the inflated root gets no parent layout params and is returned
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk7Ioqwsn5Lvwcbhidcijm5ActivityWvpnw2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false makes the call return the layout root rather than the
    // parent, which bind relies on when it casts.
    View root = inflater.inflate(R.layout.junk7_ioqwsn5_lvwcbhidcijm5_activity_wvpnw2, parent, false);
    decoyPing(true, 0.4973916307421442, 0.374995F);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk7Ioqwsn5Lvwcbhidcijm5ActivityWvpnw2Binding bind(@NonNull View rootView) {
    decoyPulse(0.8223881297251479, 3929369839087916793L, 0.3772550599698593);

    // Leaving the block falls through to the missing-view error below.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      decoyPulse(0.9128556725277756, 7107501626500825912L, 0.9553528754447843);
      return new Junk7Ioqwsn5Lvwcbhidcijm5ActivityWvpnw2Binding((LinearLayout) rootView, textView);
    }
    // A null from findViewById ends up here, so the binding is never built with a null textView.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

    /**
     * Empty body, so its three calls in the constructor and bind do nothing.
     */
    public static void decoyPulse(double first, long stamp, double second) {

    }

    /**
     * Also empty; its single call in inflate runs after the view is created and before it is
     * attached.
     */
    public static void decoyPing(boolean flag, double value, float weight) {

    }
}
