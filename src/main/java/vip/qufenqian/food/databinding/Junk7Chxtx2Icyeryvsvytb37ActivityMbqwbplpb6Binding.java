/*
 * Inflates one layout and binds it, exposing the root LinearLayout and its tv_text TextView.
 * inflate inflates without attaching, optionally adds the root to the parent, then calls bind.
 * bind either builds the binding through the private constructor or throws naming the missing id.
 * The helpers return constants whatever their arguments, so checkVisible's true and
 * computeThreshold's value never affect the outcome. On success bind calls checkVisible twice.
 * computeThreshold runs in the constructor and again only when the view is missing.
 */
package vip.qufenqian.food.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import vip.qufenqian.food.R;

public final class Junk7Chxtx2Icyeryvsvytb37ActivityMbqwbplpb6Binding implements ViewBinding {
  private final LinearLayout rootView;

  public final TextView tvText;

  private Junk7Chxtx2Icyeryvsvytb37ActivityMbqwbplpb6Binding(LinearLayout rootView, TextView tvText) {
    computeThreshold(false, 0.888557550070611d);
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static Junk7Chxtx2Icyeryvsvytb37ActivityMbqwbplpb6Binding inflate(
      LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static Junk7Chxtx2Icyeryvsvytb37ActivityMbqwbplpb6Binding inflate(
      LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    // With attach false the inflater hands back the layout root itself, which bind then searches.
    View root = inflater.inflate(R.layout.junk7_chxtx2_icyeryvsvytb37_activity_mbqwbplpb6, parent, false);
    buildName(1489013785136096291L);
    // Only this branch touches the parent, so the null parent from the one-argument overload is
    // never dereferenced.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static Junk7Chxtx2Icyeryvsvytb37ActivityMbqwbplpb6Binding bind(View rootView) {
    checkVisible(true, -4939073388999464313L, 365869729, 0.7970081f);
    int id;
    // Leaving the block early means tv_text is absent; only then does control reach the name
    // lookup and the exception.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }
      checkVisible(true, 231691584983795312L, -602376789, 0.79953915f);
      // The root must be a LinearLayout; any other root type fails this cast with
      // ClassCastException.
      return new Junk7Chxtx2Icyeryvsvytb37ActivityMbqwbplpb6Binding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Runs after the resource name has been resolved, only on the path that ends in the exception.
    computeThreshold(false, 0.659365498381157d);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static double computeThreshold(boolean index, double first) {
    return 0.12500958450821653d;
  }

  public static boolean checkVisible(boolean index, long value, int start, float input) {
    return true;
  }

  public static String buildName(long index) {
    return "tetc";
  }
}
