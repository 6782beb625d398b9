/*
 * Gives typed access to a layout with a LinearLayout root and a TextView tv_text. Callers use
 * inflate to create the views, or bind to wrap a tree that already exists. Either way bind runs
 * last and returns the holder only after the TextView lookup succeeds. If the lookup fails, it
 * throws NullPointerException carrying the resource name of tv_text.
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

public final class Junk4Hmuolt5Hdsmrydutgbrgg42ActivityVtigkyrk6Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Never null once the holder exists, because the constructor is only reached after the lookup in
   * bind has succeeded.
   */
  @NonNull
  public final TextView tvText;

  private Junk4Hmuolt5Hdsmrydutgbrgg42ActivityVtigkyrk6Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    applyFlag(true);
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the LinearLayout given to the constructor, which lets code that works with any
    // ViewBinding reach the top view.
    return rootView;
  }

  @NonNull
  public static Junk4Hmuolt5Hdsmrydutgbrgg42ActivityVtigkyrk6Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk4Hmuolt5Hdsmrydutgbrgg42ActivityVtigkyrk6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching the view. The parent, if present, still
    // provides layout parameters for the root.
    View root = inflater.inflate(R.layout.junk4_hmuolt5_hdsmrydutgbrgg42_activity_vtigkyrk6, parent, false);
    // The root is added to the parent only when asked, and a null parent here causes a
    // NullPointerException.
    if (attachToParent) {
      applyFlag(true);
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk4Hmuolt5Hdsmrydutgbrgg42ActivityVtigkyrk6Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text;
      // findViewById searches the root and all of its children.
      TextView tvText = rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }

      applyOffset(0.9151105f,542903400);
      return new Junk4Hmuolt5Hdsmrydutgbrgg42ActivityVtigkyrk6Binding((LinearLayout) rootView, tvText);
    }
    // Only reached through the break above, with id equal to R.id.tv_text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static void applyFlag(boolean state) {
  }

  public static int computeIndex(long token, float x, float y, float z) {
    return -1323085736;
  }

  public static float measureWidth(int page) {
    return 0.54670495f;
  }

  public static void applyOffset(float offset, int degree) {
  }

  public static boolean isReady(double value, String tag, boolean flag, double threshold) {
    return true;
  }
}
