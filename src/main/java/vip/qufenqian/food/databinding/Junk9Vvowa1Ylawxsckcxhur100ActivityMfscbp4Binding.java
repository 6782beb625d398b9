/*
 * Gives typed access to one inflated layout: a LinearLayout root that holds a TextView with id
 * tv_text. Both inflate overloads build the view tree and end in bind, which is the only caller of
 * the private constructor. As a result, each instance holds a root and a non-null text view, and
 * neither can be reassigned later.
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

public final class Junk9Vvowa1Ylawxsckcxhur100ActivityMfscbp4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private Junk9Vvowa1Ylawxsckcxhur100ActivityMfscbp4Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    getStampValue();
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk9Vvowa1Ylawxsckcxhur100ActivityMfscbp4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk9Vvowa1Ylawxsckcxhur100ActivityMfscbp4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false even when a parent is given, so the parent only supplies layout params
    // and attaching happens below. Passing attachToParent true with a null parent makes addView
    // throw.
    View root = inflater.inflate(R.layout.junk9_vvowa1_ylawxsckcxhur100_activity_mfscbp4, parent, false);
    checkLimit(7279121240578840045L, -5134106530869285405L, -1233968067);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk9Vvowa1Ylawxsckcxhur100ActivityMfscbp4Binding bind(@NonNull View rootView) {
    TextView tvText = (TextView) rootView.findViewById(R.id.tv_text);
    getScaleFactor();
    if (tvText == null) {
      getScaleFactor();
      // A failed lookup is reported by resource name, in the form package:id/tv_text, so the
      // exception names the missing view.
      String missingId = rootView.getResources().getResourceName(R.id.tv_text);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // Throws ClassCastException if the view given to bind is not a LinearLayout.
    return new Junk9Vvowa1Ylawxsckcxhur100ActivityMfscbp4Binding((LinearLayout) rootView, tvText);
  }

  public static boolean checkLimit(long seedA, long seedB, int count) {
    return false;
  }

  public static float getScaleFactor() {
    return 0.80657965F;
  }

  public static long getStampValue() {
    return -1240027904659809463L;
  }

  public static float getRatio() {
    return 0.97095364F;
  }

  public static boolean isReady(long stamp) {
    return true;
  }
}
