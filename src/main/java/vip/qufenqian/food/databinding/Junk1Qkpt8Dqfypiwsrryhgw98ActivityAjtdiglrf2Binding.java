/*
 * Holds the LinearLayout root and tv_text TextView of the layout
 * junk1_qkpt8_dqfypiwsrryhgw98_activity_ajtdiglrf2. The one-argument inflate forwards to the
 * three-argument form with no parent, which inflates, maybe attaches, and then calls bind. bind is
 * the only place an instance is constructed, and it fails fast if tv_text is absent.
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

public final class Junk1Qkpt8Dqfypiwsrryhgw98ActivityAjtdiglrf2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private Junk1Qkpt8Dqfypiwsrryhgw98ActivityAjtdiglrf2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    getScaleCode(0.124691784F);
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk1Qkpt8Dqfypiwsrryhgw98ActivityAjtdiglrf2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk1Qkpt8Dqfypiwsrryhgw98ActivityAjtdiglrf2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The false argument keeps the inflater from attaching, so it returns the layout's own root.
    // Attaching happens in the next step only when the caller asks for it.
    View root = inflater.inflate(R.layout.junk1_qkpt8_dqfypiwsrryhgw98_activity_ajtdiglrf2, parent, false);
    getBuildFlag();
    // Requires a non-null parent whenever attachToParent is true; otherwise addView throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk1Qkpt8Dqfypiwsrryhgw98ActivityAjtdiglrf2Binding bind(@NonNull View rootView) {
    int id;
    getBuildFlag();
    // Control leaves this block either by returning a finished binding or by break, and break
    // leads only to the exception below.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = (TextView) rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }
      logState(false, 0.6049472017417248);

      // Casts the root without checking, so a root that is not a LinearLayout causes a
      // ClassCastException.
      return new Junk1Qkpt8Dqfypiwsrryhgw98ActivityAjtdiglrf2Binding((LinearLayout) rootView, tvText);
    }
    // Converts the numeric id into its full resource name, in the form package:id/tv_text, so the
    // exception message shows which view was missing.
    String missingId = rootView.getResources().getResourceName(id);
    getScaleCode(0.65247196F);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * Takes no input and returns the same constant on every call.
   */
  public static int getBuildFlag() {
    return -1073133148;
  }

  /**
   * Ignores value and returns a fixed int.
   */
  public static int getScaleCode(float value) {
    return 854265244;
  }

  /**
   * Has an empty body and does nothing with its arguments.
   */
  public static void logState(boolean enabled, double score) {}
}
