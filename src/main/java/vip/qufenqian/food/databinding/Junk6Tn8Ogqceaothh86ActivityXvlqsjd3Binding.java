/*
 * Binds a layout rooted in a LinearLayout and exposes its TextView tv_text, with bind as the
 * single path to the private constructor. The three-argument inflate inflates without attaching,
 * adds the root to the parent when attachToParent is true, then binds. The one-argument form
 * passes null and false. computeKey ignores its four arguments and returns the same constant on
 * every call.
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

public final class Junk6Tn8Ogqceaothh86ActivityXvlqsjd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private Junk6Tn8Ogqceaothh86ActivityXvlqsjd3Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    computeKey(-9159584818440543941L, -795668363, 0.25657606F, 0.859324F);
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk6Tn8Ogqceaothh86ActivityXvlqsjd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is deferred so the inflater only applies the parent's layout params. With
    // attachToParent true, a null parent makes addView throw.
    View root = inflater.inflate(R.layout.junk6_tn8_ogqceaothh86_activity_xvlqsjd3, parent, false);
    computeKey(-7754207472464729122L, -492417572, 0.07929087F, 0.5634614F);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk6Tn8Ogqceaothh86ActivityXvlqsjd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk6Tn8Ogqceaothh86ActivityXvlqsjd3Binding bind(@NonNull View rootView) {
    computeKey(-4687056710697713711L, -1046576374, 0.6584655F, 0.13028187F);
    int id;
    missingId: {
      id = R.id.tv_text;
      // findViewById searches the root and its descendants and returns null when no view has this
      // id.
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      computeKey(-4795927393623205851L, -11561188, 0.66018677F, 0.89802086F);
      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new Junk6Tn8Ogqceaothh86ActivityXvlqsjd3Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static int computeKey(long arg0, int arg1, float arg2, float arg3) {
    return 1157517890;
  }
}
