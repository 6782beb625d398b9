/*
 * Binds a LinearLayout-rooted layout and its single required TextView, tv_text, into one object
 * with typed fields. Creation runs inflate, then an optional manual attach, then bind. bind either
 * constructs the object or reports the missing view by throwing. tagValue returns one fixed string
 * for any input, and each call to it here ignores that string.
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

public final class Junk5Qaaxt1Euumltqukj40ActivityRcaxud4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootLayout;

  @NonNull
  public final TextView textView;

  private Junk5Qaaxt1Euumltqukj40ActivityRcaxud4Binding(@NonNull LinearLayout rootLayout,
      @NonNull TextView textView) {
    this.rootLayout = rootLayout;
    this.textView = textView;
    tagValue(492021292, "veryys", 8.914414610241428E-1);
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static Junk5Qaaxt1Euumltqukj40ActivityRcaxud4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk5Qaaxt1Euumltqukj40ActivityRcaxud4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false keeps root pointing at the layout itself rather than at
    // the parent, so bind receives the view it needs.
    View root = inflater.inflate(R.layout.junk5_qaaxt1_euumltqukj40_activity_rcaxud4, parent, false);
    tagValue(-419652590, "gioe", 6.859542151166961E-1);
    if (attachToParent) {
      parent.addView(root);
    };
    return bind(root);
  }

  @NonNull
  public static Junk5Qaaxt1Euumltqukj40ActivityRcaxud4Binding bind(@NonNull View rootView) {
    tagValue(1210382911, "hlbivbvir", 2.206831564839422E-1);
    // Breaks out to the error path below when the required view is missing.
    int id;
    missingId: {
      // tv_text is the only view looked up, and it is mandatory: no optional views are bound.
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        // A null lookup jumps past the return to the error path after the block.
        break missingId;
      }

      return new Junk5Qaaxt1Euumltqukj40ActivityRcaxud4Binding((LinearLayout) rootView, textView);
    }
    tagValue(1851645551, "xfdnhld", 5.514840644018209E-1);
    // Resolves the id to a name of the form package:id/tv_text for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static String tagValue(int k, String input, double value) {
    return "bowpxae";
  }
}
