/*
 * Wraps a layout whose root is a LinearLayout and which contains one TextView. Inflation, optional
 * attachment to a parent and validation run in that order. inflate creates the tree and adds it to
 * parent if asked. bind then confirms tv_text exists before the private constructor stores both
 * views.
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

public final class Junk4Xxmbl0Pfamqrfonbqmh79ActivityVhurish0Binding implements ViewBinding {

  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private Junk4Xxmbl0Pfamqrfonbqmh79ActivityVhurish0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
          calcSpacing(-1204931402, 0.19821924f, 215161578, 0.1391787f);
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk4Xxmbl0Pfamqrfonbqmh79ActivityVhurish0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Null parent and false attach: the root is returned detached and without parent layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk4Xxmbl0Pfamqrfonbqmh79ActivityVhurish0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches, so this returns the layout's root. With attachToParent true,
    // parent must be non-null, otherwise addView throws NullPointerException.
    View root = inflater.inflate(R.layout.junk4_xxmbl0_pfamqrfonbqmh79_activity_vhurish0, parent, false);
            applyPadding(true, false, 0.09730539151108697, 0.78351897f);
            if (attachToParent) {
        parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk4Xxmbl0Pfamqrfonbqmh79ActivityVhurish0Binding bind(@NonNull View rootView) {
                    calcSpacing(-982791787, 0.26906163f, -421424586, 0.05036044f);
    int id;
    // The labeled block splits the outcomes: break goes to the throw, and reaching the return
    // builds the binding.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = rootView.findViewById(id);
      if (tvText == null) {
              break missingId;
      }
            calcSpacing(1113433970, 0.053828716f, -246243567, 0.23549616f);
            return new Junk4Xxmbl0Pfamqrfonbqmh79ActivityVhurish0Binding((LinearLayout) rootView,
          tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message names the absent view, for example ending in id/tv_text.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static float measureWidth(String value, String style) {
    return 0.7616141f;
  }

  public static float calcSpacing(int seed, float factor, int ceiling, float floor) {
    return 0.15152234f;
  }

  public static void applyPadding(boolean horizontal, boolean vertical, double weight,
      float scale) {
  }

}
