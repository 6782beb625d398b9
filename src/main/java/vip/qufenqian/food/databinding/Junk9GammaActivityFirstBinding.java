/*
 * Holds the root LinearLayout and the required tv_text TextView of one layout. inflate creates the
 * tree detached, optionally adds it to the parent, and passes it to bind. bind returns a new
 * binding only when tv_text is found, and otherwise throws NullPointerException with the resource
 * name.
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

public final class Junk9GammaActivityFirstBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  /**
   * Private, so each instance comes from bind with a TextView it has already checked.
   */
  private Junk9GammaActivityFirstBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    stubAlpha(0.24927397337217816);
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk9GammaActivityFirstBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk9GammaActivityFirstBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching; the addView below is the only attachment
    // and needs a non-null parent.
    View root = inflater.inflate(R.layout.junk9_iyxbi9_rngucy34_activity_aoqsp2, parent, false);
    stubAlpha(0.1384001463031258);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk9GammaActivityFirstBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView tvText = (TextView) rootView.findViewById(id);
      stubAlpha(0.7525662425042383);
      // When tv_text is absent, the break jumps past the return to the throw, with id still in
      // scope.
      if (tvText == null) {
        stubAlpha(0.32707053060690505);
        break missingId;
      }

      return new Junk9GammaActivityFirstBinding((LinearLayout) rootView, tvText);
    }
    // Casting the root above also requires the layout's outer element to be a LinearLayout; if it
    // is not, construction fails with ClassCastException before this point.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
  public static int stubAlpha(double seed) {
        return 647778871;
    }
}
