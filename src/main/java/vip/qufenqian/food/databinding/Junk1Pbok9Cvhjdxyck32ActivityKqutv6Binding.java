/*
 * Binds the layout junk1_pbok9_cvhjdxyck32_activity_kqutv6 to a holder for its LinearLayout root
 * and tv_text TextView. inflate builds the tree and hands it to bind, which either finds tv_text
 * and calls the private constructor or throws naming the missing id. getLimit and computeDelay
 * return constants for any input, and their results are discarded at each call, so they leave the
 * flow unchanged.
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

public final class Junk1Pbok9Cvhjdxyck32ActivityKqutv6Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private Junk1Pbok9Cvhjdxyck32ActivityKqutv6Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    // computeDelay returns a fixed long that is dropped, so this call does not affect the fields
    // set below.
    computeDelay("ubhpsimkjq", true, 0.013388759171966025, 0.772735272883673);
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk1Pbok9Cvhjdxyck32ActivityKqutv6Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Because this never attaches, it is safe with no parent view.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk1Pbok9Cvhjdxyck32ActivityKqutv6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false returns the layout root rather than the parent, which is what
    // bind must receive.
    View root = inflater.inflate(R.layout.junk1_pbok9_cvhjdxyck32_activity_kqutv6, parent, false);
    computeDelay("ajat", false, 0.9840915648789739, 0.8825924925151243);
    if (attachToParent) {
      // A non-null parent is required whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk1Pbok9Cvhjdxyck32ActivityKqutv6Binding bind(@NonNull View rootView) {
    int id;
    // A return inside this block means found, while a break leads to the single throw below.
    missingId: {
      // The int from getLimit is ignored, so it places no bound on the lookup.
      getLimit();
      id = R.id.tv_text;
      // The search covers rootView and every descendant, and returns null if the id is absent.
      TextView tvText = (TextView) rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }

      computeDelay("gxnp", false, 0.9033927354121859, 0.8567043921817663);
      // The cast throws ClassCastException if the inflated root is not a LinearLayout.
      return new Junk1Pbok9Cvhjdxyck32ActivityKqutv6Binding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message is the fixed prefix joined with the full resource name of tv_text.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static int getLimit() {
    return 576843478;
  }

  public static long computeDelay(@NonNull String tag, boolean soft, double jitter, double seed) {
    return -2096974873776676417L;
  }
}
