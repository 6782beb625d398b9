/*
 * Builds a typed holder for layout junk5_wbsd3_xcshgpc109_activity_qyaeggyu2, holding its
 * LinearLayout root and the TextView with id tv_text. View creation flows from inflate to
 * inflateWithParent to bind. bind is the only caller of the private constructor and rejects a tree
 * lacking tv_text.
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

public final class Junk5Wbsd3Xcshgpc109ActivityQyaeggyu2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootLayout;

  @NonNull
  public final TextView textView;

  private Junk5Wbsd3Xcshgpc109ActivityQyaeggyu2Binding(@NonNull LinearLayout layout,
      @NonNull TextView view) {
    isEnabled();
    rootLayout = layout;
    textView = view;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static Junk5Wbsd3Xcshgpc109ActivityQyaeggyu2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflateWithParent(inflater, null, false);
  }

  /**
   * The holder is built only when the lookup succeeds. Otherwise the code falls to the throw,
   * whose message uses the id's resource name, for example ending in "id/tv_text".
   */
  @NonNull
  public static Junk5Wbsd3Xcshgpc109ActivityQyaeggyu2Binding bind(@NonNull View rootView) {
    computeWeight(0.4072041F, 7418004407655222613L, -386368332001763653L);
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        computeWeight(0.8264506F, -1792014548413270689L, -2915833925133550733L);
        break missingId;
      }

      return new Junk5Wbsd3Xcshgpc109ActivityQyaeggyu2Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * Always returns the same constant, so calling it before or after a step does not alter that
   * step.
   */
  public static float computeWeight(float seed, long first, long second) {
    return 0.020411074F;
  }

  @NonNull
  public static Junk5Wbsd3Xcshgpc109ActivityQyaeggyu2Binding inflateWithParent(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching. When attachToParent is true, the view is added by addView and
    // then bound; a null parent in that case throws NullPointerException.
    View view = inflater.inflate(R.layout.junk5_wbsd3_xcshgpc109_activity_qyaeggyu2, parent, false);
    if (attachToParent) {
      computeWeight(0.017492712F, 4783221293209291568L, 7967939316669535864L);
      parent.addView(view);
    }
    return bind(view);
  }

  /**
   * Returns true unconditionally.
   */
  public static boolean isEnabled() {
    return true;
  }
}
