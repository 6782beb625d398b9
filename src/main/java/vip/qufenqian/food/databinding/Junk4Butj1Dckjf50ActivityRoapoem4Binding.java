/*
 * Exposes the root LinearLayout and the tv_text TextView of one inflated layout through a view
 * binding. Both inflate paths finish in bind, which looks up the TextView, throws
 * NullPointerException if it is missing, and otherwise builds the instance. prepare has an empty
 * body and checkReady always returns false, and that result is never read, so neither call changes
 * the flow.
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

public final class Junk4Butj1Dckjf50ActivityRoapoem4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootLayout;

  @NonNull
  public final TextView textView;

  private Junk4Butj1Dckjf50ActivityRoapoem4Binding(@NonNull LinearLayout rootLayout,
      @NonNull TextView textView) {
    prepare();
    this.rootLayout = rootLayout;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static Junk4Butj1Dckjf50ActivityRoapoem4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk4Butj1Dckjf50ActivityRoapoem4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Because attachToRoot is false, this returns the inflated layout's root and not parent.
    View root = inflater.inflate(R.layout.junk4_butj1_dckjf50_activity_roapoem4, parent, false);
    prepare();
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk4Butj1Dckjf50ActivityRoapoem4Binding bind(@NonNull View rootView) {
    checkReady();
    TextView textView = rootView.findViewById(R.id.tv_text);
    if (textView == null) {
      // This branch always ends in the throw below, and the result of checkReady does not affect
      // it.
      checkReady();
      String missingId = rootView.getResources().getResourceName(R.id.tv_text);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    return new Junk4Butj1Dckjf50ActivityRoapoem4Binding((LinearLayout) rootView, textView);
  }

  public static boolean checkReady() {
    return false;
  }

  public static void prepare() {
  }
}
