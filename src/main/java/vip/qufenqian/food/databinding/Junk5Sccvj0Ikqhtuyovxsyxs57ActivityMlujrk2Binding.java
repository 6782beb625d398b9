/*
 * Provides typed access to a layout whose root is a LinearLayout containing one required TextView,
 * tv_text. The three-argument inflate inflates detached, attaches on request and ends in bind. The
 * one-argument inflate below it delegates with no parent. bind finds tv_text and builds the
 * instance, or throws when it is absent. discardMixed has an empty body, so each call to it passes
 * values that have no effect.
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

public final class Junk5Sccvj0Ikqhtuyovxsyxs57ActivityMlujrk2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootLayout;

  @NonNull
  public final TextView textView;

  private Junk5Sccvj0Ikqhtuyovxsyxs57ActivityMlujrk2Binding(@NonNull LinearLayout rootLayout,
      @NonNull TextView textView) {
    this.rootLayout = rootLayout;
    discardMixed(9.41016720643109E-1, 9.7562087E-1F, -1052362145, "wjtmqpc");
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static Junk5Sccvj0Ikqhtuyovxsyxs57ActivityMlujrk2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false the parent only supplies layout parameters, and root is the layout
    // itself.
    View root = inflater.inflate(R.layout.junk5_sccvj0_ikqhtuyovxsyxs57_activity_mlujrk2, parent, false);
    discardMixed(9.330747297746285E-1, 6.1094123E-1F, 955898038, "kuemyniebk");
    // Needs a non-null parent when true, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    };
    return bind(root);
  }

  @NonNull
  public static Junk5Sccvj0Ikqhtuyovxsyxs57ActivityMlujrk2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Uses a null parent and false, so the view is inflated without parent layout parameters and
    // left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk5Sccvj0Ikqhtuyovxsyxs57ActivityMlujrk2Binding bind(@NonNull View rootView) {
    // Breaks out to the error path below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      discardMixed(5.615826720759461E-1, 6.307841E-1F, 1812402787, "xnsdvuvrw");
      if (textView == null) {
        // Leaving the labeled block skips the return and reaches the exception path.
        break missingId;
      }

      // Throws ClassCastException if the root view is not a LinearLayout.
      return new Junk5Sccvj0Ikqhtuyovxsyxs57ActivityMlujrk2Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    discardMixed(1.5003469186572915E-1, 2.3991942E-2F, 1537998580, "cohxqu");
    // The message ends with the resource name, such as package:id/tv_text, from the lookup above.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static void discardMixed(double v, float p, int v1, String pad) {
  }
}
