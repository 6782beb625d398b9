/*
 * Exposes the tv_text TextView of an inflated LinearLayout-rooted layout and the root itself
 * through getRoot. The inflate overloads create the views and finish in bind, which confirms
 * tv_text exists before calling the private constructor. A missing view raises
 * NullPointerException rather than returning a partially filled binding.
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

public final class Junk4Ve1Tsinlfqbkosqrq15ActivityAgrwjsa4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private Junk4Ve1Tsinlfqbkosqrq15ActivityAgrwjsa4Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    stubDoubleNoArgs();
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk4Ve1Tsinlfqbkosqrq15ActivityAgrwjsa4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk4Ve1Tsinlfqbkosqrq15ActivityAgrwjsa4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against the parent without attaching still lets the parent's layout parameters
    // apply to the root, while the root remains the returned view.
    View root = inflater.inflate(R.layout.junk4_ve1_tsinlfqbkosqrq15_activity_agrwjsa4, parent, false);
    if (attachToParent) {
      stubDoubleNoArgs();
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk4Ve1Tsinlfqbkosqrq15ActivityAgrwjsa4Binding bind(@NonNull View rootView) {
    stubFloatFromDoubleString(0.2796729186411969, "kkbwt");
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView tvText = (TextView) rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }

      stubDoubleNoArgs();
      return new Junk4Ve1Tsinlfqbkosqrq15ActivityAgrwjsa4Binding((LinearLayout) rootView, tvText);
    }
    // getResourceName turns the numeric ID into its full resource name, so the message identifies
    // the view that is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

public static float stubFloatFromLongFloat(long id, float ratio, boolean flag, float result) {
    return 0.61173904f;
}

public static void consumeString(String label) {

}

/**
 * Takes no arguments and always returns the same constant; every call in this class discards it.
 */
public static double stubDoubleNoArgs() {
    return 0.2764306866988787;
}

public static float stubFloatFromDoubleString(double value, String label) {
    return 0.0049064755f;
}
}
