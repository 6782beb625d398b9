/*
 * Wraps a layout that has a LinearLayout root and one tv_text TextView, and exposes both views.
 * inflate builds the tree detached, attaches the root to the parent when asked, calls
 * computeRadius, and then hands the root to bind. bind looks up tv_text and calls computeRadius
 * again before checking the result. On failure it resolves the id's name, calls computeRate, and
 * throws. On success it calls computeRate and constructs the binding, whose constructor also calls
 * computeRate.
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
public final class Junk5Fwcqyy6Ulqotvhkhsvtha52ActivityBruvvlmq7Binding implements ViewBinding {
  /**
   * Assigned once and returned by getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private Junk5Fwcqyy6Ulqotvhkhsvtha52ActivityBruvvlmq7Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    // Runs before either field is assigned.
    computeRate(6782849992893403854L, "cyqhlua", 0.3651114F, 7990473150193737871L);
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk5Fwcqyy6Ulqotvhkhsvtha52ActivityBruvvlmq7Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with no parent and attachToParent false, so the root stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk5Fwcqyy6Ulqotvhkhsvtha52ActivityBruvvlmq7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only to produce layout params because attachToRoot is false.
    View root = inflater.inflate(R.layout.junk5_fwcqyy6_ulqotvhkhsvtha52_activity_bruvvlmq7, parent, false);
    if (attachToParent) {
      // A null parent combined with attachToParent true throws NullPointerException. The root
      // stays in the parent if bind then fails.
      parent.addView(root);
    }
    // Runs after attaching, on every inflate call.
    computeRadius(true, false);
    return bind(root);
  }

  @NonNull
  public static Junk5Fwcqyy6Ulqotvhkhsvtha52ActivityBruvvlmq7Binding bind(@NonNull View rootView) {
    // missing identifiers
    String missingId;
    // initialize components of the layout
    TextView tvText = rootView.findViewById(R.id.tv_text);
    // Runs between the lookup and the null check, so it executes on both outcomes.
    computeRadius(true, false);
    if (tvText == null) {
      missingId = rootView.getResources().getResourceName(R.id.tv_text);
      // On the failure path this runs after the resource name is resolved and before the exception
      // is thrown.
      computeRate(174125568936100631L, "pcu", 0.2695502F, -5645985718798198660L);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // Reached only when tv_text exists.
    computeRate(2277656786464033164L, "dtgok", 0.1926735F, 3547015249091362298L);
    // Throws ClassCastException unless rootView is a LinearLayout.
    return new Junk5Fwcqyy6Ulqotvhkhsvtha52ActivityBruvvlmq7Binding((LinearLayout) rootView, tvText);
  }

  public static float computeRate(long seed, @Nullable String input, float width, long duration) {
    return 0.2970302F;
  }

  public static double computeRadius(boolean minMouseMove, boolean currentVertical) {
    return 0.10466817873162348;
  }
}
