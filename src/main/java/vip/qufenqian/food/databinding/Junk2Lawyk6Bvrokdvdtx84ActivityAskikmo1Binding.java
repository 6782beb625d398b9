/*
 * Binds one layout whose LinearLayout root contains a TextView with id tv_text. inflate builds the
 * view tree from the layout resource, attaching it to a parent only on request. bind looks up the
 * TextView and returns the binding, throwing when the view is absent, and the binding exposes the
 * root through getRoot.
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

/** Generated ViewBinding class for junk2_lawyk6_bvrokdvdtx84_activity_askikmo1.xml */
public final class Junk2Lawyk6Bvrokdvdtx84ActivityAskikmo1Binding implements ViewBinding {
  @NonNull private final LinearLayout rootView;

  @NonNull public final TextView textView;

  /**
   * Reached only from bind after the TextView lookup, so both arguments are non-null here.
   */
  private Junk2Lawyk6Bvrokdvdtx84ActivityAskikmo1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    getFloatFromString("rbktfpky", 0.6244618F);
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk2Lawyk6Bvrokdvdtx84ActivityAskikmo1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Shorthand for inflating without a parent: no layout parameters are derived and nothing is
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk2Lawyk6Bvrokdvdtx84ActivityAskikmo1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk2_lawyk6_bvrokdvdtx84_activity_askikmo1, parent, false);
    // When this is true, parent must not be null, since addView on a null parent throws
    // NullPointerException.
    if (attachToParent) {
      getIntConstant();
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk2Lawyk6Bvrokdvdtx84ActivityAskikmo1Binding bind(@NonNull View rootView) {
    getLongFromArgs(6742263125062816589l, 515909870166659647l, "pnaeimv", -256402778);

    // Breaks out to the error path below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      getLongFromArgs(-2267334021299090140l, -4451954268770196251l, "wnhtribp", -1885957585);
      return new Junk2Lawyk6Bvrokdvdtx84ActivityAskikmo1Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The check happens at bind time, so a layout without tv_text fails here once rather than
    // later when textView is read.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static float getFloatFromString(String text, float value) {
    return 0.07276064F;
  }

  public static long getLongFromArgs(long first, long second,
      String text, int number) {
    return 5033161773010845498l;
  }

  public static int getIntConstant() {
    return -828041684;
  }
}
