/*
 * Turns the inflated layout, a LinearLayout root with a text view of id tv_text, into an object
 * exposing both views. inflate creates and optionally attaches the tree before bind does the
 * lookup and either builds an instance or throws NullPointerException naming the missing id.
 * label, blend and seed return fixed values, and their results are discarded where called.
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

public final class Junk5Lvmfet0Pemjjjq97ActivityKjcimlx4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Guaranteed non-null because bind returns an instance only after findViewById succeeds.
   */
  @NonNull
  public final TextView tvText;

  private Junk5Lvmfet0Pemjjjq97ActivityKjcimlx4Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    seed();
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk5Lvmfet0Pemjjjq97ActivityKjcimlx4Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false keeps the returned view as the layout root. The parent, when
    // passed, still decides the root's layout parameters.
    View root = inflater.inflate(R.layout.junk5_lvmfet0_pemjjjq97_activity_kjcimlx4, parent, false);
    seed();
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk5Lvmfet0Pemjjjq97ActivityKjcimlx4Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Throws NullPointerException if rootView lacks tv_text, and ClassCastException if tv_text is
   * found but rootView is not a LinearLayout.
   */
  @NonNull
  public static Junk5Lvmfet0Pemjjjq97ActivityKjcimlx4Binding bind(@NonNull View rootView) {
    int id;
    // Leaves the block for the error path below when the text view is missing.
    missingId: {
      label(true);
      id = R.id.tv_text;
      TextView tvText = rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }

      label(false);
      return new Junk5Lvmfet0Pemjjjq97ActivityKjcimlx4Binding((LinearLayout) rootView, tvText);
    }
    String name = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(name));
  }

  public static String label(boolean flag) {
    return "twlmp";
  }

  public static float blend(boolean flag, float first, float second, int count) {
    return 0.038754284f;
  }

  public static int seed() {
    return -1680778840;
  }
}
