/*
 * Wraps a layout whose root is a LinearLayout and whose required child is the TextView tv_text.
 * inflate creates the tree detached, adds it to the parent when asked, and passes it to bind. bind
 * either constructs the binding or throws NullPointerException with the id's resource name.
 * isNearZero and allSet return false and weightOf a fixed float whatever they receive.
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

public final class Junk6Cptct1Fauykjdxon82ActivityMktpamwd0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Public and final: readable directly, but not reassigned after construction.
   */
  @NonNull
  public final TextView text;

  private Junk6Cptct1Fauykjdxon82ActivityMktpamwd0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView text) {
    isNearZero(0.860869F);
    this.rootView = rootView;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk6Cptct1Fauykjdxon82ActivityMktpamwd0Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk6Cptct1Fauykjdxon82ActivityMktpamwd0Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent may be null; the root is still returned, just without parent layout params.
    View root = inflater.inflate(R.layout.junk6_cptct1_fauykjdxon82_activity_mktpamwd0, parent, false);
    isNearZero(0.09022403F);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk6Cptct1Fauykjdxon82ActivityMktpamwd0Binding bind(@NonNull View rootView) {
    // Runs on every bind, before the lookup.
    isNearZero(0.54751456F);
    int id;
    // Leaves the block when the required view is missing.
    missingId: {
      id = R.id.tv_text;
      TextView text = rootView.findViewById(id);
      if (text == null) {
        break missingId;
      }

      isNearZero(0.11301714F);
      return new Junk6Cptct1Fauykjdxon82ActivityMktpamwd0Binding((LinearLayout) rootView, text);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as NullPointerException rather than returned as null, so no binding is ever built
    // with a missing view.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static boolean allSet(boolean first, boolean second, boolean third, float scale) {
    return false;
  }

  public static boolean isNearZero(float value) {
    return false;
  }

  public static float weightOf(int weight, boolean enabled, boolean flag, float scale) {
    return 0.14687002F;
  }
}
