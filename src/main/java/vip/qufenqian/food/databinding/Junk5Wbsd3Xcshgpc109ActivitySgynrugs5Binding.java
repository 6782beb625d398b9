/*
 * Gives typed access to layout junk5_wbsd3_xcshgpc109_activity_sgynrugs5 through its LinearLayout
 * root and its tv_text TextView. inflate and inflateWithParent produce the view tree, and bind
 * validates it. The holder exists only if tv_text was found under the root.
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

public final class Junk5Wbsd3Xcshgpc109ActivitySgynrugs5Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootLayout;

  @NonNull
  public final TextView textView;

  private Junk5Wbsd3Xcshgpc109ActivitySgynrugs5Binding(@NonNull LinearLayout layout,
      @NonNull TextView view) {
    checkState(-1913245661);
    rootLayout = layout;
    textView = view;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static Junk5Wbsd3Xcshgpc109ActivitySgynrugs5Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflateWithParent(inflater, null, false);
  }

  /**
   * bind works on any view whose tree contains tv_text and whose root is a LinearLayout. It can be
   * used on a view inflated elsewhere, not only on one from inflateWithParent.
   */
  @NonNull
  public static Junk5Wbsd3Xcshgpc109ActivitySgynrugs5Binding bind(@NonNull View rootView) {
    computeDelta(true, true);
    int id;
    // A null lookup breaks out of this block. That skips construction and leads to the
    // NullPointerException naming the missing id.
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      checkState(1519763528);
      return new Junk5Wbsd3Xcshgpc109ActivitySgynrugs5Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static Junk5Wbsd3Xcshgpc109ActivitySgynrugs5Binding inflateWithParent(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false, so attaching is left to addView. The parent must be non-null
    // whenever attachToParent is true.
    View view = inflater.inflate(R.layout.junk5_wbsd3_xcshgpc109_activity_sgynrugs5, parent, false);
    if (attachToParent) {
      isValid(121169582, 1738517824, 0.28887496967613424);
      parent.addView(view);
    }
    return bind(view);
  }

  /**
   * computeDelta, isValid and checkState each return a constant and ignore their arguments.
   */
  public static double computeDelta(boolean first, boolean second) {
    return 0.17847827410015282;
  }

  public static boolean isValid(int a, int b, double c) {
    return true;
  }

  public static boolean checkState(int seed) {
    return false;
  }
}
