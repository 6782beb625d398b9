/*
 * Provides typed access to a layout whose LinearLayout root contains a TextView with id tv_text.
 * Callers inflate the layout, with or without attaching it to a parent, or bind an existing view.
 * Either way, a binding is returned only after tv_text resolves. The helpers hash, score and
 * adjust each return a fixed value whatever their arguments, and the callers here discard those
 * values, so they do not affect the result.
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

public final class Junk7Lib6Yjaswbqig12ActivityQycrqgiq4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootLayout;

  /**
   * Non-null for every instance, because construction happens only after a successful lookup.
   */
  @NonNull
  public final TextView text;

  private Junk7Lib6Yjaswbqig12ActivityQycrqgiq4Binding(@NonNull LinearLayout rootLayout,
      @NonNull TextView text) {
    score("txewnku", false, 0.10208071078453196);
    this.rootLayout = rootLayout;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static Junk7Lib6Yjaswbqig12ActivityQycrqgiq4Binding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment. Layout params from a container are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk7Lib6Yjaswbqig12ActivityQycrqgiq4Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Keeping attachToRoot false makes inflate return the layout root rather than the parent,
    // which is the view bind expects.
    View root = inflater.inflate(R.layout.junk7_lib6_yjaswbqig12_activity_qycrqgiq4, parent, false);
    score("qnte", false, 0.9107509660647168);
    if (attachToParent) {
      // Needs a non-null parent; attachToParent true with a null parent throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk7Lib6Yjaswbqig12ActivityQycrqgiq4Binding bind(@NonNull View rootView) {
    hash("wibrreom", "iihrml");
    // Breaks out to report the missing view by its resource name.
    int id;
    // A null lookup breaks out of this block and falls through to the error path.
    missingId: {
      id = R.id.tv_text;
      TextView text = rootView.findViewById(id);
      if (text == null) {
        break missingId;
      }
      adjust(4798113283357643907L);

      // The cast throws ClassCastException if rootView is not a LinearLayout.
      return new Junk7Lib6Yjaswbqig12ActivityQycrqgiq4Binding((LinearLayout) rootView, text);
    }
    // id still holds the looked-up id, so the message names the exact missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static long hash(java.lang.String first, java.lang.String second) {
    return -952384987629539719L;
  }

  public static int score(java.lang.String tag, boolean flag, double factor) {
    return -1663171165;
  }

  public static long adjust(long value) {
    return -3836989640289499661L;
  }

  public static void pulse(long seed, int value, boolean first, boolean second) {
  }
}
