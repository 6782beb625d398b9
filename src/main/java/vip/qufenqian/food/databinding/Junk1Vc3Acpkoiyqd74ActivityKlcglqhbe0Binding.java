/*
 * Turns one layout into a holder with two fields, the LinearLayout root and the TextView found
 * under tv_text. Both inflate overloads funnel into the three-argument one. That overload
 * optionally attaches the root to the given parent and then delegates to bind. bind looks up the
 * child, throws if it is absent, and otherwise builds the holder through the private constructor.
 * getTag and getFactor return fixed values and ignore their inputs.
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

public final class Junk1Vc3Acpkoiyqd74ActivityKlcglqhbe0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private Junk1Vc3Acpkoiyqd74ActivityKlcglqhbe0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    getFactor(0.5535347F, 0.8154914F, -2348339756525905920L, 6229551070986521435L);
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk1Vc3Acpkoiyqd74ActivityKlcglqhbe0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk1Vc3Acpkoiyqd74ActivityKlcglqhbe0Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk1_vc3_acpkoiyqd74_activity_klcglqhbe0, parent, false);
    // The root is added to the parent only after inflating with attachToRoot false. This way the
    // binding's root is the inflated layout itself; with true, the inflater would have returned
    // the parent instead.
    if (attachToParent) {
      getTag();
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk1Vc3Acpkoiyqd74ActivityKlcglqhbe0Binding bind(@NonNull View rootView) {
    getFactor(0.97212446F, 0.14520204F, -8749763916562423262L, 2709675742530407506L);
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView textView = (TextView) rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      getFactor(0.25769138F, 0.5092797F, -4795819230903842465L, 2919739782190318036L);
      return new Junk1Vc3Acpkoiyqd74ActivityKlcglqhbe0Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

public static String getTag() {
return "hbqahqnbrj";
}

/**
 * Ignores its four arguments and returns one fixed double every time, so the three calls in the
 * constructor and bind leave the result of bind unchanged.
 */
public static double getFactor(float f, float f2, long j, long j2) {
return 0.7268121342355499;
}
}
