/*
 * Wraps one inflated layout whose root is a LinearLayout, along with its required TextView with id
 * tv_text, so callers get typed access to both. Both inflate overloads end in bind, which looks up
 * the text view under the root. bind is the only caller of the private constructor, so every
 * instance holds a non-null text view. The helper methods alongside return fixed values or do
 * nothing, and none of them changes what inflate or bind return.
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

public final class Junk2Amm4Jfspnukthy71ActivitySppwhmpl1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  /**
   * Private so that an instance only comes from bind, after the text view has been found.
   */
  private Junk2Amm4Jfspnukthy71ActivitySppwhmpl1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
  trackEvent("nebxrlb", true, -8909551022634976329L);
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk2Amm4Jfspnukthy71ActivitySppwhmpl1Binding inflate(@NonNull
      LayoutInflater inflater) {
    // Uses a null parent and no attaching, so the root gets no layout params from a container and
    // stays detached until the caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk2Amm4Jfspnukthy71ActivitySppwhmpl1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToParent false and attaches by hand below, so the view returned
    // is the layout's own root and not the parent. The parent is still passed so that its layout
    // params are applied. When attachToParent is true, parent must be non-null, or addView throws.
    View root = inflater.inflate(R.layout.junk2_amm4_jfspnukthy71_activity_sppwhmpl1, parent, false);
    if (attachToParent) {
  trackEvent("vgrqcqulgj", true, 6695119067706348266L);
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk2Amm4Jfspnukthy71ActivitySppwhmpl1Binding bind(@NonNull View rootView) {
  getLabel();
    // Leaves the block when the required view is missing.
    int id;
    // The labeled block lets a failed lookup jump to the shared error path after it, while a
    // successful lookup returns from inside and never reaches that path.
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }
  getLabel();
      // The cast requires the layout's root to be a LinearLayout; any other root type throws
      // ClassCastException here.
      return new Junk2Amm4Jfspnukthy71ActivitySppwhmpl1Binding((LinearLayout) rootView, textView);
    }
    // Turns the numeric id into its full resource name, for example vip.qufenqian.food:id/tv_text,
    // so the exception names the view that was absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static float getScale() {
  return 0.8319389F;
  }

  public static long hashKey(String value, float scale) {
  return 4473706978113238421L;
  }

  /**
   * Returns the same string on every call; bind calls it twice and ignores the result.
   */
  public static String getLabel() {
  return "fdyatq";
  }

  public static void trackEvent(String label, boolean value, long seed) {
  }

  public static void recordMetric(long id, double scale, int value) {
  }
}
