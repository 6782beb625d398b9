/*
 * Binds a layout whose root is a LinearLayout holding one TextView with ID tv_text, so callers get
 * typed access to both views. Callers either inflate the layout through an inflate overload, which
 * ends in bind, or pass an already inflated root straight to bind. bind looks the text view up
 * once and then builds the holder, whose two fields never change after construction.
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

public final class Junk6Uf0Orqtckatysm53ActivityCxbcvv1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private Junk6Uf0Orqtckatysm53ActivityCxbcvv1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    constantFloat(0.93894374F, 0.956245034409851, 0.33733755F, 0.75972295F);
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk6Uf0Orqtckatysm53ActivityCxbcvv1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk6Uf0Orqtckatysm53ActivityCxbcvv1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is always passed to the inflater as false, so parent only supplies layout
    // params here. Attaching happens in the explicit addView below, which throws if parent is null
    // while attachToParent is true.
    View root = inflater.inflate(R.layout.junk6_uf0_orqtckatysm53_activity_cxbcvv1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    constantFloat(0.40585464F, 0.6309226126215101, 0.16859144F, 0.35318655F);
    return bind(root);
  }

  @NonNull
  public static Junk6Uf0Orqtckatysm53ActivityCxbcvv1Binding bind(@NonNull View rootView) {
    constantFloat(0.35931885F, 0.6958936149359095, 0.42289817F, 0.13585544F);
    int id;
    // The labeled block lets a failed lookup jump past the constructor to the error path, with id
    // still holding the ID that was searched for.
    missingId:
    {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      constantInt(0.7414917733411676);
      // The cast assumes the layout root is a LinearLayout; any other root type throws
      // ClassCastException.
      return new Junk6Uf0Orqtckatysm53ActivityCxbcvv1Binding((LinearLayout) rootView, textView);
    }

    // Turns the numeric ID into its resource name so the exception message names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static int constantInt(double doublePara1) {
    return -212162416;
  }

  /**
   * Returns the same constant for any arguments and touches no state, so its calls in the
   * constructor, inflate and bind leave the binding unchanged.
   */
  public static long constantFloat(float floatPara1, double doublePara1, float floatPara2,
      float floatPara3) {
    return -6823235961535490475L;
  }
}
