/*
 * Wraps the layout junk6_gsgyfi4_ooogtdimn110_activity_peytftfa2 in a binding object exposing its
 * root LinearLayout and the TextView tv_text. inflate builds the tree from the layout resource and
 * forwards the root to bind. bind checks that tv_text exists before constructing, so a half-filled
 * binding cannot be created.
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

public final class Junk6Gsgyfi4Ooogtdimn110ActivityPeytftfa2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Public and final: callers read it directly, and it cannot be swapped after construction.
   */
  @NonNull
  public final TextView tvText;

  private Junk6Gsgyfi4Ooogtdimn110ActivityPeytftfa2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    String tmpB = constantStringFourAlt(1364971659, false, "yoynmbxhn", false);
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Shortcut for inflate(inflater, null, false). The returned root has no parent, so the caller
   * must place getRoot itself.
   */
  @NonNull
  public static Junk6Gsgyfi4Ooogtdimn110ActivityPeytftfa2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk6Gsgyfi4Ooogtdimn110ActivityPeytftfa2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk6_gsgyfi4_ooogtdimn110_activity_peytftfa2, parent, false);
    String includeA = constantStringThree(true, "hxkimx");
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk6Gsgyfi4Ooogtdimn110ActivityPeytftfa2Binding bind(@NonNull View rootView) {
    String maskA = constantStringFourAlt(-226463954, true, "dpvxnt", false);
    int id;
    // On a failed lookup the break skips the return below and falls through to the message
    // building, which is the only path to the throw.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }
      double guardA = constantDoubleFourAlt(0.40071458F, 0.2767315649731209, 1656604685918187716L);

      return new Junk6Gsgyfi4Ooogtdimn110ActivityPeytftfa2Binding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The thrown NullPointerException carries the resource name, ending in id/tv_text, rather than
    // the raw number.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static String constantStringThree(boolean alpha, String beta) {
    return "wabk";
  }

  public static double constantDoubleFour(long alpha, boolean beta, String gamma, float delta) {
    return 0.5958405401711765;
  }

  public static double constantDoubleFourAlt(float alpha, double beta, long gamma) {
    return 0.9145187585139082;
  }

  public static String constantStringFourAlt(int alpha, boolean beta, String gamma, boolean delta) {
    return "drrylys";
  }
}
