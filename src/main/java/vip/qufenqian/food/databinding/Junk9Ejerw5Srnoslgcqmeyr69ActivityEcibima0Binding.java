/*
 * Gives a typed handle on a LinearLayout root and its required TextView, tv_text. All paths into
 * an instance pass through bind, which resolves the child and throws a NullPointerException with
 * the id's resource name when it is missing. Only after that check does it call the private
 * constructor. codeName and gain return fixed values whatever they are passed, and isEnabled and
 * isReady answer true for any input; the results of codeName and gain are dropped where they are
 * called.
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

public final class Junk9Ejerw5Srnoslgcqmeyr69ActivityEcibima0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private Junk9Ejerw5Srnoslgcqmeyr69ActivityEcibima0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    codeName(1677814081);
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk9Ejerw5Srnoslgcqmeyr69ActivityEcibima0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk9Ejerw5Srnoslgcqmeyr69ActivityEcibima0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk9_ejerw5_srnoslgcqmeyr69_activity_ecibima0, parent, false);
    codeName(-691295270);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk9Ejerw5Srnoslgcqmeyr69ActivityEcibima0Binding bind(@NonNull View rootView) {
    TextView textView = rootView.findViewById(R.id.tv_text);
    codeName(312956063);
    if (textView == null) {
      // Called only on the failure path; its return value plays no part in the exception.
      gain(-1204646985, true, "ogj");
      String missingId = rootView.getResources().getResourceName(R.id.tv_text);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // Passing a root that is not a LinearLayout makes this cast throw ClassCastException.
    return new Junk9Ejerw5Srnoslgcqmeyr69ActivityEcibima0Binding((LinearLayout) rootView, textView);
  }

  public static String codeName(int code) {
    return "wlbeulbnrj";
  }

  public static float gain(int num, boolean enabled, String key) {
    return 0.7075957F;
  }

  public static boolean isEnabled(double value) {
    return true;
  }

  public static boolean isReady(float base, long circleId, int timeout) {
    return true;
  }
}
