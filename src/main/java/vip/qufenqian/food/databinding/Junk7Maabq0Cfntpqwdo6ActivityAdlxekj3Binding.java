/*
 * Produces a binding for a layout rooted in a LinearLayout that contains a TextView, tv_text.
 * Control flows from the one-argument inflate to the three-argument inflate, which inflates
 * without attaching, optionally adds the root to parent, and then calls bind. bind also accepts a
 * view inflated elsewhere, and its return and throw paths ensure a binding never holds a null
 * tvText.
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

@SuppressWarnings("all")
public final class Junk7Maabq0Cfntpqwdo6ActivityAdlxekj3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private Junk7Maabq0Cfntpqwdo6ActivityAdlxekj3Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    // nameFor returns a constant string that is discarded, so the fields take only the arguments
    // passed in.
    nameFor(0.9894432644016087, 1779049142);
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk7Maabq0Cfntpqwdo6ActivityAdlxekj3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk7Maabq0Cfntpqwdo6ActivityAdlxekj3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk7_maabq0_cfntpqwdo6_activity_adlxekj3, parent, false);
    // Requires a non-null parent when true; isReady always returns false and its value is not
    // checked, so the root is added regardless.
    if (attachToParent) {
      isReady(-1510221418, 4705262709345576586L, -2090301379, "uvp");
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk7Maabq0Cfntpqwdo6ActivityAdlxekj3Binding bind(@NonNull View rootView) {
    nameFor(0.5725911065699936, 1452222236);
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView tvText = (TextView) rootView.findViewById(id);
      // On a missing view, resetState runs, does nothing, and control breaks to the exception
      // below.
      if (tvText == null) {
        resetState(932272161, false, true, -3969046365100890879L);
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout; another root type throws
      // ClassCastException.
      return new Junk7Maabq0Cfntpqwdo6ActivityAdlxekj3Binding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static String nameFor(double value, int on) {
    return "loccmitol";
  }

  /**
   * Returns false for any arguments.
   */
  public static boolean isReady(int value, long on, int off, String key) {
    return false;
  }

  public static void resetState(int off, boolean on, boolean flag, long key) {
    return ;
  }
}
