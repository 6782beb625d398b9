/*
 * Connects layout junk5_wbsd3_xcshgpc109_activity_wsohiyrr4 to a holder for its LinearLayout root
 * and its tv_text TextView. The inflate methods create the tree and hand it to bind. bind
 * constructs the holder only if the TextView lookup succeeds, and otherwise throws naming the
 * missing id.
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

public final class Junk5Wbsd3Xcshgpc109ActivityWsohiyrr4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootLayout;

  @NonNull
  public final TextView textView;

  private Junk5Wbsd3Xcshgpc109ActivityWsohiyrr4Binding(@NonNull LinearLayout layout,
      @NonNull TextView view) {
    computeCode(false, "odshxlb", "qck");
    rootLayout = layout;
    textView = view;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static Junk5Wbsd3Xcshgpc109ActivityWsohiyrr4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflateWithParent(inflater, null, false);
  }

  @NonNull
  public static Junk5Wbsd3Xcshgpc109ActivityWsohiyrr4Binding bind(@NonNull View rootView) {
    computeCode(true, "oooh", "ixkvyup");
    int id;
    // Breaking out sends control to the throw. The cast to LinearLayout on the success path fails
    // with ClassCastException for any other root type.
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        logPair(39034166, 218360514);
        break missingId;
      }

      return new Junk5Wbsd3Xcshgpc109ActivityWsohiyrr4Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static Junk5Wbsd3Xcshgpc109ActivityWsohiyrr4Binding inflateWithParent(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params without attaching the view. Attaching happens at addView
    // when requested and requires a non-null parent.
    View view = inflater.inflate(R.layout.junk5_wbsd3_xcshgpc109_activity_wsohiyrr4, parent, false);
    logPair(413977225, -2130803587);
    if (attachToParent) {
      parent.addView(view);
    }
    return bind(view);
  }

  /**
   * Returns a constant no matter what flag or strings are passed.
   */
  public static int computeCode(boolean flag, String first, String second) {
    return 832221267;
  }

  /**
   * Has an empty body, so calls to it do nothing.
   */
  public static void logPair(int first, int second) {
  }
}
