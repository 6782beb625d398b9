/*
 * Binds the views of a layout with a LinearLayout root and a tv_text TextView. Inflation goes
 * through the three-argument inflate, which inflates detached, optionally adds the root to the
 * parent, then calls bind. bind resolves tv_text and constructs the binding, or throws when the
 * view is absent. getWeight, getLabel and getSeed return constants regardless of input, and
 * logMessage does nothing.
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

public final class Junk9Qe1Koehvuxekbc83ActivityDjweqqfya2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootLayout;

  @NonNull
  public final TextView textView;

  private Junk9Qe1Koehvuxekbc83ActivityDjweqqfya2Binding(@NonNull LinearLayout rootLayout,
      @NonNull TextView textView) {
    getLabel(0.7613447249850216, 0.45734662F, 0.56513435F, 1222976235);
    this.rootLayout = rootLayout;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static Junk9Qe1Koehvuxekbc83ActivityDjweqqfya2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk9Qe1Koehvuxekbc83ActivityDjweqqfya2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk9_qe1_koehvuxekbc83_activity_djweqqfya2, parent, false);
    getWeight(false);
    // Passing true needs a non-null parent; a null parent fails at addView with
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk9Qe1Koehvuxekbc83ActivityDjweqqfya2Binding bind(@NonNull View rootView) {
    int id;
    // The break inside this labeled block is the only way to reach the exception below, because a
    // found view returns from within.
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      getSeed(-901162430, 384533029, 44681691249900147L);
      if (textView == null) {
        break missingId;
      }

      getSeed(783523697, -68104093, 2205554417877460230L);
      return new Junk9Qe1Koehvuxekbc83ActivityDjweqqfya2Binding((LinearLayout) rootView, textView);
    }
    // Resolves the numeric id to its full resource name, one ending in :id/tv_text, so the message
    // names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static double getWeight(boolean enabled) {
    return 0.15762221921028208;
  }

  public static String getLabel(double alpha, float beta, float gamma, int delta) {
    return "lqjcoucdmx";
  }

  public static long getSeed(int a, int b, long c) {
    return -1171412571186572501L;
  }

  public static void logMessage(String message) {
  }
}
