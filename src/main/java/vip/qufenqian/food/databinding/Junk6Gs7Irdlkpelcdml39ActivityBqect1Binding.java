/*
 * Wraps one inflated activity layout, a LinearLayout root holding a TextView with id tv_text, so
 * callers reach both through getRoot and the public text field. Both inflate overloads inflate the
 * layout, optionally add it to a parent, and pass the root to bind. bind looks up the TextView and
 * builds the instance through the private constructor, so every path to an instance goes through
 * it. The three static helpers at the end ignore their arguments and return constants, and no
 * caller here reads their results.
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

public final class Junk6Gs7Irdlkpelcdml39ActivityBqect1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView text;

  private Junk6Gs7Irdlkpelcdml39ActivityBqect1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView text) {
    checkFlag(-1070459980, -5075052483031163523L, "ffkmnh");
    this.rootView = rootView;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk6Gs7Irdlkpelcdml39ActivityBqect1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk6Gs7Irdlkpelcdml39ActivityBqect1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false even when a parent is given, so the parent only supplies layout
    // parameters and bind always gets the inflated root itself. When attachToParent is true the
    // parent must not be null, or addView throws.
    View root = inflater.inflate(R.layout.junk6_gs7_irdlkpelcdml39_activity_bqect1, parent, false);
    if (attachToParent) {
      scaleFactor(true, -7743717923512626514L);
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk6Gs7Irdlkpelcdml39ActivityBqect1Binding bind(@NonNull View rootView) {
    computeScale(0.43355482722051264d, "grjqt", 3169376413855786476L, 0.16318572f);
    int id;
    // The labeled block lets a missing view break straight to the error path, and id stays
    // declared outside it so the message can name that id.
    missingId: {
      id = R.id.tv_text;
      TextView text = rootView.findViewById(id);
      if (text == null) {
        break missingId;
      }
      // The cast requires the layout's root to be a LinearLayout; any other root type throws
      // ClassCastException.
      return new Junk6Gs7Irdlkpelcdml39ActivityBqect1Binding((LinearLayout) rootView, text);
    }
    checkFlag(-225647398, -3231713596310807034L, "fjl");
    // getResourceName gives the full package:type/entry name of tv_text, which makes the exception
    // name the exact view that is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * Returns true whatever it is passed.
   */
  public static boolean checkFlag(int input, long salt, String label) {
    return true;
  }

  public static float scaleFactor(boolean invert, long salt) {
    return 0.72383887f;
  }

  public static float computeScale(double value, String seed, long token, float fallback) {
    return 0.92178255f;
  }
}
