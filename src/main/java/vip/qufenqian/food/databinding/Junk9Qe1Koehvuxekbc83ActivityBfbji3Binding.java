/*
 * Exposes the LinearLayout root and single TextView of one inflated layout as typed fields. Both
 * inflate overloads inflate the layout unattached, attach it to parent only on request, and pass
 * the root to bind, which is also usable on a view tree inflated elsewhere. bind either constructs
 * the binding through the private constructor or throws with the missing view's resource name. The
 * four static helpers ignore their arguments and return fixed numbers.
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

public final class Junk9Qe1Koehvuxekbc83ActivityBfbji3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private Junk9Qe1Koehvuxekbc83ActivityBfbji3Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    scaleMixed(0.690672846746561, 8472553891247017068L, true, 0.9068914F);
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk9Qe1Koehvuxekbc83ActivityBfbji3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk9Qe1Koehvuxekbc83ActivityBfbji3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk9_qe1_koehvuxekbc83_activity_bfbji3, parent, false);
    // Requires a non-null parent when true; the one-argument inflate passes null with false, so it
    // never reaches this branch.
    if (attachToParent) {
      hashDoubles(0.8634222196897662, 0.7319329F, 0.5450996026947318);
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk9Qe1Koehvuxekbc83ActivityBfbji3Binding bind(@NonNull View rootView) {
    scaleMixed(0.16313151115473068, -4000783874232472373L, true, 0.6849161F);
    // A missing view breaks out to the error below.
    int id;
    missingId: {
      id = R.id.tv_text;
      // Searches the whole tree under rootView, so tv_text may be nested at any depth.
      TextView tvText = rootView.findViewById(id);
      if (tvText == null) {
        scaleMixed(0.9401268977761444, 2299649109232422673L, false, 0.19638228F);
        break missingId;
      }
      // The cast to LinearLayout throws ClassCastException if the layout's root is another view
      // type.
      return new Junk9Qe1Koehvuxekbc83ActivityBfbji3Binding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static int versionCode() {
    return 1657840005;
  }

  public static int hashDoubles(double threshold, float speed, double alpha) {
    return 2118978676;
  }

  public static int hashMixedArgs(double gamma, String label, boolean active, long code) {
    return 850993262;
  }

  public static double scaleMixed(double factor, long seed, boolean relative, float base) {
    return 0.38051149523231476;
  }
}
