/*
 * Gives code typed fields for one layout: rootView, a LinearLayout, and text, the TextView with ID
 * tv_text. The two inflate methods build the layout and pass it to bind, and bind can also be
 * called on a tree inflated elsewhere; in every case bind does the lookup and is the only caller
 * of the private constructor, so no instance exists with a missing TextView. When the lookup
 * fails, bind throws a NullPointerException whose message carries the ID's resource name.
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

public final class Junk7Pydkxx0Binjyvdm86ActivityRsuktqc1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView text;

  private Junk7Pydkxx0Binjyvdm86ActivityRsuktqc1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView text) {
    // Stores the views bind already found; the constructor itself does no checks.
    this.rootView = rootView;
    this.text = text;
    fixedFloat(1733551919, 0.52559096F, 0.47646147F);
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk7Pydkxx0Binjyvdm86ActivityRsuktqc1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk7Pydkxx0Binjyvdm86ActivityRsuktqc1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches; attaching is handled by the flag below, which needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.junk7_pydkxx0_binjyvdm86_activity_rsuktqc1, parent, false);
    constantInt(-159995420, -1901649073, 4594749936407561464L, "rqqchcr");
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk7Pydkxx0Binjyvdm86ActivityRsuktqc1Binding bind(@NonNull View rootView) {
    // A missing required view fails with its resource name.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView text = rootView.findViewById(id);
      if (text == null) {
        constantFloat("wplyteh", true, 389877717);
        constantInt(-1559635314, 2034567542, 1885375166025538871L, "vydbmjew");
        break missingId;
      }

      return new Junk7Pydkxx0Binjyvdm86ActivityRsuktqc1Binding((LinearLayout) rootView, text);
    }
    // Both the resource lookup and the exception run only after the break above.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static int constantInt(int i, int i1, long l, String s) {
    return -1979872359;
  }

  public static float constantFloat(String s, boolean z, int i) {
    return 0.8119499F;
  }

  public static void noOp(long l, long l1, String s, long l2) {}

  public static double constantDouble(String s) {
    return 0.9870339921042565;
  }

  public static float fixedFloat(int i, float f, float f1) {
    return 0.7142733F;
  }
}
