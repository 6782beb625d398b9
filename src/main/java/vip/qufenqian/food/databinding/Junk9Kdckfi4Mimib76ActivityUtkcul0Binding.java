/*
 * Gives typed access to a LinearLayout root and its single TextView from one layout. Inflate
 * creates the view tree without attaching it, adds it to the parent only on request, and always
 * finishes in bind. Bind finds the text view by id and calls the private constructor, or throws if
 * the view is missing. Each computeRatio call returns a fixed double and changes nothing, so the
 * order of these calls has no effect.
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

public final class Junk9Kdckfi4Mimib76ActivityUtkcul0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private Junk9Kdckfi4Mimib76ActivityUtkcul0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    computeRatio();
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk9Kdckfi4Mimib76ActivityUtkcul0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk9Kdckfi4Mimib76ActivityUtkcul0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The false argument keeps the inflater from attaching. The parent, if given, only decides the
    // layout params.
    View root = inflater.inflate(R.layout.junk9_kdckfi4_mimib76_activity_utkcul0, parent, false);
    computeRatio();
    // A true flag with a null parent makes addView throw a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk9Kdckfi4Mimib76ActivityUtkcul0Binding bind(@NonNull View rootView) {
    computeRatio();
    // A missing view breaks out of this block to the error below.
    int id;
    missingId: {
      id = R.id.tv_text;
      // A null result means no view with this id exists anywhere under rootView, which sends
      // control to the error path.
      TextView tvText = (TextView) rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }

      // Fails with a ClassCastException if the inflated root is not a LinearLayout.
      return new Junk9Kdckfi4Mimib76ActivityUtkcul0Binding((LinearLayout) rootView, tvText);
    }
    // Converts the id into its resource name for the exception text, for example one ending in
    // id/tv_text.
    String missingId = rootView.getResources().getResourceName(id);
    computeRatio();
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * Always returns the same constant and reads no state.
   */
  public static double computeRatio() {
    return 0.5293919876452295;
  }
}
