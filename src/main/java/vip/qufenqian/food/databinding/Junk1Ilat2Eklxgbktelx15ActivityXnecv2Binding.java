/*
 * Builds a binding object for a layout made of a LinearLayout root and a TextView with the id
 * tv_text. inflate creates the tree, optionally adds it to a parent, and passes it to bind. bind
 * resolves the TextView by id and either constructs the binding or throws a NullPointerException
 * naming the missing id. The helpers buildLabel and sampleRate return fixed values that every
 * caller discards.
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

public final class Junk1Ilat2Eklxgbktelx15ActivityXnecv2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private Junk1Ilat2Eklxgbktelx15ActivityXnecv2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    buildLabel("wtlhpxphu", 0.8882651F, "hpkvgnn", 0.4174456151795789);
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk1Ilat2Eklxgbktelx15ActivityXnecv2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk1Ilat2Eklxgbktelx15ActivityXnecv2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, inflate returns the new root rather than parent; parent is only
    // used for its layout params here.
    View root = inflater.inflate(R.layout.junk1_ilat2_eklxgbktelx15_activity_xnecv2, parent, false);
    buildLabel("ckdcs", 0.39992946F, "apwhevghe", 0.5667491362380145);
    // Attaching requires a non-null parent; a null one makes addView throw.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk1Ilat2Eklxgbktelx15ActivityXnecv2Binding bind(@NonNull View rootView) {
    int id;

    // findViewById searches rootView and its descendants; a null result breaks out of this block
    // to the throw that follows it.
    missing_id: {
      sampleRate(-1108655315);
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missing_id;
      }
      sampleRate(-127457244);
      // Casting rootView fails with ClassCastException when it is not a LinearLayout.
      return new Junk1Ilat2Eklxgbktelx15ActivityXnecv2Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static String buildLabel(String prefix, float ratio, String suffix,
      double value) { return "yjkggeio"; }

  public static double sampleRate(int code) { return 0.5331342537780794; }
}
