/*
 * Binds one inflated layout, a LinearLayout with a tv_text TextView, to final fields. inflate
 * calls the layout inflater without attaching, adds the root to the parent itself when asked, then
 * lets bind find the text view. bind throws when the view is missing. isReady, seed and mark
 * return constants or do nothing, so their results are discarded.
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

public final class Junk5Lvmfet0Pemjjjq97ActivityMwhiqynht2Binding implements ViewBinding {
  /**
   * Returned by getRoot. It comes from bind's cast, so the layout root must be a LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private Junk5Lvmfet0Pemjjjq97ActivityMwhiqynht2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    mark("mtrq", true, -7849063916147559864L);
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @NonNull
  public static Junk5Lvmfet0Pemjjjq97ActivityMwhiqynht2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk5Lvmfet0Pemjjjq97ActivityMwhiqynht2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false here so the call returns the layout root. The manual addView below then
    // attaches it, which needs a non-null parent.
    View root = inflater.inflate(R.layout.junk5_lvmfet0_pemjjjq97_activity_mwhiqynht2, parent, false);
    mark("fcmgguepg", false, -5933558109719668730L);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk5Lvmfet0Pemjjjq97ActivityMwhiqynht2Binding bind(@NonNull View rootView) {
    int id;
    // Leaves the block for the error path below when the text view is missing.
    missingId: {
      isReady();
      id = R.id.tv_text;
      TextView tvText = rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }

      seed();
      return new Junk5Lvmfet0Pemjjjq97ActivityMwhiqynht2Binding((LinearLayout) rootView, tvText);
    }
    // Runs only after leaving the block, using the id stored before the lookup.
    String name = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(name));
  }

  public static boolean isReady() {
    return true;
  }

  public static int seed() {
    return 1456594145;
  }

  public static void mark(String tag, boolean flag, long stamp) {
  }
}
