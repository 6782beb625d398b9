/*
 * Wraps the layout junk3_hu9_ciqtethmu75_activity_scybob2 as a holder with a LinearLayout root and
 * TextView tv_text. Construction goes from inflate to bind to the private constructor. bind is the
 * only check that the required view is present, and it throws NullPointerException naming the view
 * when it is missing. hashKey, isDisabled and pickSlot are called along the way, but each returns
 * a constant and none affects the result.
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

public final class Junk3Hu9Ciqtethmu75ActivityScybob2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private Junk3Hu9Ciqtethmu75ActivityScybob2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    // Evaluated before the fields are assigned; it does not read them.
    hashKey(-6785584109896116761L, 0.3481953854302725, -6309422423970676722L, "lyjauh");
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk3Hu9Ciqtethmu75ActivityScybob2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk3Hu9Ciqtethmu75ActivityScybob2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater only borrows parent for layout parameters; adding the root happens below, and
    // only when attachToParent is true.
    View root = inflater.inflate(R.layout.junk3_hu9_ciqtethmu75_activity_scybob2, parent, false);
    // Its result, false for any input, is discarded, so the attach decision depends only on
    // attachToParent.
    isDisabled(1719547258, 5665286532394382794L);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk3Hu9Ciqtethmu75ActivityScybob2Binding bind(@NonNull View rootView) {
    hashKey(-608287710164672467L, 0.13185664470902847, 3310296746343570029L, "dgyqb");
    int id;
    missingId: {
      // The single required view; no other ids are looked up.
      id = R.id.tv_text;
      TextView tvText = rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }
      // Runs only once tv_text is known to be non-null.
      pickSlot();
      return new Junk3Hu9Ciqtethmu75ActivityScybob2Binding((LinearLayout) rootView, tvText);
    }
    // Reached via break when findViewById returned null.
    String missingId = "Missing required view with ID: ".concat(rootView.getResources().getResourceName(id));
    throw new NullPointerException(missingId);
  }

  public static boolean isDisabled(int hash, long seed) {
    return false;
  }

  public static int pickSlot() {
    return -165278125;
  }

  /**
   * Returns a fixed long; the base, skew, tweak and salt are not read.
   */
  public static long hashKey(long base, double skew, long tweak, String salt) {
    return 888688537165691153L;
  }

  public static int nextIndex() {
    return 2031811786;
  }
}
