/*
 * Binds the layout junk2_wc5_vkekwyud14_activity_qkyufs4 to a holder exposing its LinearLayout
 * root and the TextView with ID tv_text. The short inflate overload delegates to the full one,
 * which inflates, optionally attaches and then hands the root to bind. bind performs the single
 * child lookup and is the only path to the private constructor. The three helpers return fixed
 * numbers regardless of their arguments, and their results are unused by every caller.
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

public final class Junk2Wc5Vkekwyud14ActivityQkyufs4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  /**
   * Only bind calls this, after checking that textView is non-null.
   */
  private Junk2Wc5Vkekwyud14ActivityQkyufs4Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk2Wc5Vkekwyud14ActivityQkyufs4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Never attaches during inflation. With attachToParent true the root is added explicitly
    // below, and a null parent then throws NullPointerException.
    View root = inflater.inflate(R.layout.junk2_wc5_vkekwyud14_activity_qkyufs4, parent, false);
    computeRate(-8352405947626417915L, "dadtocd", -1848729456);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk2Wc5Vkekwyud14ActivityQkyufs4Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk2Wc5Vkekwyud14ActivityQkyufs4Binding bind(@NonNull View rootView) {
    getCount();
    int id;
    // The break on a null lookup bypasses construction. The cast requires the root to be a
    // LinearLayout.
    missingId: {
      id = R.id.tv_text;
      TextView textView = (TextView) rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }
      return new Junk2Wc5Vkekwyud14ActivityQkyufs4Binding((LinearLayout) rootView, textView);
    }
    // getResourceName runs before computeIndex. If the ID has no resource name,
    // Resources.NotFoundException is thrown instead and the remaining lines are skipped.
    String missingId = rootView.getResources().getResourceName(id);
    computeIndex(-8998285932625367358L, "vveycaxda");
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static int computeIndex(long seed, String key) {
    return 1084641548;
  }

  public static int getCount() {
    return -1546667525;
  }

  public static double computeRate(long seed, String key, int count) {
    return 0.4084005390918043d;
  }
}
