/*
 * Holds a LinearLayout root and the TextView with id tv_text found inside it. The inflate methods
 * inflate the layout, attach it to a parent only on request, and hand the root to bind. bind looks
 * up the child, builds the instance, or throws when the child is absent. mixDelay and isReady
 * return fixed values, and no call here uses those values.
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

public final class Junk1Mciuoa1Mobpec22ActivityVnonwm2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final TextView textView;

  /**
   * The constructor is private, so bind is the only caller, and it passes a textView it has
   * already checked for null.
   */
  private Junk1Mciuoa1Mobpec22ActivityVnonwm2Binding(@NonNull LinearLayout root,
      @NonNull TextView textView) {
    this.root = root;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static Junk1Mciuoa1Mobpec22ActivityVnonwm2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Passing a null parent and false gives a detached root view with no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk1Mciuoa1Mobpec22ActivityVnonwm2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The false here keeps the inflater from attaching the view. When attachToParent is true, the
    // attaching is done a few lines below.
    View root = inflater.inflate(R.layout.junk1_mciuoa1_mobpec22_activity_vnonwm2, parent, false);
    mixDelay(111038325455536067L, 0.005014283770229944, 0.6114087300724278);
    // A true flag with a null parent fails at addView, because parent is used without a check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The cast in the return requires rootView to be a LinearLayout. Any other root type throws
   * ClassCastException even when tv_text is present.
   */
  @NonNull
  public static Junk1Mciuoa1Mobpec22ActivityVnonwm2Binding bind(@NonNull View rootView) {
    // Leaving the labeled block means the required view was not found.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      isReady();
      if (textView == null) {
        break missingId;
      }

      isReady();
      return new Junk1Mciuoa1Mobpec22ActivityVnonwm2Binding((LinearLayout) rootView, textView);
    }
    // This line is reached only after the break, so id still holds R.id.tv_text for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static long mixDelay(long token, double offset, double bias) {
    return -3907440793902865477L;
  }

  public static boolean isReady() {
    return true;
  }
}
