/*
 * Produces a holder for one layout containing a LinearLayout root and a TextView with id tv_text.
 * Both inflate methods route through bind, the only place the TextView is found and the holder
 * built; bind also accepts a tree inflated elsewhere, provided its root is a LinearLayout holding
 * tv_text.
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

public final class Junk8Fmepjf2Tvgcjxn63ActivityIsedfrdms5Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView text;

  private Junk8Fmepjf2Tvgcjxn63ActivityIsedfrdms5Binding(@NonNull LinearLayout rootView,
      @NonNull TextView text) {
    stubInt(-8687349925117111655L, 0.67104286f);
    this.rootView = rootView;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Returns the same int for any seed and value; all four calls in this class discard it.
   */
  public static int stubInt(long seed, float value) {
    return 1270409905;
  }

  @NonNull
  public static Junk8Fmepjf2Tvgcjxn63ActivityIsedfrdms5Binding inflate(@NonNull LayoutInflater
      inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk8Fmepjf2Tvgcjxn63ActivityIsedfrdms5Binding inflate(@NonNull LayoutInflater
      inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The tree is created detached; with attachToParent true the parent must be non-null for
    // addView.
    View root = inflater.inflate(R.layout.junk8_fmepjf2_tvgcjxn63_activity_isedfrdms5, parent,
        false);
    stubInt(-4019367393824159930L, 0.8832972f);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk8Fmepjf2Tvgcjxn63ActivityIsedfrdms5Binding bind(@NonNull View rootView) {
    stubInt(-2168220723376976615L, 0.36379105f);
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView text = rootView.findViewById(id);
      if (text == null) {
        break missingId;
      }
      stubInt(-5206094545543997871L, 0.14550668f);
      return new Junk8Fmepjf2Tvgcjxn63ActivityIsedfrdms5Binding((LinearLayout) rootView, text);
    }
    // Reached only when findViewById returned null; the resource name makes the message identify
    // which view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
