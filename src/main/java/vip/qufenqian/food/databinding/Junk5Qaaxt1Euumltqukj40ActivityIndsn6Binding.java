/*
 * Provides typed access to a layout rooted in a LinearLayout that must contain a TextView with id
 * tv_text. inflate always inflates detached, adds the root to the parent on request, and finishes
 * in bind. bind alone suits a view inflated elsewhere. scaleValue and labelValue return constants
 * regardless of their arguments, so calling them does not change the views or the result.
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

public final class Junk5Qaaxt1Euumltqukj40ActivityIndsn6Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootLayout;

  @NonNull
  public final TextView textView;

  private Junk5Qaaxt1Euumltqukj40ActivityIndsn6Binding(@NonNull LinearLayout rootLayout,
      @NonNull TextView textView) {
    // Each field is assigned once and there is no other state, so every bind call yields a fresh
    // wrapper over the same views.
    this.rootLayout = rootLayout;
    scaleValue(853465062, -676442725, false);
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static Junk5Qaaxt1Euumltqukj40ActivityIndsn6Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk5Qaaxt1Euumltqukj40ActivityIndsn6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk5_qaaxt1_euumltqukj40_activity_indsn6, parent, false);
    scaleValue(-1987857219, 955026674, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true, or this call throws.
      parent.addView(root);
    };
    return bind(root);
  }

  @NonNull
  public static Junk5Qaaxt1Euumltqukj40ActivityIndsn6Binding bind(@NonNull View rootView) {
    labelValue(-2928036967170303457L, -9209432473315507485L);
    // Breaks out to the error path below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      labelValue(-5917795640444188498L, 2588893723989942405L);
      return new Junk5Qaaxt1Euumltqukj40ActivityIndsn6Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message carries the resource name rather than the bare integer, for example
    // package:id/tv_text, so the missing view is easy to locate in the layout.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static float scaleValue(int mod, int cap, boolean offset) {
    return 0.21268612F;
  }

  public static String labelValue(long size, long salt) {
    return "ngal";
  }
}
