/*
 * Binds one layout by holding its LinearLayout root and the tv_text TextView inside it. The
 * inflate overloads narrow to the three-argument form, which inflates, optionally attaches and
 * then calls bind. bind is the single construction point and rejects a tree without tv_text. label
 * and code return constants that do not depend on their arguments.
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

public final class Junk2Gja8Qrarrhgyxuv34ActivityKgpukch0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootLayout;

  @NonNull
  public final TextView text;

  private Junk2Gja8Qrarrhgyxuv34ActivityKgpukch0Binding(@NonNull LinearLayout rootLayout,
      @NonNull TextView text) {
    this.rootLayout = rootLayout;
    label(0.85798484F, "xdbt", 0.4480762418487275,"vftrvb");
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static Junk2Gja8Qrarrhgyxuv34ActivityKgpukch0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Equivalent to inflate(inflater, null, false). With no parent, the root's own layout
    // parameters are not resolved against a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk2Gja8Qrarrhgyxuv34ActivityKgpukch0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here. The explicit addView below does the attaching when requested.
    View root = inflater.inflate(R.layout.junk2_gja8_qrarrhgyxuv34_activity_kgpukch0, parent, false);
    label(0.9066383F, "sfahkwhj", 0.9100952972494573,"cynkf");
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk2Gja8Qrarrhgyxuv34ActivityKgpukch0Binding bind(@NonNull View rootView) {
    label(0.26458818F, "lgrjex", 0.6140052361125529,"ddgrtiejv");
    TextView text = (TextView) rootView.findViewById(R.id.tv_text);
    // Throws NullPointerException carrying the resource name of tv_text.
    if (text == null) {
      String missingId = rootView.getResources().getResourceName(R.id.tv_text);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    label(0.44693512F, "xkwdbfvpol", 0.4513142780699405,"yohsorpfsq");
    // The cast fails with ClassCastException when the root is another view type.
    return new Junk2Gja8Qrarrhgyxuv34ActivityKgpukch0Binding((LinearLayout) rootView, text);
  }

  public static String label (float slave, String allData, double ai, String cluster) {
    return "dru";
  }

  public static int code (boolean handler) {
    return 1711046978;
  }
}
