/*
 * Turns one layout resource into a typed holder for its root LinearLayout and the TextView with id
 * tv_text. Both inflate overloads end in bind, so every instance has passed the same lookup. A
 * layout without tv_text makes bind throw NullPointerException instead of returning a partly
 * filled binding.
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

public final class Junk9AlphaActivityThirdBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  /**
   * Private, so only bind can create an instance, and bind reaches this only with a non-null
   * tvText.
   */
  private Junk9AlphaActivityThirdBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    stubFlag("vgqi", 590301732, true, 0.4961681045202889);
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk9AlphaActivityThirdBinding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent the inflater has nothing to build layout parameters from, so the root's
    // XML layout attributes are not applied until it is added to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk9AlphaActivityThirdBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk9_hiwpf3_hbgwifen17_activity_xgdxa2, parent, false);
    stubTone(false, "xwsrwipu", -1629099359, 0.6365784F);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true; otherwise this call throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk9AlphaActivityThirdBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block turns a failed lookup into a jump to the error path while keeping id in
    // scope for the message.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = (TextView) rootView.findViewById(id);
      stubFlag("sdgf", -2061413311, true, 0.3763841691726588);
      if (tvText == null) {
        break missingId;
      }

      stubTone(true, "wnq", -1235933116, 0.048005998F);
      return new Junk9AlphaActivityThirdBinding((LinearLayout) rootView, tvText);
    }
    // Resolves the numeric id back to its resource name, so the exception says which view is
    // missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
  public static String stubTone(boolean flag, String name, int size, float scale) {
        return "iqrguc";
    }

  public static int stubCode(String name, int size) {
        return 1690221914;
    }

  public static long stubScale(double amount, float alpha, float delta) {
        return -5735615687899922737L;
    }

  public static boolean stubFlag(String name, int size, boolean flag, double ratio) {
        return true;
    }
}
