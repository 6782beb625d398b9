/*
 * Creates a binding for a layout whose root LinearLayout contains a TextView tv_text. Inflation
 * hands the new tree to bind, which either returns a binding built by the private constructor or
 * throws naming the missing id. bump, ping, probe and title return constants and nudge is empty,
 * so the calls made along these paths affect no state.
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

public final class Junk3Dwykau5Dlbkscb97ActivityNuxoyah2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private Junk3Dwykau5Dlbkscb97ActivityNuxoyah2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    bump(0.89031595F, 418313561);
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  public static int bump(float offset, int code) {
    return 1200146341;
  }

  @NonNull
  public static Junk3Dwykau5Dlbkscb97ActivityNuxoyah2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk3Dwykau5Dlbkscb97ActivityNuxoyah2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    @NonNull
    View root = inflater.inflate(R.layout.junk3_dwykau5_dlbkscb97_activity_nuxoyah2, parent, false);
    if (attachToParent) {
      // Called only on the attaching branch; ping returns a constant, so attaching behaves the
      // same without it.
      ping("fefubtwqh", false);
      // A null parent with attachToParent true fails here with NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  public static float ping(String tag, boolean enabled) {
    return 0.06570983F;
  }

  @NonNull
  public static Junk3Dwykau5Dlbkscb97ActivityNuxoyah2Binding bind(@NonNull View rootView) {
    nudge(0.22875561612926276);
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView tvText = rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }

      // Casts the root; a layout with any other root view type throws ClassCastException.
      return new Junk3Dwykau5Dlbkscb97ActivityNuxoyah2Binding((LinearLayout) rootView, tvText);
    }
    probe("rgd", false, "thtx", true);
    String missingId = rootView.getResources().getResourceName(id);
    // For example a layout lacking tv_text produces a message ending id/tv_text.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static void nudge(double scale) {
  }

  public static boolean probe(String tag, boolean first, String second, boolean third) {
    return false;
  }

  public static String title(boolean enabled) {
    return "gworsksxbd";
  }
}
