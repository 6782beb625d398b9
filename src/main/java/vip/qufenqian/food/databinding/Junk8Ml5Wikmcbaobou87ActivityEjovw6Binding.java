/*
 * Holds the LinearLayout root and tv_text TextView of one inflated layout. Construction goes
 * through bind only. The inflate overloads create the tree, attach it if asked and pass it on,
 * while bind can also wrap a view tree inflated elsewhere. The helpers in the class return
 * constants or do nothing, so the call order around them has no effect on the binding.
 */
package vip.qufenqian.food.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import vip.qufenqian.food.R;

public final class Junk8Ml5Wikmcbaobou87ActivityEjovw6Binding implements ViewBinding {
  private final LinearLayout rootView;

  public final TextView tvText;

  private Junk8Ml5Wikmcbaobou87ActivityEjovw6Binding(LinearLayout rootView, TextView tvText) {
    this.rootView = rootView;
    computeScore(0.24793115849030378d, 0.7999821559324869d, -843783173667181518L, "tenkswiy");
    this.tvText = tvText;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static Junk8Ml5Wikmcbaobou87ActivityEjovw6Binding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static Junk8Ml5Wikmcbaobou87ActivityEjovw6Binding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk8_ml5_wikmcbaobou87_activity_ejovw6, parent, false);
    if (attachToParent) {
      // Reached only when attachToParent is true. A null parent with true fails at the addView
      // call below with NullPointerException.
      logEvent(0.8179206f, "npsjy", 1996256878);
      parent.addView(root);
    }
    return bind(root);
  }

  public static Junk8Ml5Wikmcbaobou87ActivityEjovw6Binding bind(View rootView) {
    getRatio();
    // Leaves the block when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text;
      // findViewById searches the root and all its descendants, so tv_text may sit at any depth
      // under the LinearLayout.
      TextView tvText = rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }
      getStamp();
      return new Junk8Ml5Wikmcbaobou87ActivityEjovw6Binding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static double getRatio() {
    return 0.42745261741947105d;
  }

  public static long getStamp() {
    return 2183486499460046079L;
  }

  public static double computeScore(double threshold, double offset, long seed, String key) {
    return 0.7144723884258386d;
  }

  public static void logEvent(float ratio, String key, int hash) {
  }
}
