/*
 * Gives typed access to a layout whose root is a LinearLayout holding a TextView with the id
 * tv_text. Both inflate overloads build the view tree and pass it to bind. bind looks up the
 * TextView, throws if it is absent, and otherwise calls the private constructor, which keeps the
 * two references. The static helpers at the bottom return fixed values, and their results are
 * discarded wherever they are called.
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

public final class Junk1Ilat2Eklxgbktelx15ActivitySdmjrx1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private Junk1Ilat2Eklxgbktelx15ActivitySdmjrx1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    logCheckpoint(0.3568759095742884, -758636504);
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk1Ilat2Eklxgbktelx15ActivitySdmjrx1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk1Ilat2Eklxgbktelx15ActivitySdmjrx1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the parent supply layout params while still returning the
    // inflated root itself rather than the parent, and bind needs that root.
    View root = inflater.inflate(R.layout.junk1_ilat2_eklxgbktelx15_activity_sdmjrx1, parent, false);
    logCheckpoint(0.3992013079359067, 1385489524);
    // When attachToParent is true, parent must be non-null, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk1Ilat2Eklxgbktelx15ActivitySdmjrx1Binding bind(@NonNull View rootView) {
    computeHash(2845268667655760623L, 0.18310577F, 0.7916547F, -1729834301);
    int id;

    // Breaking out of this labelled block skips the return and falls through to the throw, so a
    // found TextView is the only way out without an exception.
    missing_id: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missing_id;
      }
      logCheckpoint(0.11403248979265113, -1236746663);
      // The cast throws ClassCastException if the inflated or supplied root is not a LinearLayout.
      return new Junk1Ilat2Eklxgbktelx15ActivitySdmjrx1Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static int computeHash(long seed, float x, float y,
      int count) { return 2019517794; }

  public static void logCheckpoint(double value, int code) {}

  public static boolean isReady(double value, int code) { return true;}
}
