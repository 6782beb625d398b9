/*
 * Binds the layout junk6_rxyhx5_vndun98_activity_neesydp0 to typed fields for its LinearLayout
 * root and the required TextView tv_text. inflate builds and optionally attaches the view tree,
 * then calls bind. bind searches inside a labeled block and returns a new holder when the child is
 * found. Otherwise it breaks to a throw of a NullPointerException carrying the view's resource
 * name, so every holder has non-null fields.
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

public final class Junk6Rxyhx5Vndun98ActivityNeesydp0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private Junk6Rxyhx5Vndun98ActivityNeesydp0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    isEnabled(0.1858797F, false, -783142087865885134L);
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk6Rxyhx5Vndun98ActivityNeesydp0Binding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating with no parent and no attach; the caller adds the returned root to a
    // container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk6Rxyhx5Vndun98ActivityNeesydp0Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk6_rxyhx5_vndun98_activity_neesydp0, parent, false);
    isEnabled(0.57116634F, false, -762674164959953092L);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk6Rxyhx5Vndun98ActivityNeesydp0Binding bind(@NonNull View rootView) {
    isEnabled(0.68475276F, true, 2436128316617374585L);
    int id;
    // A null lookup breaks out of this block, so the throw below runs with id still equal to
    // R.id.tv_text.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }
      // The cast requires the layout root to be a LinearLayout; any other type throws a
      // ClassCastException instead of returning.
      return new Junk6Rxyhx5Vndun98ActivityNeesydp0Binding((LinearLayout) rootView, tvText);
    }
    sumWeights(0.9366416343258488, 0.5745472161208149, 0.014481202243656566);
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static void applyWeight(double alpha, int count) {}

  public static double sumWeights(double alpha, double beta, double score) {
    return 0.24998860367797682;
  }

  public static boolean isEnabled(float limit, boolean flag, long seed) {
    return true;
  }
}
