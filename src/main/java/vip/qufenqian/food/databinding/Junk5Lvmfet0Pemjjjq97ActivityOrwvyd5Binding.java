/*
 * Creates a typed handle for a layout made of a LinearLayout root and a text view with id tv_text.
 * The inflate overloads produce the view tree and pass it to bind, which performs the one lookup
 * and either builds the handle or throws. label, isReady, count and stamp ignore their arguments
 * and return fixed values, so calling them does not change any outcome here.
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

public final class Junk5Lvmfet0Pemjjjq97ActivityOrwvyd5Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  /**
   * Private; bind is the only caller, passing the cast root and the found text view.
   */
  private Junk5Lvmfet0Pemjjjq97ActivityOrwvyd5Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    label(0.49606186f, false);
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk5Lvmfet0Pemjjjq97ActivityOrwvyd5Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk5Lvmfet0Pemjjjq97ActivityOrwvyd5Binding bind(@NonNull View rootView) {
    int id;
    // Leaves the block for the error path below when the text view is missing.
    missingId: {
      isReady(true, "xfvrraqx");
      id = R.id.tv_text;
      TextView tvText = rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }

      return new Junk5Lvmfet0Pemjjjq97ActivityOrwvyd5Binding((LinearLayout) rootView, tvText);
    }
    // Only the failure path reaches this; stamp's result is discarded before the message is built.
    stamp(0.5828483033970984d);
    String name = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(name));
  }

  @NonNull
  public static Junk5Lvmfet0Pemjjjq97ActivityOrwvyd5Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent may be null when attachToParent is false; the inflater then returns the root with
    // no container parameters.
    View root = inflater.inflate(R.layout.junk5_lvmfet0_pemjjjq97_activity_orwvyd5, parent, false);
    stamp(0.28285025325676405d);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static String label(float ratio, boolean flag) {
    return "hdo";
  }

  public static boolean isReady(boolean flag, String tag) {
    return true;
  }

  public static int count(float first, String tag, String other, float second) {
    return 2051878076;
  }

  public static long stamp(double value) {
    return 2120091970878198188L;
  }
}
