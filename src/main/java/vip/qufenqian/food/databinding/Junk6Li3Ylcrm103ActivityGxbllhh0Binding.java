/*
 * Binds the views of layout junk6_li3_ylcrm103_activity_gxbllhh0 to typed fields. Control runs
 * from inflate, which builds the view tree and may add it to a parent, into bind, which looks up
 * tv_text and either wraps the root and that TextView in a new instance or throws. An instance
 * only holds those two references, so getRoot and tvText return the same objects for its lifetime.
 * scaleFactor and mixKey return fixed values whatever their arguments, and every call to them here
 * drops the result.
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

public final class Junk6Li3Ylcrm103ActivityGxbllhh0Binding implements ViewBinding {
  /**
   * Root of the inflated layout. bind casts the view it is given to LinearLayout, so the layout's
   * top element must be one or the cast throws ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private Junk6Li3Ylcrm103ActivityGxbllhh0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    mixKey(8432284870697416079L, "oejn");
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

public static float scaleFactor(long seed, boolean invert, double bias, long mask) {
    return 0.6534534F;
  }

@NonNull
  public static Junk6Li3Ylcrm103ActivityGxbllhh0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent and false, the caller gets a detached root and must add it to a window or
    // container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk6Li3Ylcrm103ActivityGxbllhh0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is always inflated unattached and added below only on request, so bind receives
    // the layout's own root and not the parent. When attachToParent is true, parent must be
    // non-null, or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.junk6_li3_ylcrm103_activity_gxbllhh0, parent, false);
    if (attachToParent) {
      Junk6Li3Ylcrm103ActivityGxbllhh0Binding.scaleFactor(-3989645922918652502L, false, 0.5518234628416159, -1346033406415091880L);
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk6Li3Ylcrm103ActivityGxbllhh0Binding bind(@NonNull View rootView) {
    Junk6Li3Ylcrm103ActivityGxbllhh0Binding.scaleFactor(-2347822021938807004L, true, 0.21642733495173572, -9117517553904916761L);
    int id;
    // Success returns from inside this labeled block. A missing view breaks out to the throw
    // below, with id still holding the ID that failed.
    missingId: {
      TextView tvText;
      id = R.id.tv_text;
      tvText = rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }

      Junk6Li3Ylcrm103ActivityGxbllhh0Binding.mixKey(1041795816186829781L, "dfhyefkaqo");
      return new Junk6Li3Ylcrm103ActivityGxbllhh0Binding((LinearLayout) rootView, tvText);
    }
    // Converts the numeric ID into its resource name so the exception message names the missing
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

public static int mixKey(long seed, String salt) {
    return 982058072;
  }
}
