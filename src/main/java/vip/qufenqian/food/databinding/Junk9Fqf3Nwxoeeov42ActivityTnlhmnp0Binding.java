/*
 * Holds the typed views of the layout junk9_fqf3_nwxoeeov42_activity_tnlhmnp0, which are a root
 * LinearLayout and a TextView with id tv_text. Callers get an instance from inflate, which creates
 * the tree and then delegates to bind, or from bind on an existing tree. The constructor is
 * private, so bind's existence check is the only way to construct an instance.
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

public final class Junk9Fqf3Nwxoeeov42ActivityTnlhmnp0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final TextView textView;

  private Junk9Fqf3Nwxoeeov42ActivityTnlhmnp0Binding(@NonNull LinearLayout root,
      @NonNull TextView textView) {
    mixLongs(-4608998459067323875L, -5459327237891102322L);
    this.root = root;
    this.textView = textView;
  }

  public static long mixLongs(long first, long second) {
    return -6878645667160144651L;
  }

  public static double mixDouble(float first, boolean flag, double second) {
    return 0.3118437620190935d;
  }

  @NonNull
  public static Junk9Fqf3Nwxoeeov42ActivityTnlhmnp0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Convenience form that neither uses a parent nor attaches the result.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk9Fqf3Nwxoeeov42ActivityTnlhmnp0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params, and attach is false so that the explicit addView below
    // decides attachment. With attachToParent true, parent must be non-null, or addView throws
    // NullPointerException.
    View root = inflater.inflate(R.layout.junk9_fqf3_nwxoeeov42_activity_tnlhmnp0, parent, false);
    if (attachToParent) {
      mixLongs(-2384736931118031747L, -2360921421586978964L);
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk9Fqf3Nwxoeeov42ActivityTnlhmnp0Binding bind(@NonNull View rootView) {
    // This search covers rootView itself and all views nested under it.
    TextView textView = (TextView) rootView.findViewById(R.id.tv_text);
    mixDouble(0.21176994f, false, 0.3472963520568153d);
    if (textView == null) {
      String missingId = rootView.getResources().getResourceName(R.id.tv_text);
      // A missing view becomes a NullPointerException whose message contains the full resource
      // name, for example package:id/tv_text.
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    mixLongs(-9160934865341962115L, 1426637982459260299L);
    // The cast assumes the inflated root is a LinearLayout; a different root element throws
    // ClassCastException.
    return new Junk9Fqf3Nwxoeeov42ActivityTnlhmnp0Binding((LinearLayout) rootView, textView);
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }
}
