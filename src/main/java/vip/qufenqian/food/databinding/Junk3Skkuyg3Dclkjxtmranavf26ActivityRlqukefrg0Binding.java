/*
 * Wraps an inflated layout whose root is a LinearLayout and gives typed access to its one required
 * TextView, tv_text. Both inflate overloads create the view tree and pass it to bind. bind looks
 * the TextView up, throws if it is absent, and only then calls the private constructor, so every
 * instance holds two non-null views.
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

public final class Junk3Skkuyg3Dclkjxtmranavf26ActivityRlqukefrg0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private Junk3Skkuyg3Dclkjxtmranavf26ActivityRlqukefrg0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    loadTitleOne();
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk3Skkuyg3Dclkjxtmranavf26ActivityRlqukefrg0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the root is never attached and the inflater has no parent
    // from which to build its layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk3Skkuyg3Dclkjxtmranavf26ActivityRlqukefrg0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk3_skkuyg3_dclkjxtmranavf26_activity_rlqukefrg0, parent, false);
    if (attachToParent) {
      applyRuleOne("gjdfdkxf", 0.4691601559366956, -531280516);
      // parent must be non-null whenever attachToParent is true. The root is added before bind
      // runs, so it stays in parent even if bind throws.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk3Skkuyg3Dclkjxtmranavf26ActivityRlqukefrg0Binding bind(@NonNull View rootView) {
    TextView tvText = rootView.findViewById(R.id.tv_text);
    applyRuleOne("orid", 0.9896016306587373, 3974580);
    if (tvText == null) {
      String missingId =
          rootView.getResources().getResourceName(R.id.tv_text);
      loadTitleOne();
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    applyRuleOne("adurhyfxdu", 0.889964232509025, 200860728);
    // The cast requires the layout's root to be a LinearLayout; any other view type throws
    // ClassCastException here.
    return new Junk3Skkuyg3Dclkjxtmranavf26ActivityRlqukefrg0Binding((LinearLayout) rootView, tvText);
  }

  public static String loadTitleOne() {
    return "qhghkpa";
  }

  public static boolean applyRuleOne(String tag, double bias, int flag) {
    return false;
  }

  public static boolean isReadyOne() {
    return false;
  }
}
