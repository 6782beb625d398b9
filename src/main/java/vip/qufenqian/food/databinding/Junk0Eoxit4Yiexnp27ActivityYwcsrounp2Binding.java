/*
 * Provides typed access to a layout with a LinearLayout root and one TextView, tv_text. Inflating
 * or binding an existing tree both lead through bind. bind checks that the TextView exists before
 * anything is constructed, so every holder carries two non-null views. The constructor is private,
 * leaving inflate and bind as the only public ways to get an instance.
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

public final class Junk0Eoxit4Yiexnp27ActivityYwcsrounp2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Found by id tv_text inside the root's subtree; exposed directly so callers can read or change
   * the text.
   */
  @NonNull
  public final TextView textView;

  private Junk0Eoxit4Yiexnp27ActivityYwcsrounp2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    ratioDouble();
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk0Eoxit4Yiexnp27ActivityYwcsrounp2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Convenience overload: no parent, no attaching. The result is a detached tree that the caller
    // must place itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk0Eoxit4Yiexnp27ActivityYwcsrounp2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so inflate returns the layout root, not the parent. bind
    // then receives the right view to cast to LinearLayout.
    View root = inflater.inflate(R.layout.junk0_eoxit4_yiexnp27_activity_ywcsrounp2, parent, false);
    mixInt(0.36645722F, -6909774673335898457L, 671345517);
    // With true, the parent must be non-null, otherwise addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk0Eoxit4Yiexnp27ActivityYwcsrounp2Binding bind(@NonNull View rootView) {
    pulse(-6208113319288751122L, 5409432306553483300L);
    int id;
    missingId: {
      id = R.id.tv_text;
      // Casting the lookup result to TextView means a view of another type under tv_text throws
      // ClassCastException, not the missing-view error.
      TextView textView = (TextView) rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }
      mixInt(0.40428936F, 5935257319412188501L, -279629793);
      return new Junk0Eoxit4Yiexnp27ActivityYwcsrounp2Binding((LinearLayout) rootView, textView);
    }
    // Only reached when the lookup returned null; the id is resolved to its resource name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static int scaleInt(int trackerValue, boolean trackerValueSec) {
    return 950737963;
  }

  public static double ratioMix(float trackerValue, String trackerValueSec, float trackerValue6,
      float trackerValue7) {
    return 0.31851077946878625;
  }

  /**
   * Empty body; does nothing with its two arguments.
   */
  public static void pulse(long trackerValue, long trackerValueSec) {
  }

  public static double ratioDouble() {
    return 0.4473802775887581;
  }

  public static int mixInt(float trackerValue, long trackerValueSec, int trackerValue6) {
    return 633515289;
  }
}
