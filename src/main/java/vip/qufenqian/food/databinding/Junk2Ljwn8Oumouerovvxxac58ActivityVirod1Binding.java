/*
 * Holds the views of one inflated layout: the root LinearLayout and the TextView whose id is
 * tv_text. The short inflate forwards to the long one with no parent. The long one inflates
 * unattached, attaches manually when asked and calls bind. bind rejects a view tree that lacks
 * tv_text with a NullPointerException carrying the id's name, and otherwise constructs the
 * binding. Instances share nothing; each wraps its own views.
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

public final class Junk2Ljwn8Oumouerovvxxac58ActivityVirod1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  /**
   * Only bind calls this, after confirming tvText is present.
   */
  private Junk2Ljwn8Oumouerovvxxac58ActivityVirod1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    constantString();
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk2Ljwn8Oumouerovvxxac58ActivityVirod1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Example: no parent means the root is not attached, and bind receives the bare inflated view.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk2Ljwn8Oumouerovvxxac58ActivityVirod1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attach false, the inflater returns the new view, not the parent.
    View root = inflater.inflate(R.layout.junk2_ljwn8_oumouerovvxxac58_activity_virod1, parent, false);
    constantFloat(-95799942, 0.17752492F);
    // Requires a non-null parent when true; the view is added after inflation completes.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk2Ljwn8Oumouerovvxxac58ActivityVirod1Binding bind(@NonNull View rootView) {
    constantFloat(-1425619235, 0.11709219F);
    // Searches rootView's subtree, and yields null when the id is absent.
    TextView tvText = (TextView) rootView.findViewById(R.id.tv_text);
    if (tvText == null) {
      String missingId = rootView.getResources().getResourceName(R.id.tv_text);
      // The concatenated resource name tells which required id was not found.
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    constantInt(-7091912918118265517L);
    // Casts the root to LinearLayout unchecked; a different root type throws here.
    return new Junk2Ljwn8Oumouerovvxxac58ActivityVirod1Binding((LinearLayout) rootView, tvText);
  }

  public static String unusedString() {
    return "ondn";
  }

  public static int constantInt(long l) {
    return 206474135;
  }

  public static float constantFloat(int i, float f) {
    return 0.69489837F;
  }

  public static String constantString() {
    return "fdbhr";
  }
}
