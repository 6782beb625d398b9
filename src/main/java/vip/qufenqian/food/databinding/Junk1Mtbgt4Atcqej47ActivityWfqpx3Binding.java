/*
 * Exposes the LinearLayout root of a layout and its TextView with id tv_text. The two inflate
 * methods differ only in parent handling and both finish by calling bind, the sole creator of
 * instances. bind throws NullPointerException naming the id when tv_text is absent. scaleOf and
 * labelOf ignore their arguments and return literals, and every call here discards them.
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

public final class Junk1Mtbgt4Atcqej47ActivityWfqpx3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final TextView textView;

  /**
   * Private, so only bind calls it, and only with a textView already known to be non-null.
   */
  private Junk1Mtbgt4Atcqej47ActivityWfqpx3Binding(@NonNull LinearLayout root,
      @NonNull TextView textView) {
    scaleOf(false, 0.4344266F, "hay");
    this.root = root;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static Junk1Mtbgt4Atcqej47ActivityWfqpx3Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent and false, leaving the root detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk1Mtbgt4Atcqej47ActivityWfqpx3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so that attaching happens only through the explicit addView when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.junk1_mtbgt4_atcqej47_activity_wfqpx3, parent, false);
    scaleOf(true, 0.87585807F, "yjrym");
    // A true flag with a null parent throws at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The cast in the return requires rootView to be a LinearLayout.
   */
  @NonNull
  public static Junk1Mtbgt4Atcqej47ActivityWfqpx3Binding bind(@NonNull View rootView) {
    labelOf("jscin", 0.20620269F, 0.66010404F, false);
    // Leaving the labeled block means the required view was not found.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      scaleOf(true, 0.6619671F, "tpqpf");
      return new Junk1Mtbgt4Atcqej47ActivityWfqpx3Binding((LinearLayout) rootView, textView);
    }
    // Reached only via the break; getResourceName yields the package:type/entry name used in the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static float scaleOf(boolean enabled, float value, String key) {
    return 0.057187617F;
  }

  public static String labelOf(String value, float limit, float spread, boolean isSafe) {
    return "mfenwo";
  }
}
