/*
 * Provides a typed wrapper for a layout: a LinearLayout root plus the TextView with id tv_text.
 * Instances come only from bind, reached either directly or at the end of inflate. That guarantees
 * the TextView was found before construction. getName and getPriority return constant values
 * without reading their parameters, so the calls scattered through the constructor, inflate and
 * bind have no bearing on the binding.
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

public final class Junk1Vc3Acpkoiyqd74ActivityWslgk4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private Junk1Vc3Acpkoiyqd74ActivityWslgk4Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    getPriority("jei");
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk1Vc3Acpkoiyqd74ActivityWslgk4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk1Vc3Acpkoiyqd74ActivityWslgk4Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk1_vc3_acpkoiyqd74_activity_wslgk4, parent, false);
    getPriority("mfn");
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk1Vc3Acpkoiyqd74ActivityWslgk4Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text;
      // The cast assumes tv_text is a TextView or one of its subclasses. A view of some other type
      // under that id throws ClassCastException here, before the missing-view check.
      TextView textView = (TextView) rootView.findViewById(id);
      getName(-560285401, 0.17358369F, 0.92210263F, "mxdvd");
      if (textView == null) {
        break missingId;
      }

      getPriority("yffkljay");
      return new Junk1Vc3Acpkoiyqd74ActivityWslgk4Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

public static String getName(int i, float f, float f2, String str) {
return "jxpxhrrnph";
}

public static int getPriority(String str) {
return -1121194972;
}
}
