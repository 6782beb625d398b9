/*
 * Gives typed access to an inflated layout whose root is a LinearLayout holding a TextView with id
 * tv_text. Both inflate overloads end in bind. bind looks the text view up and builds the instance
 * through the private constructor, or throws when the view is missing. sentinelValue returns a
 * fixed double, and none of these calls read its result.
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

public final class Junk5Qaaxt1Euumltqukj40ActivityGqnnyd2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootLayout;

  @NonNull
  public final TextView textView;

  private Junk5Qaaxt1Euumltqukj40ActivityGqnnyd2Binding(@NonNull LinearLayout rootLayout,
      @NonNull TextView textView) {
    sentinelValue();
    this.rootLayout = rootLayout;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static Junk5Qaaxt1Euumltqukj40ActivityGqnnyd2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk5Qaaxt1Euumltqukj40ActivityGqnnyd2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so parent only supplies layout parameters and the
    // returned view is the layout's own root, which is what bind expects to receive.
    View root = inflater.inflate(R.layout.junk5_qaaxt1_euumltqukj40_activity_gqnnyd2, parent, false);
    sentinelValue();
    // A true attachToParent needs a non-null parent, or addView throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    };
    return bind(root);
  }

  @NonNull
  public static Junk5Qaaxt1Euumltqukj40ActivityGqnnyd2Binding bind(@NonNull View rootView) {
    sentinelValue();
    // Breaks out to the error path below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root of the view handed to bind is not a
      // LinearLayout.
      return new Junk5Qaaxt1Euumltqukj40ActivityGqnnyd2Binding((LinearLayout) rootView, textView);
    }
    sentinelValue();
    // Turns the numeric id into its resource name, in the form package:id/tv_text, so the message
    // names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static double sentinelValue() {
    return 0.9479406808599833;
  }

  public static void discard(long id, int k) {
  }
}
