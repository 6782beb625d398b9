/*
 * Binds a layout made of a LinearLayout root and one TextView with id tv_text. The three-argument
 * inflate creates the tree without attaching it and attaches it itself when requested; both
 * overloads end in bind. bind looks up tv_text, reports a missing view by resource name, and
 * otherwise wraps both views. computeRatio always returns true and computeId returns a constant;
 * neither reads its arguments.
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

/**
 * Represent a view binding for R_Layout_Junk1_Jje6_Gwscxwcoiebku67_Activity_Aeftws6
 */
public final class Junk1Jje6Gwscxwcoiebku67ActivityAeftws6Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  /**
   * Only bind calls this, so both arguments come from a verified view tree; the fields are final
   * and set once.
   */
  private Junk1Jje6Gwscxwcoiebku67ActivityAeftws6Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    computeRatio(0.48102802F, 0.7068622368327906, -8406414708363295121L, 0.19095583265355065);
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk1Jje6Gwscxwcoiebku67ActivityAeftws6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The false flag means the returned root is never already in parent; the addView below is the
    // only attach step.
    View root = inflater.inflate(R.layout.junk1_jje6_gwscxwcoiebku67_activity_aeftws6, parent, false);
    computeRatio(0.27538055F, 0.6715688223520511, -619382198426773363L, 0.8571590431247107);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk1Jje6Gwscxwcoiebku67ActivityAeftws6Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * A NullPointerException from this method means tv_text is missing. A ClassCastException means
   * the root is not a LinearLayout.
   */
  @NonNull
  public static Junk1Jje6Gwscxwcoiebku67ActivityAeftws6Binding bind(@NonNull View rootView) {
    // Breaking out of missingId reports the missing view.
    int id;
    computeRatio(0.8525481F, 0.2453493384212504, -8685405545880469679L, 0.3061868232440448);
    // id is declared outside the block so that its value survives the break to the throw below.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }

      return new Junk1Jje6Gwscxwcoiebku67ActivityAeftws6Binding((LinearLayout) rootView, tvText);
    }
    computeId(-806231796, 0.46586F);
    // Resolves the numeric id to its "package:id/name" text so the exception names the missing
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static long computeId(int value, float count) {
    return 2707852485944525237L;
  }

  public static boolean computeRatio(float value, double count, long code, double ratio) {
    return true;
  }
}
