/*
 * Wraps an inflated view tree whose root is a LinearLayout containing a TextView tv_text. inflate
 * optionally attaches the root to a parent and then always calls bind. bind finds the text view
 * and builds the binding, or throws with the missing id's resource name. The constructor runs a
 * helper call between its two field assignments. Neither final field is read in between, so that
 * order has no effect on the result.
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

public final class Junk4Unjby9Eypostmrtxplde8ActivityDkhlwx2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  /**
   * Reached only from bind with a non-null tvText; both final fields must be assigned before this
   * returns.
   */
  private Junk4Unjby9Eypostmrtxplde8ActivityDkhlwx2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    junkFlag(0.17152172F, 0.6650911453262888, -1787564343700373211L);
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk4Unjby9Eypostmrtxplde8ActivityDkhlwx2Binding inflate(@NonNull LayoutInflater inflater) {
    // The one-argument form fixes parent to null and attachToParent to false.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk4Unjby9Eypostmrtxplde8ActivityDkhlwx2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent may be null; it only supplies layout params, since attaching is left to the branch
    // below.
    View root = inflater.inflate(R.layout.junk4_unjby9_eypostmrtxplde8_activity_dkhlwx2, parent, false);
    junkFlag(0.004270792F, 0.7680697207476116, -5800303699444672140L);
    // With true and a null parent, addView throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk4Unjby9Eypostmrtxplde8ActivityDkhlwx2Binding bind(@NonNull View rootView) {
    junkFlag(0.40725774F, 0.05452730995183985, -8212796048775773510L);
    int id;
    missingId: {
      id = R.id.tv_text;
      // Null means the layout has no view with this id anywhere under rootView.
      TextView tvText = rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }
      junkFlag(0.99975455F, 0.43282207690141405, 6011123011969989045L);
      return new Junk4Unjby9Eypostmrtxplde8ActivityDkhlwx2Binding((LinearLayout) rootView, tvText);
    }
    // Only reachable after the break, when the lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }public static boolean junkFlag(float bias, double ratio, long id) {
    // Returns true for any arguments; every caller ignores it.
    return true;
  }
}
