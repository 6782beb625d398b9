/*
 * Produces a typed holder for one layout whose root is a LinearLayout containing a required text
 * view. The one-argument inflate delegates to the three-argument form, which inflates the layout
 * and always finishes through bind. bind either returns a holder or throws when the view is
 * absent. The toggleLong calls return a constant that is ignored, so they leave the result
 * unchanged.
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

public final class Junk3Bnw1Wfjmia18ActivityRdlvouue2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  /**
   * Both fields are final, so a holder always refers to the same root and text view.
   */
  private Junk3Bnw1Wfjmia18ActivityRdlvouue2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    toggleLong(true);
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk3Bnw1Wfjmia18ActivityRdlvouue2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The view is created detached, and addView runs only for attachToParent true, so a null parent
   * is allowed only when that flag is false.
   */
  @NonNull
  public static Junk3Bnw1Wfjmia18ActivityRdlvouue2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk3_bnw1_wfjmia18_activity_rdlvouue2, parent, false);
    toggleLong(false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk3Bnw1Wfjmia18ActivityRdlvouue2Binding bind(@NonNull View rootView) {
    toggleLong(false);
    // Leaves the block when the required view is missing.
    int id;
    // The id is declared outside the block so the failure path below can still read it after the
    // break.
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }
      adjust(1883860687, 0.10317063F);
      // The cast throws ClassCastException if the layout's root is not a LinearLayout.
      return new Junk3Bnw1Wfjmia18ActivityRdlvouue2Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The constructor never sees a null text view, because this throw runs first.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static String labelString(long codeLong) {
    return "vhncd";
  }

  public static void adjust(int delta, float scale) {
  }

  /**
   * Ignores selected and returns a constant.
   */
  public static long toggleLong(boolean selected) {
    return -1917991278598151977L;
  }

  public static long measureLong(double level) {
    return 5241176347156089681L;
  }
}
