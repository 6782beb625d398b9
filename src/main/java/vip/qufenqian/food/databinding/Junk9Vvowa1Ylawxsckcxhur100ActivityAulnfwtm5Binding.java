/*
 * Maps a layout made of a LinearLayout root with a required TextView tv_text onto a typed holder.
 * The inflate overloads build the tree, attach it to the given parent when asked, and then call
 * bind. bind resolves tv_text once and either returns the holder or throws with the missing id's
 * resource name. scaleValue and levelCode return constants for any input, so their calls do not
 * affect which views are bound.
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

public final class Junk9Vvowa1Ylawxsckcxhur100ActivityAulnfwtm5Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private Junk9Vvowa1Ylawxsckcxhur100ActivityAulnfwtm5Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    scaleValue(0.6987177772896774d, -494801312);
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk9Vvowa1Ylawxsckcxhur100ActivityAulnfwtm5Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Without a parent the root has no container layout params and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk9Vvowa1Ylawxsckcxhur100ActivityAulnfwtm5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params; attachment is left to the branch below so that
    // root stays the layout's own root.
    View root = inflater.inflate(R.layout.junk9_vvowa1_ylawxsckcxhur100_activity_aulnfwtm5, parent, false);
    if (attachToParent) {
      // This levelCode call runs only when attaching is requested.
      levelCode(0.182791f);
      // A null parent with attachToParent true throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk9Vvowa1Ylawxsckcxhur100ActivityAulnfwtm5Binding bind(@NonNull View rootView) {
    scaleValue(0.5900283719062854d, -701995914);
    int id;
    // A found view returns inside this block; the break on null is the only way to reach the
    // throw.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }

      levelCode(0.6599044f);
      // The cast assumes a LinearLayout root; any other type throws ClassCastException.
      return new Junk9Vvowa1Ylawxsckcxhur100ActivityAulnfwtm5Binding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static int levelCode(float flag) {
    return -908147605;
  }

  public static double scaleValue(double name, int limit) {
    return 0.0924980187804052d;
  }
}
