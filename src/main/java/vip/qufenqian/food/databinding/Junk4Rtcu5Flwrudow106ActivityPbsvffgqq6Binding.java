/*
 * Binds the LinearLayout root of an inflated activity layout and its one required TextView,
 * tv_text, into a holder with final fields. Either inflate overload inflates the layout,
 * optionally adds the root to parent, and calls bind. bind builds the holder when the TextView is
 * found and otherwise throws a NullPointerException carrying the id's resource name. computeRatio
 * is called at several points but returns a constant that is never used.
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

public final class Junk4Rtcu5Flwrudow106ActivityPbsvffgqq6Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootLayout;

  @NonNull
  public final TextView textView;

  private Junk4Rtcu5Flwrudow106ActivityPbsvffgqq6Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    computeRatio("xwxjdy");
    this.rootLayout = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static Junk4Rtcu5Flwrudow106ActivityPbsvffgqq6Binding inflate(@NonNull LayoutInflater inflater)
      {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk4Rtcu5Flwrudow106ActivityPbsvffgqq6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only; attaching is done by hand below and needs a non-null
    // parent when attachToParent is true.
    View root = inflater.inflate(R.layout.junk4_rtcu5_flwrudow106_activity_pbsvffgqq6, parent, false);
    computeRatio("bysugnqoub");
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk4Rtcu5Flwrudow106ActivityPbsvffgqq6Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      computeRatio("mefwt");
      id = R.id.tv_text;
      TextView textView = (TextView) rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      computeRatio("iywx");
      return new Junk4Rtcu5Flwrudow106ActivityPbsvffgqq6Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static double computeRatio(String input) {
    return 0.0484947253833814;
  }
}
