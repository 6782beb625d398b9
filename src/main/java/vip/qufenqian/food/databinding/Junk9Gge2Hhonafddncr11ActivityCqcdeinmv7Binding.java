/*
 * Wraps the layout junk9_gge2_hhonafddncr11_activity_cqcdeinmv7 in an object that holds its
 * LinearLayout root and its tv_text TextView. Control runs from either inflate method into bind.
 * bind finds the view, throws if it is absent, and otherwise calls the private constructor. The
 * helper calls along this path take constant arguments, and none of their results feed into the
 * binding.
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

public final class Junk9Gge2Hhonafddncr11ActivityCqcdeinmv7Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private Junk9Gge2Hhonafddncr11ActivityCqcdeinmv7Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    offset(-9055500316457730322L, false, 0.8714157573401505, 664209100);
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk9Gge2Hhonafddncr11ActivityCqcdeinmv7Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk9Gge2Hhonafddncr11ActivityCqcdeinmv7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here; the attachToParent branch below decides whether the view
    // is added to parent.
    View root = inflater.inflate(R.layout.junk9_gge2_hhonafddncr11_activity_cqcdeinmv7, parent, false);
    kind(-674120679, -160895084, 0.9668882F);
    // A true flag with a null parent throws a NullPointerException in addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk9Gge2Hhonafddncr11ActivityCqcdeinmv7Binding bind(@NonNull View rootView) {
    // findViewById searches rootView and its descendants, and returns null when no view has id
    // tv_text.
    TextView textView = (TextView) rootView.findViewById(R.id.tv_text);
    offset(8855437592409154644L, true, 0.2637126957647393, -1797148253);
    if (textView == null) {
      // The id is turned into its resource name so that the exception text says which view is
      // missing.
      String missingId = rootView.getResources().getResourceName(R.id.tv_text);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    sync(9085601330830408630L, -8238412418367984878L, -5305647437171858502L);
    // This point is reached only with a non-null textView; the cast needs a LinearLayout root.
    return new Junk9Gge2Hhonafddncr11ActivityCqcdeinmv7Binding((LinearLayout) rootView, textView);
  }

  /**
   * Returns a constant string and ignores its three arguments.
   */
  public static String kind(int first, int second, float fraction) {
    return "ksr";
  }

  /**
   * The body is empty, so the call in bind has no effect.
   */
  public static void sync(long first, long second, long third) {
  }

  public static int level(boolean flag, int number) {
    return -1769956006;
  }

  public static double weight(String text, boolean flag, long stamp, int number) {
    return 0.9036938621140695;
  }

  /**
   * Returns a constant long no matter what is passed; both callers ignore it.
   */
  public static long offset(long stamp, boolean flag, double amount, int number) {
    return -5247348901109913342L;
  }
}
