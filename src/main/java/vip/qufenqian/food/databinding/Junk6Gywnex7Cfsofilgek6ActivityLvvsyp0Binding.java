/*
 * Binds an activity layout with a LinearLayout root and a TextView with id tv_text, exposing the
 * TextView as text. inflate creates the tree, attaches it to the parent when asked, and calls
 * bind, which is the only caller of the private constructor. bind throws a NullPointerException
 * with the id's resource name when the TextView cannot be found. sampleDelta, describeLabel and
 * computeStamp are called along this path, and computeMultiplier is also defined. All four return
 * fixed values, so they have no effect on the binding.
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

public final class Junk6Gywnex7Cfsofilgek6ActivityLvvsyp0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView text;

  private Junk6Gywnex7Cfsofilgek6ActivityLvvsyp0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView text) {
    sampleDelta();
    this.rootView = rootView;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk6Gywnex7Cfsofilgek6ActivityLvvsyp0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk6Gywnex7Cfsofilgek6ActivityLvvsyp0Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false means inflate returns the layout root and not the parent. The explicit
    // addView below then needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.junk6_gywnex7_cfsofilgek6_activity_lvvsyp0, parent, false);
    describeLabel(0.548320005748968d, 134141782);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk6Gywnex7Cfsofilgek6ActivityLvvsyp0Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView text = rootView.findViewById(id);
      // Runs before the null check, so it executes both when the TextView is found and when it is
      // missing.
      computeStamp("fdjhjrk", 0.97230166f, "bpuedp", 0.59082466f);
      if (text == null) {
        // Leaves the labeled block without building an instance; the code after the block reports
        // the missing id.
        break missingId;
      }
      computeStamp("ewtciqa", 0.39520335f, "dpbgbfre", 0.2827149f);
      // Requires rootView to be a LinearLayout; otherwise this cast throws ClassCastException.
      return new Junk6Gywnex7Cfsofilgek6ActivityLvvsyp0Binding((LinearLayout) rootView, text);
    }
    // getResourceName maps id back to its name for the error text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * Returns a fixed long for all inputs.
   */
  public static long computeStamp(String weight, float scale, String anchor,
      float level) {
    return 614698643355095822L;
  }

  public static String describeLabel(double ratio, int mode) {
    return "fakqsj";
  }

  public static double computeMultiplier(double seed, long mode, float delta) {
    return 0.256129597618566;
  }

  public static double sampleDelta() {
    return 0.8138550392262196;
  }
}
