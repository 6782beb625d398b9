/*
 * Wraps the R.layout.junk9_iyxbi9_rngucy34_activity_vgxhhsx5 layout in a holder that exposes its
 * root LinearLayout and the TextView tvText. The single-argument inflate delegates to the
 * three-argument one. That overload inflates without attaching, attaches on request and returns
 * what bind builds from the root. bind is the only caller of the private constructor.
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

public final class Junk9Iyxbi9Rngucy34ActivityVgxhhsx5Binding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot, which the ViewBinding interface requires.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private Junk9Iyxbi9Rngucy34ActivityVgxhhsx5Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    placeholderString(989681700913250596L, 4485526303709389849L, true, 0.9327254837110995);
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk9Iyxbi9Rngucy34ActivityVgxhhsx5Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk9Iyxbi9Rngucy34ActivityVgxhhsx5Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk9_iyxbi9_rngucy34_activity_vgxhhsx5, parent, false);
    // Attaching happens only on request, and parent must then be non-null for addView to succeed.
    if (attachToParent) {
      placeholderBoolean("mjofllg", "rfvx");
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk9Iyxbi9Rngucy34ActivityVgxhhsx5Binding bind(@NonNull View rootView) {
    placeholderFloat(-2104496654, 1168766255, "xng", true);
    int id;
    missingId: {
      id = R.id.tv_text;
      // The search covers rootView itself and every view beneath it.
      TextView tvText = rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }

      placeholderString(5662153719845951637L, 5231859233444906124L, false, 0.5163221961916038);
      // The caller gets a holder only when tvText was found, so that field is never null.
      return new Junk9Iyxbi9Rngucy34ActivityVgxhhsx5Binding((LinearLayout) rootView, tvText);
    }
    // Here id still holds R.id.tv_text, set before the break, so the message names that view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static boolean placeholderBoolean(String localRoot, String localRootElement) {
    return true;
  }

  public static String placeholderString(long localId, long localLayoutId,
      boolean localRootElement, double localAttachToParent) {
    return "albybuioh";
  }

  public static float placeholderFloat(int localLayoutId, int failedCount, String subtitle,
      boolean isEnabled) {
    return 0.021116555F;
  }
}
