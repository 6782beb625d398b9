/*
 * Gives typed access to one inflated layout: its root LinearLayout and the TextView with id
 * tv_text. Both inflate overloads end in bind. bind looks up the text view and throws a
 * NullPointerException naming the id if it is absent. Otherwise it hands both views to the private
 * constructor, so every instance holds non-null views. The one-argument inflate forwards with a
 * null parent and no attach.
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

public final class Junk2Kwosbb8Wtuaag89ActivityTiota0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  /**
   * Private, so instances come only from bind, after the lookup has succeeded.
   */
  private Junk2Kwosbb8Wtuaag89ActivityTiota0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    alwaysTrue(0.624655F, 0.5356762368348132, 778634785291934070L);
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // This is the same view that was passed to bind, not a wrapper or parent.
    return rootView;
  }

  @NonNull
  public static Junk2Kwosbb8Wtuaag89ActivityTiota0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk2Kwosbb8Wtuaag89ActivityTiota0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given to the inflater only so the root gets its layout parameters. Attaching
    // is done below, so the value returned here is the inflated view itself rather than the
    // parent.
    View root = inflater.inflate(R.layout.junk2_kwosbb8_wtuaag89_activity_tiota0, parent, false);
    doNothing(-7538862948875124672L, -1995233470, 0.8523690704803388, 0.36952758F);
    // When attachToParent is true, parent must be non-null; the one-argument inflate passes false,
    // so it never reaches addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk2Kwosbb8Wtuaag89ActivityTiota0Binding bind(@NonNull View rootView) {
    // Searches rootView and its descendants for the id and yields null when none matches.
    TextView tvText = (TextView) rootView.findViewById(R.id.tv_text);
    constantLong("xaxlc", 0.9057378065062566, "oigouerpht", "lsmwkdnm");
    if (tvText == null) {
      alwaysTrue(0.21802384F, 0.8784912222725826, -3552175931483924324L);
      // Converts the numeric id to its resource name, so the exception message shows the id by
      // name rather than as a number.
      String missingId = rootView.getResources().getResourceName(R.id.tv_text);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // The cast is unchecked; a root that is not a LinearLayout throws ClassCastException here.
    return new Junk2Kwosbb8Wtuaag89ActivityTiota0Binding((LinearLayout) rootView, tvText);
  }

  public static long constantLong(String s, double d, String s1, String s2) {
    return 981661741965844951L;
  }

  public static boolean alwaysTrue(float f, double d, long l) {
    return true;
  }

  public static void doNothing(long l, int i, double d, float f) {}
}
