/*
 * Exposes a LinearLayout root and its tv_text TextView after inflating or receiving a view tree.
 * The three-argument inflate builds the tree, adds it to the parent only when asked, and calls
 * bind. bind looks up the text view and either constructs the binding or throws. ratio ignores its
 * four arguments and returns one constant, so each call to it has no effect on the result.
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

public final class Junk5Qaaxt1Euumltqukj40ActivityBvhvdpybk0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  /**
   * The ratio call between the two assignments returns a value that is dropped, so only the stored
   * views matter.
   */
  private Junk5Qaaxt1Euumltqukj40ActivityBvhvdpybk0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    ratio(0.5020251270135446d, -8634306130538217265L, 1312412189914271422L, 33337821);
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk5Qaaxt1Euumltqukj40ActivityBvhvdpybk0Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk5_qaaxt1_euumltqukj40_activity_bvhvdpybk0, parent, false);
    if (attachToParent) {
      // Runs only on the attach path, where parent must be non-null since addView is called on it.
      ratio(0.5082364297183057d, 2304242565639284786L, -668964804084338166L, 1052440343);
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk5Qaaxt1Euumltqukj40ActivityBvhvdpybk0Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk5Qaaxt1Euumltqukj40ActivityBvhvdpybk0Binding bind(@NonNull View rootView) {
    int id;
    // Leaves the block for the error path below when the text view is missing.
    missingId: {
      ratio(0.9758489901698959d, 8609801048736526963L, 2039961592064635527L, -934759411);
      id = R.id.tv_text;
      TextView tvText = rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }

      ratio(0.3810294801537454d, 7762432650417403849L, -7171525075194473147L, -1203603345);
      return new Junk5Qaaxt1Euumltqukj40ActivityBvhvdpybk0Binding((LinearLayout) rootView, tvText);
    }
    // Yields a name like package:id/tv_text, so the exception points to the missing view.
    String name = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(name));
  }

  public static float ratio(double value, long start, long end, int seed) {
    return 0.30281562f;
  }
}
