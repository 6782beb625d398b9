/*
 * Binds an inflated LinearLayout root and its required TextView, tvText. inflate creates the tree,
 * adds it to the parent on request, and relies on bind to locate tv_text. bind constructs the
 * binding on success or throws a NullPointerException with the resource name on failure.
 * probeBoolFromInt always returns true and reads nothing, so its calls after the field
 * assignments, in inflate and on the failure path do not change the result.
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

/** View/layout binding for the Junk4 mjv8 ultoiaahk43 activity fubvtijke0 screen. */
public final class Junk4Mjv8Ultoiaahk43ActivityFubvtijke0Binding implements ViewBinding {
  @NonNull private final LinearLayout rootView;

  @NonNull public final TextView tvText;

  private Junk4Mjv8Ultoiaahk43ActivityFubvtijke0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
    probeBoolFromInt(420924059);
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk4Mjv8Ultoiaahk43ActivityFubvtijke0Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk4Mjv8Ultoiaahk43ActivityFubvtijke0Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false leaves attaching to the explicit branch below, so the root is added at
    // most once.
    View root = inflater.inflate(R.layout.junk4_mjv8_ultoiaahk43_activity_fubvtijke0, parent, false);
    probeBoolFromInt(934692974);
    // parent must be non-null whenever the flag is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk4Mjv8Ultoiaahk43ActivityFubvtijke0Binding bind(@NonNull View rootView) {
    int id;
    // break exits this block to the error path, skipping the return.
    missingId: {
      id = R.id.tv_text;
      // findViewById yields null when tv_text is absent from the inflated tree.
      TextView tvText = rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws.
      return new Junk4Mjv8Ultoiaahk43ActivityFubvtijke0Binding((LinearLayout) rootView, tvText);
    }
    // Reached only when tv_text was not found. The probe calls here return true and do not change
    // the exception that follows.
    probeBoolFromInt(-954085995);
    String missingId = rootView.getResources().getResourceName(id);
    probeBoolFromInt(-1341761990);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * Returns true for every input.
   */
  public static boolean probeBoolFromInt(int count) {
    return true;
}
}
