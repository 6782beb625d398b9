/*
 * Binds a LinearLayout-rooted layout with a tv_text TextView into a typed object. The
 * three-argument inflate inflates the layout detached and attaches it if asked. It calls
 * computeDelta after that step, so the call runs whether or not the root was attached, and then
 * calls bind. bind calls computeDelta again, looks up tv_text, throws if it is absent, and
 * otherwise calls computeIndex and constructs the binding. The constructor calls getHint before
 * storing the views.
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

/**
 * 垃圾代码
 */
public final class Junk5Fwcqyy6Ulqotvhkhsvtha52ActivityAkarggusi8Binding implements ViewBinding {
  /**
   * The root handed to bind, and the value getRoot returns.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private Junk5Fwcqyy6Ulqotvhkhsvtha52ActivityAkarggusi8Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    // Called before either field is assigned.
    getHint();
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk5Fwcqyy6Ulqotvhkhsvtha52ActivityAkarggusi8Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Same as passing a null parent and false: nothing is attached and no layout params come from
    // a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk5Fwcqyy6Ulqotvhkhsvtha52ActivityAkarggusi8Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if any, only provides layout params at this point.
    View root = inflater.inflate(R.layout.junk5_fwcqyy6_ulqotvhkhsvtha52_activity_akarggusi8, parent, false);
    if (attachToParent) {
      // Throws NullPointerException if attachToParent is true and parent is null. The root stays
      // attached if bind later throws.
      parent.addView(root);
    }
    // Runs after the attach decision on both paths.
    computeDelta(false, 266654958, 1456966228, 0.1624412F);
    return bind(root);
  }

  @NonNull
  public static Junk5Fwcqyy6Ulqotvhkhsvtha52ActivityAkarggusi8Binding bind(
      @NonNull View rootView) {
    // missing identifiers
    String missingId;
    // initialize components of the layout
    computeDelta(false, -332440346, -694164601, 0.52909654F);
    TextView tvText = rootView.findViewById(R.id.tv_text);
    // Without tv_text, the method throws with the resource name of the id and never builds a
    // binding.
    if (tvText == null) {
      missingId = rootView.getResources().getResourceName(R.id.tv_text);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    computeIndex("tibjd", 0.55188787F, 0.38127762112163);
    // The LinearLayout cast throws ClassCastException for any other root type.
    return new Junk5Fwcqyy6Ulqotvhkhsvtha52ActivityAkarggusi8Binding((LinearLayout) rootView, tvText);
  }

  /**
   * Has an empty body, so calling it changes no state.
   */
  public static void resetState(long limit, boolean hidden, float factor, double factor2) {
    
  }

  @NonNull
  public static String getHint() {
    return "orjeisbnx";
  }

  public static double computeDelta(boolean current, int count, int score, float captchaSeed) {
    return 0.7196818910968031;
  }

  public static long computeIndex(@NonNull String key, float captchaSeed, double value) {
    return 8562934484711416768L;
  }

  public static float computeFactor(long timestamp, long seed) {
    return 0.40425646F;
  }
}
