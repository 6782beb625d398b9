/*
 * Looks up the TextView of one LinearLayout-rooted layout and keeps it, with the root, in an
 * immutable holder. Both inflate overloads end in bind, so every route to an instance passes the
 * same presence check on tv_text. An absent view stops creation with an exception that names the
 * resource.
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

public final class Junk2Reub7Dbikwwsdkdi100ActivitySjpbiiff3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView text;

  private Junk2Reub7Dbikwwsdkdi100ActivitySjpbiiff3Binding(@NonNull LinearLayout rootView,
      @NonNull TextView text) {
    fixedLabel(0.42004433288832377, 2988382620966337049L, 0.12253741334198909);
    this.rootView = rootView;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk2Reub7Dbikwwsdkdi100ActivitySjpbiiff3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk2Reub7Dbikwwsdkdi100ActivitySjpbiiff3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // When a parent is given, inflation produces matching layout params, while the false flag
    // keeps the view unattached until the explicit addView below.
    View root = inflater.inflate(R.layout.junk2_reub7_dbikwwsdkdi100_activity_sjpbiiff3, parent, 
        false);
    fixedSeed(-7583587809931744165L, 0.9648165260047655, 2243188094093538693L);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk2Reub7Dbikwwsdkdi100ActivitySjpbiiff3Binding bind(@NonNull View rootView) {
    fixedLabel(0.009353124280886638, -5628350390704857480L, 0.7557939502624562);
    int id;
    // The labeled block gives a single exit for the failure case: the success path returns from
    // inside it, so code after the block runs only when the view was not found.
    missingId: {
      id = R.id.tv_text;
      TextView text = rootView.findViewById(id);
      if (text == null) {
        break missingId;
      }

      return new Junk2Reub7Dbikwwsdkdi100ActivitySjpbiiff3Binding((LinearLayout) rootView, text);
    }
    fixedLabel(0.10067088925783596, 1166257052293432138L, 0.16611907012635707);
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as a NullPointerException rather than returning null, so callers never receive a
    // binding with a missing field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  // Constant-returning helpers; their results are not used.
  public static long fixedSeed(long seed, double weight, long offset) {
    return 6615352583803721538L;
  }

  public static String fixedLabel(double weight, long seed, double scale) {
    return "beamybtd";
  }

  public static long fixedStamp() {
    return -3024018286966085483L;
  }

  public static float fixedRatio(String tag, int first, int second, double weight) {
    return 0.39701927F;
  }
}
