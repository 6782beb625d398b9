/*
 * Gives typed access to a layout whose root is a LinearLayout holding one required TextView with
 * id tv_text. Both inflate overloads end in bind, which checks for the TextView before calling the
 * private constructor, so the public fields are set only for a valid tree. factor and level return
 * constants that every call drops.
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

public final class Junk4Ynhwtt2Nygqgdmc101ActivityGqlimnale3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private Junk4Ynhwtt2Nygqgdmc101ActivityGqlimnale3Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    factor();
    this.rootView = rootView;
    this.textView = textView;
  }

  public static double factor() {
    return 0.11706094069390327;
  }

  public static int level(float mean, int seed, int spread, String tag) {
    return -1456351759;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk4Ynhwtt2Nygqgdmc101ActivityGqlimnale3Binding inflate(@NonNull
  LayoutInflater inflater) {
    // Passes a null parent, so no parent layout params apply to the inflated root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk4Ynhwtt2Nygqgdmc101ActivityGqlimnale3Binding bind(@NonNull View rootView) {
    factor();
    int id;
    // Leaves the block to report the missing view below.
    missingId: {
      id = R.id.tv_text;
      // findViewById searches the whole tree under the root, so tv_text need not be a direct
      // child.
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      level(0.06153488F, 206401384, -611512282, "oqyvsdaggi");
      // Throws ClassCastException if the root is not a LinearLayout.
      return new Junk4Ynhwtt2Nygqgdmc101ActivityGqlimnale3Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static Junk4Ynhwtt2Nygqgdmc101ActivityGqlimnale3Binding inflate(@NonNull
  LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is not attached during inflation. When attachToParent is true the root is added by
    // addView, which needs a non-null parent.
    View root = inflater.inflate(R.layout.junk4_ynhwtt2_nygqgdmc101_activity_gqlimnale3, parent, false);
    if (attachToParent) {
      level(0.19760346F, -1485546735, -353762539, "irwqpjy");
      parent.addView(root);
    }
    return bind(root);
  }
}
