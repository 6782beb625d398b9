/*
 * Builds a holder over an inflated activity layout whose LinearLayout root contains a required
 * TextView, tv_text. Both inflate overloads inflate the layout, optionally add the root to parent,
 * and call bind. bind returns a new holder when the TextView exists and otherwise throws a
 * NullPointerException naming the missing id. isValid is called on several paths and always
 * returns false, but nothing reads its result.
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

public final class Junk4Rtcu5Flwrudow106ActivityVrfldy5Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootLayout;

  @NonNull
  public final TextView textView;

  private Junk4Rtcu5Flwrudow106ActivityVrfldy5Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    isValid(0.36195135F);
    this.rootLayout = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static Junk4Rtcu5Flwrudow106ActivityVrfldy5Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk4Rtcu5Flwrudow106ActivityVrfldy5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so the add below is explicit; attachToParent true with a null parent fails
    // at addView.
    View root = inflater.inflate(R.layout.junk4_rtcu5_flwrudow106_activity_vrfldy5, parent, false);
    if (attachToParent) {
      isValid(0.88779247F);
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk4Rtcu5Flwrudow106ActivityVrfldy5Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView textView = (TextView) rootView.findViewById(id);
      // Breaking out skips the return, so only a missing view reaches the isValid call and the
      // throw after the block.
      if (textView == null) {
        break missingId;
      }

      return new Junk4Rtcu5Flwrudow106ActivityVrfldy5Binding((LinearLayout) rootView, textView);
    }
    isValid(0.12065309F);
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static double computeOffset(double score, int limit) {
    // Ignores both arguments and returns a constant.
    return 0.8335013861548481;
  }

  public static boolean isValid(float score) {
    return false;
  }

  public static void updateFlags(int type, boolean flag) {
  }

  public static void resetState(boolean flag) {
  }
}
