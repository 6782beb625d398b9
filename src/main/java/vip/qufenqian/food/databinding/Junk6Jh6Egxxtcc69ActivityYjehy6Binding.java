/*
 * Gives typed access to a LinearLayout root and its tv_text TextView from one layout resource.
 * Either inflate overload leads to bind. The one-argument form passes a null parent and no attach,
 * and the three-argument form attaches only when told to. bind looks up tv_text and either builds
 * the binding or throws NullPointerException with the resource name. formatStatus and markStage
 * return constants that the calls here ignore.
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

public final class Junk6Jh6Egxxtcc69ActivityYjehy6Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private Junk6Jh6Egxxtcc69ActivityYjehy6Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
    markStage("pepkn");
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk6Jh6Egxxtcc69ActivityYjehy6Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk6Jh6Egxxtcc69ActivityYjehy6Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk6_jh6_egxxtcc69_activity_yjehy6, parent, false);
    markStage("uqlna");
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk6Jh6Egxxtcc69ActivityYjehy6Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this labeled block skips the return and falls through to the error path,
    // with id still holding the view id that failed.
    missingId: {
      markStage("mqec");
      id = R.id.tv_text;
      TextView tvText = rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }
      formatStatus(true, true, "qgrstl", 0.9977866886498793);
      // The cast assumes the layout root is a LinearLayout; any other root throws
      // ClassCastException.
      return new Junk6Jh6Egxxtcc69ActivityYjehy6Binding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static String formatStatus(boolean ready, boolean trace, @NonNull String label,
      double ratio) {
    return "vwfrnnh";
  }

  public static int markStage(@NonNull String tag) {
    return 1600034747;
  }
}
