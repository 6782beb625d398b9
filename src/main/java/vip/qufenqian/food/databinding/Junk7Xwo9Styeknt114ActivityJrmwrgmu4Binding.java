/*
 * Typed binding for layout junk7_xwo9_styeknt114_activity_jrmwrgmu4, holding its root LinearLayout
 * and the tv_text TextView. inflate loads the layout without attaching it, adds it to the parent
 * on request, then calls bind. bind finds tv_text and either builds the binding or throws, naming
 * the missing ID. The helpers offset, delta and label ignore their arguments and return constants,
 * so the calls to them do not change any field.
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

public final class Junk7Xwo9Styeknt114ActivityJrmwrgmu4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final TextView tvText;

  private Junk7Xwo9Styeknt114ActivityJrmwrgmu4Binding(@NonNull LinearLayout root,
      @NonNull TextView tvText) {
    this.root = root;
    // offset's return value is dropped and it keeps no state, so running it between the two
    // assignments does not affect them.
    offset(0.22062063F, -746753211, 0.055009626817933976, "rkrru");
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static Junk7Xwo9Styeknt114ActivityJrmwrgmu4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk7Xwo9Styeknt114ActivityJrmwrgmu4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent true, parent must be non-null, because addView below is called on it
    // directly.
    View root = inflater.inflate(R.layout.junk7_xwo9_styeknt114_activity_jrmwrgmu4, parent, false);
    label();
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk7Xwo9Styeknt114ActivityJrmwrgmu4Binding bind(@NonNull View rootView) {
    label();
    // Leaving the block early means the required view is missing.
    int id;
    missingId: {
      // Recorded before the lookup so the exception message can name the resource that was not
      // found.
      id = R.id.tv_text;
      TextView tvText = rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }

      // Runs only on the success path, after tv_text has been found.
      delta(0.010789156F, "omfgdxov", -17908771, true);
      return new Junk7Xwo9Styeknt114ActivityJrmwrgmu4Binding((LinearLayout) rootView, tvText);
    }
    // Reached only through the break, so id always holds R.id.tv_text here.
    throw new NullPointerException(
        "Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
  }

  public static double ratio(float value, boolean enabled, long level) {
    return 0.26622123576957324;
  }

  public static float delta(float threshold, String value, int direction, boolean enabled) {
    return 0.23382193F;
  }

  public static float offset(float duration, int delay, double scale, String tag) {
    return 0.117616296F;
  }

  public static String label() {
    return "dkxwvedurd";
  }
}
