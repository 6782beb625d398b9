/*
 * Holds the views of one inflated layout: a LinearLayout root and its TextView with id tv_text.
 * Every inflation goes through bind, which either returns a new instance or throws
 * NullPointerException naming the missing id. The helper methods at the end return fixed values,
 * and every call site ignores them.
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

public final class JunkPrimaryActivityFourthBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private JunkPrimaryActivityFourthBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    resolveLabelString();
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkPrimaryActivityFourthBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkPrimaryActivityFourthBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk7_maabq0_cfntpqwdo6_activity_uidsud2, parent, false);
    if (attachToParent) {
      resolveLabelString();
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkPrimaryActivityFourthBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView tvText = (TextView) rootView.findViewById(id);
      // This call sits before the null check, so it runs whether or not the text view was found.
      // It returns a constant and does not affect the lookup.
      computeFloatFromFloat(0.5095153F);
      if (tvText == null) {
        break missingId;
      }
      checkFlagDefault();

      return new JunkPrimaryActivityFourthBinding((LinearLayout) rootView, tvText);
    }
    // Reached only when tv_text is absent. The id is turned into its full resource name so the
    // message identifies which view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
  public static boolean checkFlagDefault( ) {
    return false;
  }

  public static float computeFloatFromFloat( float floatValue) {
    return 0.075754166F;
  }

  public static String resolveLabelString( ) {
    return "rxm";
  }
}
