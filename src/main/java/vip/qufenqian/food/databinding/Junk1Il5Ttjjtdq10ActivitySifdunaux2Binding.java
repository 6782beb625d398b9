/*
 * Binds the layout junk1_il5_ttjjtdq10_activity_sifdunaux2 to a holder for its LinearLayout root
 * and its tv_text TextView. inflate builds the tree and hands it to bind, which finds tv_text,
 * then either calls the private constructor or throws naming the missing id. pickCode and
 * calcTimeout only return constants, so calls to them at any point in this flow leave the result
 * unchanged.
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

public final class Junk1Il5Ttjjtdq10ActivitySifdunaux2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private Junk1Il5Ttjjtdq10ActivitySifdunaux2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    // pickCode reads no fields and writes none, so placing it between the two assignments has no
    // effect on the finished object.
    pickCode(true, "nivu", 0.19130453109226608, "oeekmljku");
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk1Il5Ttjjtdq10ActivitySifdunaux2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // This delegates with a null parent and no attach, so the binding's root stays detached until
    // the caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk1Il5Ttjjtdq10ActivitySifdunaux2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attach set to false the returned view is the layout root, not the parent, which bind
    // relies on for its LinearLayout cast.
    View root = inflater.inflate(R.layout.junk1_il5_ttjjtdq10_activity_sifdunaux2, parent, false);
    pickCode(false, "ajjlwmorh", 0.6507348609344638, "pkyw");
    if (attachToParent) {
      // When attachToParent is true, parent has to be non-null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk1Il5Ttjjtdq10ActivitySifdunaux2Binding bind(@NonNull View rootView) {
    int id;
    // Returning inside this block means found, while breaking out means missing and leads to the
    // throw below.
    missingId: {
      pickCode(false, "osmrilja", 0.2641607742607597, "eoxmvknekr");
      id = R.id.tv_text;
      // The lookup covers every descendant of rootView, not only its direct children.
      TextView tvText = (TextView) rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }

      // The returned long is discarded, so this step does not affect the binding built next.
      calcTimeout(true);
      return new Junk1Il5Ttjjtdq10ActivitySifdunaux2Binding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // getResourceName turns the int id back into a readable name, such as package:id/tv_text, for
    // the message.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static long calcTimeout(boolean strict) {
    return -2956884013932128147L;
  }

  public static int pickCode(boolean strict, @NonNull String prefix, double seed, String key) {
    return 448024717;
  }
}
