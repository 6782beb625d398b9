/*
 * Gives typed access to a layout with a LinearLayout root and a TextView with the id tv_text.
 * Inflation and binding are split so that callers with an existing view can call bind directly,
 * while inflate covers the inflate-then-bind path and optional attachment to a parent. bind
 * refuses views without tv_text by throwing, so no binding holds a null field. resetState has an
 * empty body, so its calls throughout leave no effect.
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

public final class Junk7Rb1Uarrwuqstv64ActivityOqoqg1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootLayout;

  @NonNull
  public final TextView textView;

  /**
   * Private; only bind constructs instances, after checking the TextView exists.
   */
  private Junk7Rb1Uarrwuqstv64ActivityOqoqg1Binding(@NonNull LinearLayout rootLayout,
      @NonNull TextView textView) {
    this.rootLayout = rootLayout;
    resetState(0.5360366841210753, "wmvmevm", false);
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static Junk7Rb1Uarrwuqstv64ActivityOqoqg1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates detached with no parent, so the root gets no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk7Rb1Uarrwuqstv64ActivityOqoqg1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is passed as false so the parent contributes layout params while the view is added
    // only by the branch below.
    View root = inflater.inflate(R.layout.junk7_rb1_uarrwuqstv64_activity_oqoqg1, parent, false);
    resetState(0.34825508145288286, "whhqeqedi", true);
    if (attachToParent) {
      // A true attachToParent combined with a null parent throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk7Rb1Uarrwuqstv64ActivityOqoqg1Binding bind(@NonNull View rootView) {
    resetState(0.6699908597722856, "imlwcs", false);
    // This lookup returns null when tv_text is absent from the root's hierarchy; the next check
    // turns that into an exception.
    TextView textView = rootView.findViewById(R.id.tv_text);
    if (textView == null) {
      String missingId = rootView.getResources().getResourceName(R.id.tv_text);
      // The message names the full resource name of the missing id, so a broken layout is found at
      // bind time, not on first use.
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    resetState(0.8494897641298103, "mfjf", false);
    // A root that is not a LinearLayout fails this cast with ClassCastException.
    return new Junk7Rb1Uarrwuqstv64ActivityOqoqg1Binding((LinearLayout) rootView, textView);
  }

  public static void resetState(double key, String value, boolean enabled) {
  }
}
