/*
 * Connects a layout resource to a holder with its LinearLayout root and the TextView with id
 * tv_text. Either inflate overload ends in bind, which returns a new instance or throws when
 * tv_text is absent. getRatio, pickSlot, weigh and describeKind return fixed literals, and
 * adjustAlpha has an empty body. Their calls do not change what inflate or bind return.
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

public final class Junk9Mj6Evlnvfqpeklpgp15ActivityQhipfws3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private Junk9Mj6Evlnvfqpeklpgp15ActivityQhipfws3Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
    getRatio();
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk9Mj6Evlnvfqpeklpgp15ActivityQhipfws3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk9Mj6Evlnvfqpeklpgp15ActivityQhipfws3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false gives the root layout parameters from parent without
    // adding it yet.
    View root = inflater.inflate(R.layout.junk9_mj6_evlnvfqpeklpgp15_activity_qhipfws3, parent, false);
    getRatio();
    if (attachToParent) {
      // Throws a NullPointerException if attachToParent is true but parent is null. The root is
      // attached before binding, so a later bind failure leaves it in parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk9Mj6Evlnvfqpeklpgp15ActivityQhipfws3Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      // This call sits before the null check, so it runs on both the success and the failure path.
      adjustAlpha(0.18181539F);
      if (textView == null) {
        break missingId;
      }
      pickSlot(-7418596712900069476L, false);
      // The root is cast to LinearLayout here. The layout's top element must be one.
      return new Junk9Mj6Evlnvfqpeklpgp15ActivityQhipfws3Binding((LinearLayout) rootView, textView);
    }
    // The id's resource name is resolved only on failure, so a successful bind never looks up
    // resource names.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static void adjustAlpha(float alpha) {}

  public static long pickSlot(long slot, boolean flag) {
    return 4420575299131932042L;
  }

  public static float weigh(String label, boolean flag, String tag) {
    return 0.6786177F;
  }

	public static double getRatio() {
    return 0.7136804538323176;
  }

  public static String describeKind(int kind) {
    return "ujydii";
  }
}
