/*
 * Holds the views of one inflated layout: a LinearLayout root and the TextView tv_text that must
 * be present. inflate creates the view tree and always passes it through bind, which checks for
 * tv_text and then calls the private constructor. currentLevel and measureWeight return fixed
 * doubles, and compareRange returns false for any input; the calls in this class ignore these
 * results.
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

public final class Junk0Dqmsn1Jcjjgwtuqil83ActivitySlodkik2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private Junk0Dqmsn1Jcjjgwtuqil83ActivitySlodkik2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    // currentLevel has no side effect and its value is dropped before the fields are assigned.
    currentLevel();
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk0Dqmsn1Jcjjgwtuqil83ActivitySlodkik2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk0Dqmsn1Jcjjgwtuqil83ActivitySlodkik2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk0_dqmsn1_jcjjgwtuqil83_activity_slodkik2, parent, false);
    // measureWeight only returns a constant; the attach decision below depends on attachToParent
    // alone.
    measureWeight(false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk0Dqmsn1Jcjjgwtuqil83ActivitySlodkik2Binding bind(@NonNull View rootView) {
    // The lookup runs before the null check, so a missing tv_text is caught right after it rather
    // than later when the field is read.
    TextView tvText = (TextView) rootView.findViewById(R.id.tv_text);
    currentLevel();
    if (tvText == null) {
      String missingId = rootView.getResources().getResourceName(R.id.tv_text);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    currentLevel();
    // Both currentLevel calls around the check return the same constant, so the binding is built
    // from rootView and tvText alone; a root that is not a LinearLayout fails this cast.
    return new Junk0Dqmsn1Jcjjgwtuqil83ActivitySlodkik2Binding((LinearLayout) rootView, tvText);
  }

  public static boolean compareRange(long obj, long seedB, long spread, int check) {
    return false;
  }

  public static double measureWeight(boolean seed) {
    return 0.38121073122720006;
  }

  public static double currentLevel() {
    return 0.5471379877477528;
  }
}
