/*
 * Wraps layout junk5_wbsd3_xcshgpc109_activity_vcjkycub1 in a holder for its LinearLayout root and
 * tv_text TextView. inflate passes no parent and no attach request to inflateWithParent.
 * inflateWithParent inflates, optionally attaches, and then binds. bind throws if tv_text is
 * missing.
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

public final class Junk5Wbsd3Xcshgpc109ActivityVcjkycub1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootLayout;

  @NonNull
  public final TextView textView;

  private Junk5Wbsd3Xcshgpc109ActivityVcjkycub1Binding(@NonNull LinearLayout layout,
      @NonNull TextView view) {
    computeRate(-67545667, 0.6081638F);
    rootLayout = layout;
    textView = view;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static Junk5Wbsd3Xcshgpc109ActivityVcjkycub1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflateWithParent(inflater, null, false);
  }

  @NonNull
  public static Junk5Wbsd3Xcshgpc109ActivityVcjkycub1Binding bind(@NonNull View rootView) {
    checkFlag(4797402876090449778L, true);
    int id;
    // A null TextView skips the constructor via the break. The throw below then reports the id's
    // resource name, so the holder is never built with a null field.
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      computeRate(641780365, 0.67301005F);
      return new Junk5Wbsd3Xcshgpc109ActivityVcjkycub1Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * Returns a fixed value for any seed and scale.
   */
  public static double computeRate(int seed, float scale) {
    return 0.41570182527908606;
  }

  @NonNull
  public static Junk5Wbsd3Xcshgpc109ActivityVcjkycub1Binding inflateWithParent(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is added to the parent before bind runs. If tv_text is missing, the parent is still
    // left holding the new view when the exception is thrown.
    View view = inflater.inflate(R.layout.junk5_wbsd3_xcshgpc109_activity_vcjkycub1, parent, false);
    if (attachToParent) {
      parent.addView(view);
    }
    isActive();
    return bind(view);
  }

  /**
   * isActive and checkFlag both return true regardless of input.
   */
  public static boolean isActive() {
    return true;
  }

  public static boolean checkFlag(long seed, boolean flag) {
    return true;
  }
}
