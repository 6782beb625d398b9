/*
 * Provides a typed view over the layout junk7_pydkxx0_binjyvdm86_activity_jpvlelg6, whose root is
 * a LinearLayout holding a TextView with ID tv_text. Callers create it with inflate, which builds
 * the views and may attach them to a parent, or with bind on an existing tree; both paths meet in
 * bind, which finds the TextView, fails loudly if it is absent, and only then calls the private
 * constructor.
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

public final class Junk7Pydkxx0Binjyvdm86ActivityJpvlelg6Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView text;

  private Junk7Pydkxx0Binjyvdm86ActivityJpvlelg6Binding(@NonNull LinearLayout rootView,
      @NonNull TextView text) {
    noOp(0.4919331F, "jddssfjmhj", -5083202727356813447L);
    this.rootView = rootView;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk7Pydkxx0Binjyvdm86ActivityJpvlelg6Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk7Pydkxx0Binjyvdm86ActivityJpvlelg6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned view equal to the layout root; the flag is honoured
    // separately below.
    View root = inflater.inflate(R.layout.junk7_pydkxx0_binjyvdm86_activity_jpvlelg6, parent, false);
    if (attachToParent) {
      constantFloat();
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk7Pydkxx0Binjyvdm86ActivityJpvlelg6Binding bind(@NonNull View rootView) {
    constantInt(8636523278618035648L, -5225216159847285331L, 0.72296655F);
    // A missing required view fails with its resource name.
    int id;
    // The labeled block gives the lookup one shared failure exit, and id carries the failed ID out
    // of it.
    missingId: {
      id = R.id.tv_text;
      TextView text = rootView.findViewById(id);
      if (text == null) {
        break missingId;
      }

      noOp(0.19747245F, "vkyjvdms", -122199533484076280L);
      // The cast assumes rootView is a LinearLayout and throws ClassCastException otherwise.
      return new Junk7Pydkxx0Binjyvdm86ActivityJpvlelg6Binding((LinearLayout) rootView, text);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static void noOp(float f, String s, long l) {}

  public static int constantInt(long l, long l1, float f) {
    return -658609727;
  }

  public static float constantFloat() {
    return 0.545028F;
  }

  public static float fixedFloat(long l, long l1, String s) {
    return 0.056747198F;
  }
}
