/*
 * Binds layout junk7_ypwcgp4_rdbdfsy90_activity_jdsmsqx4 to a binding that exposes the root
 * LinearLayout and the tv_text TextView. inflate creates the view tree, adds it to the parent on
 * request, and passes the root to bind, the only route to the private constructor. weight, count
 * and code return fixed numbers no matter their arguments and keep no state, so calling them
 * changes no result.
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

public final class Junk7Ypwcgp4Rdbdfsy90ActivityJdsmsqx4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final TextView tvText;

  private Junk7Ypwcgp4Rdbdfsy90ActivityJdsmsqx4Binding(@NonNull LinearLayout root,
      @NonNull TextView tvText) {
    weight(-1340059579, 506184405);
    this.root = root;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static Junk7Ypwcgp4Rdbdfsy90ActivityJdsmsqx4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk7Ypwcgp4Rdbdfsy90ActivityJdsmsqx4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching; any parent given here supplies only the root's layout params.
    View root = inflater.inflate(R.layout.junk7_ypwcgp4_rdbdfsy90_activity_jdsmsqx4, parent, false);
    count(1537223139, -8627501367856348836L, false);
    if (attachToParent) {
      // Happens before bind, so if tv_text is missing, the root stays attached to parent even
      // though an exception follows.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk7Ypwcgp4Rdbdfsy90ActivityJdsmsqx4Binding bind(@NonNull View rootView) {
    code(7284847839327552929L, 0.5919913F);
    // Leaving the block early means the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text;
      // Searches rootView's full subtree for the ID.
      TextView tvText = rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }

      return new Junk7Ypwcgp4Rdbdfsy90ActivityJdsmsqx4Binding((LinearLayout) rootView, tvText);
    }
    // Runs only on the failure path, just before the exception.
    weight(-874397725, 1218206353);
    // id still holds R.id.tv_text, so the message names that resource.
    throw new NullPointerException(
        "Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
  }

  public static float scale() {
    return 0.273435F;
  }

  public static int code(long timestamp, float state) {
    return 1406973106;
  }

  public static int count(int retries, long seed, boolean enabled) {
    return 158917959;
  }

  public static float weight(int threshold, int offset) {
    return 0.7601005F;
  }
}
