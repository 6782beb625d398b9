/*
 * Wraps a layout whose root is a LinearLayout and which holds a TextView with id tv_text, and
 * exposes both views as final fields. Both inflate overloads end in bind, the only place the view
 * tree is checked. The constructor is private, so every instance comes from bind and has a
 * non-null text view. mixRatio and label return fixed values and read neither their arguments nor
 * any state, so calling mixRatio does not change the binding.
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

public final class Junk1Ngn3Kcppmep2ActivityHrnrdsxha2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView text;

  private Junk1Ngn3Kcppmep2ActivityHrnrdsxha2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView text) {
    this.rootView = rootView;
    mixRatio(0.2844779695063753, 0.6095853825802876, 92625332, 2308129517483266704L);
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  public static float mixRatio(double ratioStrip, double rateCard, int tickCard, long countNote) {
    return 0.6282819F;
  }

  public static String label() {
    return "icfftinote";
  }

  @NonNull
  public static Junk1Ngn3Kcppmep2ActivityHrnrdsxha2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk1Ngn3Kcppmep2ActivityHrnrdsxha2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false, so the inflater uses parent only to build layout params.
    // Attaching is done below by hand, which means bind sees the same root either way. If
    // attachToParent is true, parent must be non-null or addView throws.
    View root = inflater.inflate(R.layout.junk1_ngn3_kcppmep2_activity_hrnrdsxha2, parent, false);
    if (attachToParent) {
      mixRatio(0.6880079841957562, 0.1466488720418726, -950519851, 7380946249431676316L);
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk1Ngn3Kcppmep2ActivityHrnrdsxha2Binding bind(@NonNull View rootView) {
    mixRatio(0.9592883195811291, 0.7668324813987021, 1904371630, -2408938435242464897L);
    int id;
    // A failed lookup breaks out of this labelled block, skipping the return and reaching the
    // throw, with id still holding the id it searched for.
    missingId: {
      id = R.id.tv_text;
      TextView text = rootView.findViewById(id);
      if (text == null) {
        break missingId;
      }
      mixRatio(0.7457349010937067, 0.9306130502268121, 1238493606, 8985841358130411991L);

      // The cast throws ClassCastException if the root is not a LinearLayout, for example when
      // bind is given a view from another layout.
      return new Junk1Ngn3Kcppmep2ActivityHrnrdsxha2Binding((LinearLayout) rootView, text);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // getResourceName returns the full name in the form package:id/tv_text, so the message names
    // the missing view.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
