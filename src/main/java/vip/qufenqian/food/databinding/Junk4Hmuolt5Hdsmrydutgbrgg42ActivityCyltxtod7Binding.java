/*
 * Makes one layout's LinearLayout root and tv_text TextView available as fields. Both inflate
 * overloads inflate unattached, add the view to a parent only on request, then hand it to bind.
 * bind checks for tv_text before calling the private constructor. tuneLevel, nameFor and mixKey
 * return fixed values and are called with literal arguments. tuneLevel runs in the constructor and
 * at bind start, nameFor in inflate and after a successful lookup, and mixKey only on the failure
 * path, so none changes the result.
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

public final class Junk4Hmuolt5Hdsmrydutgbrgg42ActivityCyltxtod7Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private Junk4Hmuolt5Hdsmrydutgbrgg42ActivityCyltxtod7Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    tuneLevel(0.34465043236549, 0.6207597172117776, 0.9439315F, -1272702342);
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk4Hmuolt5Hdsmrydutgbrgg42ActivityCyltxtod7Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attachment. The caller places getRoot() in a hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk4Hmuolt5Hdsmrydutgbrgg42ActivityCyltxtod7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Because attach is false here, the explicit addView below is the sole attachment, which
    // avoids adding a view that already has a parent.
    View view = inflater.inflate(R.layout.junk4_hmuolt5_hdsmrydutgbrgg42_activity_cyltxtod7, parent, false);
    nameFor(2081821668, 0.6040418F, "qpexknmc", 0.6956384F);
    // A null parent with attachToParent true throws a NullPointerException at addView.
    if (attachToParent) {
      parent.addView(view);
    }
    return bind(view);
  }

  @NonNull
  public static Junk4Hmuolt5Hdsmrydutgbrgg42ActivityCyltxtod7Binding bind(@NonNull View rootView) {
    tuneLevel(0.7049910461210436, 0.06529534832993211, 0.6298387F, -340688276);
    int id = R.id.tv_text;
    TextView tvText = rootView.findViewById(id);
    // A layout missing tv_text stops here. mixKey is called, then the exception reports the
    // resource name.
    if (tvText == null) {
      String missingId = rootView.getResources().getResourceName(id);
      mixKey(-2839314810698771293L, -2040839170, 0.58373964F, -3946969282574804902L);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    nameFor(492921408, 0.022877932F, "enuxing", 0.43061543F);
    // The root view must be a LinearLayout, otherwise this cast throws ClassCastException.
    return new Junk4Hmuolt5Hdsmrydutgbrgg42ActivityCyltxtod7Binding((LinearLayout) rootView, tvText);
  }

  public static float tuneLevel(double a, double b, float c, int d) {
    return 0.87460625F;
  }

  public static long roundStep(double a, boolean b, long c) {
    return 1897704762118584299L;
  }

  public static String mixKey(long a, int b, float c, long d) {
    return "loqqkv";
  }

  public static String nameFor(int a, float b, String c, float d) {
    return "qfyw";
  }
}
