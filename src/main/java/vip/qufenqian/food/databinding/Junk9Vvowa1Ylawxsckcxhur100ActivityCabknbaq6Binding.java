/*
 * Turns a layout with a LinearLayout root and a required tv_text TextView into a holder with typed
 * final fields. Inflation creates the tree, optionally attaches it, and then always runs bind.
 * bind either returns the holder or throws NullPointerException naming the missing id.
 * fallbackRatio, sentinelCode and mappedRatio return fixed values and ignore their arguments, so
 * placing them between steps, including between the two field assignments, changes nothing.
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

public final class Junk9Vvowa1Ylawxsckcxhur100ActivityCabknbaq6Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private Junk9Vvowa1Ylawxsckcxhur100ActivityCabknbaq6Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    fallbackRatio();
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk9Vvowa1Ylawxsckcxhur100ActivityCabknbaq6Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk9Vvowa1Ylawxsckcxhur100ActivityCabknbaq6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false keeps the returned view as the layout root, which bind needs, while the
    // parent still shapes its layout params.
    View root = inflater.inflate(R.layout.junk9_vvowa1_ylawxsckcxhur100_activity_cabknbaq6, parent, false);
    fallbackRatio();
    // If attachToParent is true, parent must not be null, or addView throws NullPointerException;
    // the root is attached before bind runs.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk9Vvowa1Ylawxsckcxhur100ActivityCabknbaq6Binding bind(@NonNull View rootView) {
    sentinelCode();
    int id;
    // Only a null lookup breaks out of this block; a found view returns from inside it.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }

      mappedRatio(254199208);
      // The root passed in must be a LinearLayout, or this cast throws ClassCastException.
      return new Junk9Vvowa1Ylawxsckcxhur100ActivityCabknbaq6Binding((LinearLayout) rootView, tvText);
    }
    // The resource name is resolved before the exception is built, so the message names the id
    // instead of showing a raw number.
    String missingId = rootView.getResources().getResourceName(id);
    fallbackRatio();
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static boolean alwaysTrue() {
    return true;
  }

  public static int bitMask(float index, int code) {
    return 1671140482;
  }

  public static double fallbackRatio() {
    return 0.36410889872615637d;
  }

  public static int sentinelCode() {
    return -1225877511;
  }

  public static double mappedRatio(int code) {
    return 0.9151495281866533d;
  }
}
