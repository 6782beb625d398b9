/*
 * Binds a layout with a LinearLayout root and one TextView with id tv_text. Both inflate overloads
 * inflate the layout, optionally attach it, and delegate to bind. bind looks up the TextView and
 * passes both views to the private constructor, or throws when the view is missing. The
 * constantDouble, constantLong and constantString calls return fixed values that every call site
 * ignores.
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

public final class Junk9Yxek1Bqhba105ActivityPvkmu4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private Junk9Yxek1Bqhba105ActivityPvkmu4Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    // Sits between the two field assignments but touches neither field, so the order of assignment
    // is unaffected.
    constantLong(1580917770, true, false);
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk9Yxek1Bqhba105ActivityPvkmu4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk9Yxek1Bqhba105ActivityPvkmu4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated without attaching; the addView below attaches it. That makes a non-null
    // parent required when attachToParent is true.
    View root = inflater.inflate(R.layout.junk9_yxek1_bqhba105_activity_pvkmu4, parent, false);
    constantDouble("giflux", 1244371061, 0.18597573926329958, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk9Yxek1Bqhba105ActivityPvkmu4Binding bind(@NonNull View rootView) {
    constantLong(0.019767165F, 0.4788823650943794, "mjudk", 0.9068886935636818);
    int id;
    missingId: {
      // findViewById searches the root and its descendants, and a null result breaks out to the
      // error path. The cast on success throws ClassCastException if the root is not a
      // LinearLayout.
      id = R.id.tv_text;
      TextView tvText = rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }

      constantString(-886255651, 0.09125155F, true);
      return new Junk9Yxek1Bqhba105ActivityPvkmu4Binding((LinearLayout) rootView, tvText);
    }
    // getResourceName converts the numeric id into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  // The following return fixed values; their arguments are ignored.
  public static double constantDouble(String s, int i, double d, boolean z) {
    return 0.7153441521483139;
  }

  public static long constantLong(int i, boolean z, boolean z1) {
    return -3494020758283775546L;
  }

  public static long constantLong(float f, double d, String s, double d1) {
    return -7542563687262140516L;
  }

  public static String constantString(int i, float f, boolean z) {
    return "qnkvtigpt";
  }
}
