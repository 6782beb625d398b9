/*
 * Gives typed access to the junk9_cfc1_qmclwox92_activity_pcduo5 layout, whose root must be a
 * LinearLayout holding a TextView with id tv_text. Both inflate overloads end in bind, and bind is
 * the only path to the private constructor. The instance therefore exists only after the lookup
 * has succeeded. The logEvent, scaleFactor and computeTimestamp helpers return fixed values
 * whatever their arguments, and the shown callers discard those results.
 */
package vip.qufenqian.food.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import vip.qufenqian.food.R;

public final class Junk9Cfc1Qmclwox92ActivityPcduo5Binding implements ViewBinding {
  private final LinearLayout rootView;

  /**
   * Never null once an instance exists, because bind throws before construction when the lookup
   * fails.
   */
  public final TextView tvText;

  private Junk9Cfc1Qmclwox92ActivityPcduo5Binding(LinearLayout rootView, TextView tvText) {
    logEvent("mkbls", 0.4923131F, 4549514088477920822L, 0.79131365F);
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static Junk9Cfc1Qmclwox92ActivityPcduo5Binding inflate(LayoutInflater inflater) {
    // Passes a null parent, so the root gets no container layout params and is never attached.
    return inflate(inflater, null, false);
  }

  public static Junk9Cfc1Qmclwox92ActivityPcduo5Binding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, so parent only supplies layout params; attachment
    // happens explicitly below.
    View root = inflater.inflate(R.layout.junk9_cfc1_qmclwox92_activity_pcduo5, parent, false);
    scaleFactor(-1787502619, "jqvcxj");
    // With attachToParent true, parent must be non-null or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static Junk9Cfc1Qmclwox92ActivityPcduo5Binding bind(View rootView) {
    // Breaks out of the block only when a required view is missing.
    int id;
    missingId: {
      TextView tvText = (TextView) rootView.findViewById(R.id.tv_text);
      logEvent("ujpevghhcp", 0.8249746F, 4110204198567911878L, 0.6224082F);
      if (tvText == null) {
        id = R.id.tv_text;
        break missingId;
      }
      scaleFactor(315401011, "xnlmactugj");
      // Throws ClassCastException if the layout root is not a LinearLayout.
      return new Junk9Cfc1Qmclwox92ActivityPcduo5Binding((LinearLayout) rootView, tvText);
    }
    // Reached only through the break, so id holds the resource that was missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static float scaleFactor(int seed, String label) {
    return 0.5555452F;
  }

  public static String logEvent(String key, float ratio, long seed, float noise) {
    return "ynkbyy";
  }

  public static long computeTimestamp(float jitter, long offset) {
    return -973893282425667747L;
  }
}
