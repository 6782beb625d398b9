/*
 * Wraps one inflated layout in a typed holder that exposes its LinearLayout root and the TextView
 * with id tv_text. Callers get an instance in one of two ways: through either inflate overload, or
 * by passing an already-inflated view to bind. Both inflate paths end in bind, which is the only
 * code that calls the private constructor, so every instance holds both views. The two references
 * are set once and never change. The static helpers at the bottom return fixed values whatever
 * arguments they are given.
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

public final class Junk1Tvlo2Ysrdmg114ActivityYrvuwncq0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private Junk1Tvlo2Ysrdmg114ActivityYrvuwncq0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    getSeed();
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk1Tvlo2Ysrdmg114ActivityYrvuwncq0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk1Tvlo2Ysrdmg114ActivityYrvuwncq0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false stops the inflater from attaching the view, but it still receives the parent
    // so the root gets matching layout params. Attaching is done by hand just below, and calling
    // with attachToParent true and a null parent throws at addView.
    View root = inflater.inflate(R.layout.junk1_tvlo2_ysrdmg114_activity_yrvuwncq0, parent, false);
    getSeed();
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk1Tvlo2Ysrdmg114ActivityYrvuwncq0Binding bind(@NonNull View rootView) {
    getOffset(0.6397773444039498, -3754602130510084038L, "lsmomom", -8181320429904796469L);
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView textView = (TextView) rootView.findViewById(id);
      if (textView == null) {
        getOffset(0.18726212130028452, 2795955618892660949L, "yvlekml", 3614381631674175940L);
        break missingId;
      }

      return new Junk1Tvlo2Ysrdmg114ActivityYrvuwncq0Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

public static float getScale(boolean z, double d) {
return 0.646091F;
}

public static double getOffset(double d, long j, String str, long j2) {
return 0.06385282652486601;
}

public static double getWeight(long j) {
return 0.8861952021551971;
}

public static long getSeed() {
return -5559401995621856947L;
}
}
