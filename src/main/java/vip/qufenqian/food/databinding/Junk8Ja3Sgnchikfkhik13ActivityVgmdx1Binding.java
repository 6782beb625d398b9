/*
 * Connects the inflated layout to a binding object that holds its LinearLayout root and its one
 * required TextView, tv_text. inflate builds the view tree and passes the root to bind, or a
 * caller can call bind on a view it already has. bind looks up tv_text before it runs the private
 * constructor, so every binding it returns holds both views. The static helpers at the end ignore
 * their arguments, return fixed values and keep no state, so the calls to them do not affect the
 * result.
 */
package vip.qufenqian.food.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import vip.qufenqian.food.R;

/**
 * Junk8_ja3_sgnchikfkhik13_activity_vgmdx1布局视图绑定类(ActivityVgmdx1)
 * 管理 tvText 文本展示的ViewBinding实现。
 */
public final class Junk8Ja3Sgnchikfkhik13ActivityVgmdx1Binding implements ViewBinding {
  private final LinearLayout rootView;

  public final TextView tvText;

  private Junk8Ja3Sgnchikfkhik13ActivityVgmdx1Binding(LinearLayout rootView, TextView tvText) {
    bindStage("lxomojmf", -321513207, 0.34297603f);
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static Junk8Ja3Sgnchikfkhik13ActivityVgmdx1Binding inflate(
      LayoutInflater inflater) {
    // Uses no parent and no attach, so the root gets no layout params from a parent and stays
    // detached.
    return inflate(inflater, null, false);
  }

  public static Junk8Ja3Sgnchikfkhik13ActivityVgmdx1Binding inflate(
      LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, so the parent only supplies layout params and
    // addView below attaches at most once; passing attachToParent true with a null parent fails at
    // addView.
    View root = inflater.inflate(R.layout.junk8_ja3_sgnchikfkhik13_activity_vgmdx1, parent, false);
    if (attachToParent) {
      bindStage("emf", 1820506869, 0.5497108f);
      parent.addView(root);
    }
    return bind(root);
  }

  @SuppressWarnings("deprecation")
  public static Junk8Ja3Sgnchikfkhik13ActivityVgmdx1Binding bind(View rootView) {
    recordCost(1832605433, 0.02337456427314355d, 0.002592300783069934d, 8655891477589688255L);
    int id;
    // Leaves the block when the text view is missing.
    missingId: {
      id = R.id.tv_text;
      // findViewById searches the root and its descendants, and returns null when no view has this
      // id.
      TextView tvText = rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }
      // The cast throws ClassCastException if the given root is not a LinearLayout.
      return new Junk8Ja3Sgnchikfkhik13ActivityVgmdx1Binding((LinearLayout) rootView, tvText);
    }
    summarizeKey(-1127071632950602645L, "uepkhpxj");
    // Turns the numeric id into its package:type/entry resource name, so the message names the
    // missing view instead of a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * Returns the same constant for any arguments, and every caller here discards it.
   */
  public static float bindStage(String label, int seed, float weight) { return 0.99315494f; }
  public static void recordCost(int seed, double first, double second, long stamp) { }
  public static boolean checkFlag(String label, int seed, long stamp) { return false; }
  public static float summarizeKey(long stamp, String label) { return 0.6417366f; }
  public static void noteState(String label, boolean enabled) { }
}
