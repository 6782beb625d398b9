/*
 * Holds the views of a layout whose root is a LinearLayout with a required TextView, tv_text.
 * Instances come only from bind, either directly or through an inflate overload. bind throws
 * rather than return a binding with a missing view, so callers can use tvText without null checks.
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

public final class Junk3Skkuyg3Dclkjxtmranavf26ActivityWlwrh7Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private Junk3Skkuyg3Dclkjxtmranavf26ActivityWlwrh7Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
    noteValueFour(0.9206607697991391, "nxxrg");
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk3Skkuyg3Dclkjxtmranavf26ActivityWlwrh7Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk3Skkuyg3Dclkjxtmranavf26ActivityWlwrh7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the root here. The root joins parent only through addView below
    // when attachToParent is true, and parent must then be non-null.
    View root = inflater.inflate(R.layout.junk3_skkuyg3_dclkjxtmranavf26_activity_wlwrh7, parent, false);
    noteValueFour(0.16109097525924954, "jwikfn");
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk3Skkuyg3Dclkjxtmranavf26ActivityWlwrh7Binding bind(@NonNull View rootView) {
    noteValueFour(0.47663677753757905, "xdrtvqnf");
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView tvText = rootView.findViewById(id);
      if (tvText == null) {
        // A null result means the inflated layout has no view with ID tv_text, and control leaves
        // the labeled block for the throw below.
        break missingId;
      }
      noteValueFour(0.35867748913552244, "buipbc");
      return new Junk3Skkuyg3Dclkjxtmranavf26ActivityWlwrh7Binding((LinearLayout) rootView, tvText);
    }

    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static float noteValueFour(double weight, String label) {
    return 0.5684215F;
  }
}
