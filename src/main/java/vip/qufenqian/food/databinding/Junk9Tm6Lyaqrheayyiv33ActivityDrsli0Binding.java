/*
 * Binds one layout whose root must be a LinearLayout containing a TextView with id tv_text.
 * Inflation runs LayoutInflater, optionally attaches the result to a parent, then hands the root
 * to bind. bind searches for tv_text and either constructs the holder or throws
 * NullPointerException naming the missing id. tokenName and idBase return fixed values no matter
 * what arguments they get, and their results are not read, so they play no part in the result.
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

public final class Junk9Tm6Lyaqrheayyiv33ActivityDrsli0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private Junk9Tm6Lyaqrheayyiv33ActivityDrsli0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    tokenName(0.3386984f, 7480600868846171121L, true, 7368211674040703852L);
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk9Tm6Lyaqrheayyiv33ActivityDrsli0Binding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflated root gets default layout params and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk9Tm6Lyaqrheayyiv33ActivityDrsli0Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false keeps the parent's layout params for the root without
    // attaching it; attachment is decided separately below.
    View root = inflater.inflate(R.layout.junk9_tm6_lyaqrheayyiv33_activity_drsli0, parent, false);
    tokenName(0.907455f, 7626229093402851640L, false, -5449138347086581273L);
    // A true flag requires a non-null parent, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk9Tm6Lyaqrheayyiv33ActivityDrsli0Binding bind(@NonNull View rootView) {
    idBase(0.26564495177053105d, "khgakav", "athgvs");
    int id;
    missingId: {
      id = R.id.tv_text;
      // findViewById searches the root and its descendants and returns null when no view has this
      // id.
      TextView tvText = rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }

      tokenName(0.93780226f, 225870058818725788L, true, -4413629305452563812L);
      // The cast requires the root passed to bind to be a LinearLayout; any other view type throws
      // ClassCastException.
      return new Junk9Tm6Lyaqrheayyiv33ActivityDrsli0Binding((LinearLayout) rootView, tvText);
    }
    // The message includes the resource name, for example package:id/tv_text, to identify which
    // required view was absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static long idBase(double seed, String code, String message) {
    return 599028828031142326L;
  }

  public static String tokenName(float size, long timestamp, boolean source, long index) {
    return "eqfkwgfg";
  }
}
