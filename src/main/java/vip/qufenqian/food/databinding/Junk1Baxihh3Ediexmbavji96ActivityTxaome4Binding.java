/*
 * Holds the views of a layout whose root is a LinearLayout with a TextView called tv_text. Both
 * inflate overloads end in bind. The one-argument overload passes a null parent and false, and the
 * three-argument one inflates detached, then attaches if asked. bind checks that tv_text exists
 * and only then calls the private constructor. A failed lookup throws a NullPointerException
 * naming the id, so a returned binding never has a null view.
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

public final class Junk1Baxihh3Ediexmbavji96ActivityTxaome4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootLayout;

  @NonNull
  public final TextView textView;

  private Junk1Baxihh3Ediexmbavji96ActivityTxaome4Binding(@NonNull LinearLayout rootLayout,
      @NonNull TextView textView) {
    this.rootLayout = rootLayout;
    this.computeInt(true, "nyx", -943006447);
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static Junk1Baxihh3Ediexmbavji96ActivityTxaome4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk1Baxihh3Ediexmbavji96ActivityTxaome4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false but with the parent keeps the parent's layout parameters while leaving
    // the root detached; attaching happens next only on request.
    View root = inflater.inflate(R.layout.junk1_baxihh3_ediexmbavji96_activity_txaome4, parent, false);
    computeFloat(-245770428796708266L);
    if (attachToParent) {
      // With attachToParent true and a null parent this call throws NullPointerException, so
      // callers pair true with a real parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk1Baxihh3Ediexmbavji96ActivityTxaome4Binding bind(@NonNull View rootView) {
    // Leaving the labeled block means the text view is missing.
    int id;
    missingId: {
      computeFloat(4064238568208451368L);
      // The search covers rootView and all its descendants and yields null when tv_text is absent.
      TextView textView = rootView.findViewById(R.id.tv_text);
      if (textView == null) {
        id = R.id.tv_text;
        break missingId;
      }
      computeInt("fcxpxf", -5296873748403828777L, "sjjsv");
      // rootView must be a LinearLayout for this cast to succeed.
      return new Junk1Baxihh3Ediexmbavji96ActivityTxaome4Binding((LinearLayout) rootView, textView);
    }
    // Only the failure path reaches here; getResourceName throws Resources.NotFoundException if
    // the id is not a known resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static float computeFloat(long num) {
    return 0.86520016F;
  }

  public static int computeInt(boolean set, String match, int val) {
    return -741560604;
  }

  public static float unusedFloat() {
    return 0.86387724F;
  }

  public static int computeInt(String text, long factor, String want) {
    return 547659912;
  }

  public static float computeFloatAlt(int val, String match, String described) {
    return 0.5976422F;
  }
}
