/*
 * Wraps a layout with a LinearLayout root and a tv_text TextView in a ViewBinding, created either
 * by inflate or by bind on an existing tree. Control always ends in bind, which looks up tv_text.
 * On success it calls the private constructor with the root cast to LinearLayout; on failure it
 * throws with the view's resource name. getAlpha and computeScore return constants, and
 * applyOffset and notifyChange have empty bodies, so none of them affects which view is bound.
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

public final class Junk9Qe1Koehvuxekbc83ActivityPdydyiga1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootLayout;

  @NonNull
  public final TextView textView;

  private Junk9Qe1Koehvuxekbc83ActivityPdydyiga1Binding(@NonNull LinearLayout rootLayout,
      @NonNull TextView textView) {
    this.rootLayout = rootLayout;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static Junk9Qe1Koehvuxekbc83ActivityPdydyiga1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk9Qe1Koehvuxekbc83ActivityPdydyiga1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here, so the view is added at most once, by the addView below.
    View root = inflater.inflate(R.layout.junk9_qe1_koehvuxekbc83_activity_pdydyiga1, parent, false);
    applyOffset(-865352528, 0.25007695F);
    if (attachToParent) {
      // Requires a non-null parent when attachToParent is true, otherwise NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk9Qe1Koehvuxekbc83ActivityPdydyiga1Binding bind(@NonNull View rootView) {
    notifyChange(0.05882769182754788, true, 981686439);
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      computeScore("momgign", 0.9895436513502106, true, 60118762);
      // Throws ClassCastException if the root is not a LinearLayout.
      return new Junk9Qe1Koehvuxekbc83ActivityPdydyiga1Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // This is an unchecked NullPointerException, so callers get no compile-time hint that binding
    // can fail.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static float getAlpha(boolean enabled) {
    return 0.7475266F;
  }

  public static void applyOffset(int type, float offset) {
  }

  public static void notifyChange(double threshold, boolean reset, int count) {
  }

  public static double computeScore(String data, double factor, boolean flag, int code) {
    return 0.8303234040410669;
  }
}
