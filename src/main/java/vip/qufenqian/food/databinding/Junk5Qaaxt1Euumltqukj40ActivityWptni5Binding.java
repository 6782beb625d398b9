/*
 * Exposes an inflated layout, a LinearLayout root with one TextView tv_text, through typed
 * members. The one-argument inflate passes a null parent and false to the three-argument form.
 * That form inflates detached, attaches on request and calls bind. bind locates the text view or
 * throws. offsetValue, scoreValue and captionValue return constants whatever their arguments, and
 * where they are called their results are not used.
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

public final class Junk5Qaaxt1Euumltqukj40ActivityWptni5Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootLayout;

  @NonNull
  public final TextView textView;

  private Junk5Qaaxt1Euumltqukj40ActivityWptni5Binding(@NonNull LinearLayout rootLayout,
      @NonNull TextView textView) {
    offsetValue(true, 1890866867, -315530309, "svyhcl");
    this.rootLayout = rootLayout;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static Junk5Qaaxt1Euumltqukj40ActivityWptni5Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk5Qaaxt1Euumltqukj40ActivityWptni5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false even when parent is given, so parent only shapes layout parameters.
    // Attaching happens explicitly below.
    View root = inflater.inflate(R.layout.junk5_qaaxt1_euumltqukj40_activity_wptni5, parent, false);
    offsetValue(true, -1222817610, -371424441, "uylr");
    // Requires a non-null parent when true, otherwise addView throws.
    if (attachToParent) {
      parent.addView(root);
    };
    return bind(root);
  }

  @NonNull
  public static Junk5Qaaxt1Euumltqukj40ActivityWptni5Binding bind(@NonNull View rootView) {
    captionValue(487079990338980668L, 7.743110024921588E-1);
    // Breaks out to the error path below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text;
      // The search covers rootView and every descendant, so tv_text need not be a direct child.
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        // Exits the labeled block so the constructor is skipped and the exception below is
        // reached.
        break missingId;
      }

      captionValue(-6918809389999087432L, 4.54706567213916E-1);
      // Throws ClassCastException if rootView is not a LinearLayout.
      return new Junk5Qaaxt1Euumltqukj40ActivityWptni5Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // getResourceName converts the id to a name such as package:id/tv_text, making the message
    // readable.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static float offsetValue(boolean mod, int cap, int offset, String input) {
    return 0.6475196F;
  }

  public static float scoreValue(long flags, boolean total, double threshold, double size) {
    return 0.75510216F;
  }

  public static String captionValue(long size, double total) {
    return "sxuxkipjmm";
  }
}
