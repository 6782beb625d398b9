/*
 * Wraps an inflated activity layout whose root is a LinearLayout with one required TextView,
 * tv_text. The inflate overloads inflate that layout and hand its root to bind. bind finds the
 * TextView and builds the holder, or throws a NullPointerException naming the missing id.
 * recordEvent and computeScore are called on the way, but recordEvent has an empty body and
 * computeScore's constant result is dropped, so neither changes the outcome.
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

public final class Junk4Rtcu5Flwrudow106ActivityJwqyrja3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootLayout;

  @NonNull
  public final TextView textView;

  private Junk4Rtcu5Flwrudow106ActivityJwqyrja3Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    this.rootLayout = rootView;
    recordEvent(1041630107, -9205946849397035238L);
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static Junk4Rtcu5Flwrudow106ActivityJwqyrja3Binding inflate(@NonNull LayoutInflater inflater)
      {
    // Inflates with no parent, so the root gets no container layout params and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk4Rtcu5Flwrudow106ActivityJwqyrja3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk4_rtcu5_flwrudow106_activity_jwqyrja3, parent, false);
    recordEvent(-761141955, -3748702572216624817L);
    if (attachToParent) {
      // addView is called on parent directly, so attachToParent true requires a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk4Rtcu5Flwrudow106ActivityJwqyrja3Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      computeScore(0.04203290860581599);
      id = R.id.tv_text;
      TextView textView = (TextView) rootView.findViewById(id);
      if (textView == null) {
        computeScore(0.33516426255915377);
        break missingId;
      }

      // The cast assumes the layout root is a LinearLayout; any other root type fails here with a
      // ClassCastException.
      return new Junk4Rtcu5Flwrudow106ActivityJwqyrja3Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static float measureRatio(long tag, String key) {
    return 0.49822968F;
  }

  public static void recordEvent(int mode, long value) {
  }

  public static int computeScore(double value) {
    return 656607331;
  }

  public static String describeCode(int value) {
    return "fgeebbst";
  }
}
