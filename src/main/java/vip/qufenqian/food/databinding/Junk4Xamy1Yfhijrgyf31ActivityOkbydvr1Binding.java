/*
 * Wraps an inflated layout whose root is a LinearLayout and whose one required child is a TextView
 * with id tv_text. Inflating, optionally attaching to a parent and looking up the view run in the
 * order inflate, then bind, then the private constructor. The four static helpers ignore their
 * arguments and return constants, and each call discards the result, so they leave the binding
 * unchanged.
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

public final class Junk4Xamy1Yfhijrgyf31ActivityOkbydvr1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private Junk4Xamy1Yfhijrgyf31ActivityOkbydvr1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    isEnabled(true, -5936769758355785302L, -1498305253, 0.6216116747496095);
    this.rootView = rootView;
    this.textView = textView;
  }

  public static float scale(int value) {
    return 0.3302846F;
  }

  public static boolean isEnabled(boolean flag, long amount, int level, double ratio) {
    return true;
  }

  public static int code(int seed, double threshold, long identifier) {
    return 428205194;
  }

  public static long seed(int seed) {
    return 8931965240952182691L;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk4Xamy1Yfhijrgyf31ActivityOkbydvr1Binding inflate(@NonNull
  LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk4Xamy1Yfhijrgyf31ActivityOkbydvr1Binding inflate(@NonNull
  LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false here even when attachToParent is true, so the inflated view is always
    // the layout root rather than the parent.
    View root = inflater.inflate(R.layout.junk4_xamy1_yfhijrgyf31_activity_okbydvr1, parent, false);
    isEnabled(true, -2808073575284649898L, -550885861, 0.5238329242875784);
    // With attachToParent true the parent must be non-null, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk4Xamy1Yfhijrgyf31ActivityOkbydvr1Binding bind(@NonNull View rootView) {
    scale(565847528);
    int id;
    // Leaves the block to report the missing view below.
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      code(81973997, 0.4686087449557105, 4509763047753093599L);
      return new Junk4Xamy1Yfhijrgyf31ActivityOkbydvr1Binding((LinearLayout) rootView, textView);
    }
    // Reached only through the break above; the integer id is turned into its full resource name
    // so the exception message names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
