/*
 * Binds layout junk6_li3_ylcrm103_activity_pynlsa4 to a typed holder with a LinearLayout root and
 * a tv_text TextView. Control flows from inflate, which builds the tree and optionally adds it to
 * a parent, into bind, which looks up tv_text and constructs the holder or throws. measure, factor
 * and seedFor return constants regardless of input. Each call site here drops the result, so none
 * of them influences binding or the failure path.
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

public final class Junk6Li3Ylcrm103ActivityPynlsa4Binding implements ViewBinding {
  /**
   * Root of the layout. It must be a LinearLayout because bind casts to it.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Always non-null once constructed: bind checks findViewById for null before calling the
   * constructor.
   */
  @NonNull
  public final TextView tvText;

  private Junk6Li3Ylcrm103ActivityPynlsa4Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    Junk6Li3Ylcrm103ActivityPynlsa4Binding.seedFor("lxwxfxcy");
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

public static float measure(int span, int padding) {
    return 0.779107F;
  }

  public static double factor() {
    return 0.577171716444628;
  }

  public static long seedFor(String seed) {
    return -2457717667455736905L;
  }

@NonNull
  public static Junk6Li3Ylcrm103ActivityPynlsa4Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Yields a detached root for the caller to attach.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk6Li3Ylcrm103ActivityPynlsa4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here. Attaching happens below via addView, which requires
    // parent to be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.junk6_li3_ylcrm103_activity_pynlsa4, parent, false);
    Junk6Li3Ylcrm103ActivityPynlsa4Binding.seedFor("ibrox");
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk6Li3Ylcrm103ActivityPynlsa4Binding bind(@NonNull View rootView) {
    int id;
    // The found path returns inside this block, and the missing path breaks out to the throw.
    missingId: {
      TextView tvText;
      id = R.id.tv_text;
      tvText = rootView.findViewById(id);
      // Its float result is discarded, so the arguments and the call leave tvText and the null
      // check unaffected.
      Junk6Li3Ylcrm103ActivityPynlsa4Binding.measure(1730748164, -593040156);
      if (tvText == null) {
        break missingId;
      }

      Junk6Li3Ylcrm103ActivityPynlsa4Binding.factor();
      return new Junk6Li3Ylcrm103ActivityPynlsa4Binding((LinearLayout) rootView, tvText);
    }
    // Converts id to its resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
