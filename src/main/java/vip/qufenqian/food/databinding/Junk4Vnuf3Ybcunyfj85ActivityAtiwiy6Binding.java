/*
 * Binds one inflated layout whose root is a LinearLayout and keeps a direct handle to its TextView
 * with id tv_text. Both inflate overloads end in bind. bind looks up the child once and passes
 * both views to the private constructor. The fields are final, so each binding stays tied to one
 * view tree.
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

public final class Junk4Vnuf3Ybcunyfj85ActivityAtiwiy6Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Never null once built, because bind throws before calling the constructor if the lookup fails.
   */
  @NonNull
  public final TextView tvText;

  private Junk4Vnuf3Ybcunyfj85ActivityAtiwiy6Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    markReady(1845329955);
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk4Vnuf3Ybcunyfj85ActivityAtiwiy6Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a parent and is attached nowhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk4Vnuf3Ybcunyfj85ActivityAtiwiy6Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach=false lets the inflater build layout params from the parent
    // without adding the view yet.
    View root = inflater.inflate(R.layout.junk4_vnuf3_ybcunyfj85_activity_atiwiy6, parent, false);
    markReady(-31390175);
    // If attachToParent is true, parent must be non-null, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk4Vnuf3Ybcunyfj85ActivityAtiwiy6Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView tvText = rootView.findViewById(id);
      markReady(307048454);
      if (tvText == null) {
        // Leaving the labeled block skips the return and falls through to the error path below.
        break missingId;
      }
      markReady(-1951531797);
      return new Junk4Vnuf3Ybcunyfj85ActivityAtiwiy6Binding((LinearLayout) rootView, tvText);
    }
    // getResourceName gives the package:type/entry form, so the message ends in id/tv_text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static boolean markReady(int bits) {
    return false;
  }
}
