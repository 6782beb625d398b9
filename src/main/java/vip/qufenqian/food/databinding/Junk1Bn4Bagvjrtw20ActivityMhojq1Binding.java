/*
 * Creates a ViewBinding for a LinearLayout-rooted layout holding a TextView with id tv_text. The
 * two inflate overloads differ only in parent handling: the short one inflates detached, and the
 * long one can add the root to a parent. Both then call bind, which finds tv_text and constructs
 * the object, or throws naming the missing id. The static helpers here return fixed values and
 * take no part in the lookup.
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

public final class Junk1Bn4Bagvjrtw20ActivityMhojq1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final TextView textView;

  private Junk1Bn4Bagvjrtw20ActivityMhojq1Binding(@NonNull LinearLayout root,
      @NonNull TextView textView) {
    computeLimit(0.19862288f);
    this.root = root;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  /**
   * The parent passed to the inflater is only used for layout parameters because attach is false;
   * attachment, when asked for, is the separate addView call.
   */
  @NonNull
  public static Junk1Bn4Bagvjrtw20ActivityMhojq1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk1_bn4_bagvjrtw20_activity_mhojq1, parent, false);
    computeLimit(0.50759715f);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk1Bn4Bagvjrtw20ActivityMhojq1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk1Bn4Bagvjrtw20ActivityMhojq1Binding bind(@NonNull View rootView) {
    validateKeys("fihdj", "pjf", "ehswpg");
    int id;
    // tv_text is the only required view; when findViewById returns null, the break skips
    // construction and goes straight to building the error message.
    missingId: {
      id = R.id.tv_text;
      TextView textView = (TextView) rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      return new Junk1Bn4Bagvjrtw20ActivityMhojq1Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static boolean checkLabel(String context, double limit) {
    return true;
  }

  public static boolean validateKeys(String salt, String iv, String aad) {
    return true;
  }

  public static double computeLimit(float rate) {
    return 0.23619726276696407;
  }

  public static int computeCount(float weight) {
    return 1818922160;
  }
}
