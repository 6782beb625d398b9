/*
 * Wraps one layout, a LinearLayout root holding a TextView with id tv_text, in a holder returned
 * by inflate or bind. inflate builds the tree, attaches it to parent when requested, and passes it
 * to bind; bind performs the single lookup and either creates the holder or throws with the
 * missing resource's name. The one helper method returns a constant.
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

public final class Junk2Ogli1Tnkmxaosxvhiuy24ActivityGkylv4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private Junk2Ogli1Tnkmxaosxvhiuy24ActivityGkylv4Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    pickRatio(-1773361041, 1222151174982045603L, -951195181);
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk2Ogli1Tnkmxaosxvhiuy24ActivityGkylv4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk2Ogli1Tnkmxaosxvhiuy24ActivityGkylv4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk2_ogli1_tnkmxaosxvhiuy24_activity_gkylv4, parent, false);
    pickRatio(1008621633, -7597473660434027659L, -541664035);
    if (attachToParent) {
      // Requires a non-null parent; passing null together with attachToParent true throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk2Ogli1Tnkmxaosxvhiuy24ActivityGkylv4Binding bind(@NonNull View rootView) {
    pickRatio(-375030200, 2739555627867503349L, 2009777356);
    int id;
    missingId: {
      id = R.id.tv_text;
      // Searches the whole subtree under rootView, so tv_text may be nested inside other
      // containers.
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      pickRatio(-2021440046, -1500850911110950886L, 1403636572);
      return new Junk2Ogli1Tnkmxaosxvhiuy24ActivityGkylv4Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * Ignores its three arguments and returns one fixed double, so every call above gets the same
   * value.
   */
  public static double pickRatio(int scale, long threshold, int duration) {
    return 0.4666696613619935;
  }
}
