/*
 * Turns one layout resource into a typed holder for its LinearLayout root and its single TextView.
 * Both inflate overloads end in bind, which looks the text view up by id and only then runs the
 * private constructor, so every instance has a non-null tvText. The static helpers at the end
 * ignore their arguments and return fixed values that callers drop, so calls to them change no
 * state.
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

public final class Junk8Gt5Dbvouke19ActivityTchfuqkh3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private Junk8Gt5Dbvouke19ActivityTchfuqkh3Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
      describe("wporayqlfk");
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk8Gt5Dbvouke19ActivityTchfuqkh3Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Shorthand for a detached root: there is no parent and nothing is added.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk8Gt5Dbvouke19ActivityTchfuqkh3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never told to attach; parent only supplies layout params, and attaching is
    // done by hand below, where a true attachToParent with a null parent throws
    // NullPointerException.
    View root = inflater.inflate(R.layout.junk8_gt5_dbvouke19_activity_tchfuqkh3, parent, false);
    logEvent("xvygx", 7542772059664798463L, 2958819069013100764L);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk8Gt5Dbvouke19ActivityTchfuqkh3Binding bind(@NonNull View rootView) {
    logEvent("uueucqnj", 6925335198319005834L, 5071350961389361489L);
    // Breaks out to the error path when the text view is missing.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView tvText = rootView.findViewById(id);
      if (tvText == null) {
        checkTag("orlfjeyou");
        id = R.id.tv_text;
        break missingId;
      }

      // The cast throws ClassCastException if bind is handed a root that is not a LinearLayout.
      return new Junk8Gt5Dbvouke19ActivityTchfuqkh3Binding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static boolean checkValues(float threshold, int flags, float base, double offset) {
      return true;
  }

  public static void logEvent(String category, long timestamp, long session) {
  }

  public static boolean checkTag(String tag) {
      return true;
  }

  public static String describe(String source) {
      return "mbqsiq";
  }
}
