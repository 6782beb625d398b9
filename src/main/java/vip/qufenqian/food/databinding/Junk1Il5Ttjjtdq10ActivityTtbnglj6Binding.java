/*
 * Binds the layout junk1_il5_ttjjtdq10_activity_ttbnglj6 to a holder of its LinearLayout root and
 * tv_text TextView. inflate creates the tree, optionally attaches it to a parent, then passes it
 * to bind, which finds tv_text and builds the binding or throws. measureSpan, hashLabel,
 * checkToken and verifyMode return fixed values for any input and touch no state, so calls to them
 * do not alter what is built or thrown.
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

public final class Junk1Il5Ttjjtdq10ActivityTtbnglj6Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private Junk1Il5Ttjjtdq10ActivityTtbnglj6Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    // The returned double is dropped, so this call does not change the fields assigned below.
    measureSpan("gmodfuflo");
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk1Il5Ttjjtdq10ActivityTtbnglj6Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent with attach false keeps this overload away from the addView call.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk1Il5Ttjjtdq10ActivityTtbnglj6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is forced to false so that the inflater returns the layout root, which bind expects,
    // even when attaching later.
    View root = inflater.inflate(R.layout.junk1_il5_ttjjtdq10_activity_ttbnglj6, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true would fail here, so callers must supply one.
      parent.addView(root);
    }
    // This runs after any attach and before bind; checkToken always returns true and its result is
    // ignored.
    checkToken("ktsje", false, "yemmvvwp");
    return bind(root);
  }

  @NonNull
  public static Junk1Il5Ttjjtdq10ActivityTtbnglj6Binding bind(@NonNull View rootView) {
    int id;
    // Leaving the labeled block by break is the only route to the exception below.
    missingId: {
      measureSpan("qiejj");
      id = R.id.tv_text;
      // This finds tv_text at any depth under rootView, and returns null if no view has that id.
      TextView tvText = (TextView) rootView.findViewById(id);
      if (tvText == null) {
        // This runs only when tv_text is absent; the int it returns is discarded before the throw.
        hashLabel(0.6169330393246371, 0.420776F, 0.9110435636469258, "fbvboiupnw");
        break missingId;
      }

      // The cast assumes the layout root is a LinearLayout and throws ClassCastException
      // otherwise.
      return new Junk1Il5Ttjjtdq10ActivityTtbnglj6Binding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The exception text joins the fixed prefix with the full resource name of R.id.tv_text.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static double measureSpan(@NonNull String key) {
    return 0.655540257677018;
  }

  public static int hashLabel(double score, float level, double anchor, String label) {
    return 654517964;
  }

  public static boolean checkToken(@NonNull String token, boolean strict, @NonNull String prefix) {
    return true;
  }

  public static boolean verifyMode(String mode, float level) {
    return true;
  }
}
