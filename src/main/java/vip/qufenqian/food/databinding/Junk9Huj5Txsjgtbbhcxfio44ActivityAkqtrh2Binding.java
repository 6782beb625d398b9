/*
 * Exposes the layout junk9_huj5_txsjgtbbhcxfio44_activity_akqtrh2 as typed fields, namely its root
 * LinearLayout and the TextView with id tv_text. inflate builds the tree, attaches it when asked,
 * and always finishes in bind. bind is the only path to the private constructor and guarantees
 * that the TextView is present.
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

public final class Junk9Huj5Txsjgtbbhcxfio44ActivityAkqtrh2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final TextView textView;

  private Junk9Huj5Txsjgtbbhcxfio44ActivityAkqtrh2Binding(@NonNull LinearLayout root,
      @NonNull TextView textView) {
    constantString(799992492008126394L, 775588889, 0.6625663935009302d);
    this.root = root;
    this.textView = textView;
  }

  public static java.lang.String constantString(long first, int number, double second) {
    return "tnsyhocr";
  }

  public static void sinkBooleanDouble(boolean flag, double value) {
  }

  public static boolean constantBoolean() {
    return false;
  }

  public static boolean sampleBoolean(double value) {
    return false;
  }

  @NonNull
  public static Junk9Huj5Txsjgtbbhcxfio44ActivityAkqtrh2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk9Huj5Txsjgtbbhcxfio44ActivityAkqtrh2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only to compute the root's layout params here; attachment is left to the
    // addView step.
    View root = inflater.inflate(R.layout.junk9_huj5_txsjgtbbhcxfio44_activity_akqtrh2, parent, false);
    sinkBooleanDouble(false, 0.07323439292454859d);
    // A true attachToParent with a null parent throws NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk9Huj5Txsjgtbbhcxfio44ActivityAkqtrh2Binding bind(@NonNull View rootView) {
    // This lookup covers rootView and every descendant.
    TextView textView = (TextView) rootView.findViewById(R.id.tv_text);
    if (textView == null) {
      String missingId = rootView.getResources().getResourceName(R.id.tv_text);
      // getResourceName turns the numeric id into a name such as package:id/tv_text for the error
      // message, so the failure happens at bind time.
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    constantBoolean();
    // This cast depends on the layout's top-level element being a LinearLayout; otherwise it
    // throws ClassCastException.
    return new Junk9Huj5Txsjgtbbhcxfio44ActivityAkqtrh2Binding((LinearLayout) rootView, textView);
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the view that was handed to bind, which is the same one that inflate produced.
    return root;
  }
}
