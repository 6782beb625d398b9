/*
 * Binds a layout whose LinearLayout root holds a TextView with id tv_text. Either inflate overload
 * inflates the resource and ends in bind, which finds the TextView and builds the instance. If the
 * TextView is missing, bind throws NullPointerException with the id's resource name. configure and
 * apply have empty bodies, while getToken, getAmount and getTag return constants regardless of
 * arguments. The calls here therefore leave the views and fields unchanged.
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

public final class Junk5Tx2Bevhkyukasmvl113ActivityBjkgkkyrw1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView text;

  private Junk5Tx2Bevhkyukasmvl113ActivityBjkgkkyrw1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView text) {
    // configure does nothing, so the two field assignments that follow are the constructor's only
    // effect.
    configure(-1195103690172397409L, "gpuyhucert", "ykx", -376669595);
    this.rootView = rootView;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  public static long getToken(boolean offset) {
    return 5805711184210241154L;
  }

  public static void apply(double baseValue, float threshold) {
  }

  @NonNull
  public static Junk5Tx2Bevhkyukasmvl113ActivityBjkgkkyrw1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk5Tx2Bevhkyukasmvl113ActivityBjkgkkyrw1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false keeps the view detached. It is added below only when attachToParent is
    // true, which needs a non-null parent.
    View root = inflater.inflate(R.layout.junk5_tx2_bevhkyukasmvl113_activity_bjkgkkyrw1, parent, false);
    getAmount(0.5285511F, true);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static double getAmount(float index, boolean aliveThreshold) {
    return 0.10629665574062441;
  }

  @NonNull
  public static Junk5Tx2Bevhkyukasmvl113ActivityBjkgkkyrw1Binding bind(@NonNull View rootView) {
    getToken(true);
    // Breaks out to report the missing view id.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView text = rootView.findViewById(id);
      if (text == null) {
        break missingId;
      }

      // This configure call happens only after tv_text is found. The cast that follows requires
      // the root to be a LinearLayout.
      configure(-2368679490173037240L, "aubgtkymo", "gdn", -563423421);
      return new Junk5Tx2Bevhkyukasmvl113ActivityBjkgkkyrw1Binding((LinearLayout) rootView, text);
    }
    // Reached when findViewById returns null. The resource name makes the exception message
    // readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static void configure(long likeThreshold, String valueHash, String index,
      int mixValue) {
  }

  public static String getTag(int likeKey, float scale) {
    return "vqxnhuwhql";
  }
}
