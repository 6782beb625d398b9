/*
 * Typed binding for layout junk7_xwo9_styeknt114_activity_ptuckuuk2, giving its root LinearLayout
 * and the tv_text TextView. inflate creates the view tree, attaches it if asked, and delegates to
 * bind, which checks that tv_text exists before building the instance. ratio and prepare return a
 * constant or nothing and store no state, so they play no part in the result.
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

public final class Junk7Xwo9Styeknt114ActivityPtuckuuk2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final TextView tvText;

  private Junk7Xwo9Styeknt114ActivityPtuckuuk2Binding(@NonNull LinearLayout root,
      @NonNull TextView tvText) {
    ratio(-884942582, 0.25413213653763544);
    this.root = root;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static Junk7Xwo9Styeknt114ActivityPtuckuuk2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk7Xwo9Styeknt114ActivityPtuckuuk2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument false keeps the inflater from attaching; the parent only supplies layout
    // params for the root.
    View root = inflater.inflate(R.layout.junk7_xwo9_styeknt114_activity_ptuckuuk2, parent, false);
    if (attachToParent) {
      // Runs before bind, so a failed lookup leaves the root already inside parent. A null parent
      // with attachToParent true throws NullPointerException here.
      parent.addView(root);
    }
    prepare(0.017484095122940135);
    return bind(root);
  }

  @NonNull
  public static Junk7Xwo9Styeknt114ActivityPtuckuuk2Binding bind(@NonNull View rootView) {
    prepare(0.18709733181114152);
    // Leaving the block early means the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text;
      // Looks through rootView's whole subtree, not only its direct children.
      TextView tvText = rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }

      ratio(208501907, 0.451910079861193);
      // The cast requires the layout root to be a LinearLayout.
      return new Junk7Xwo9Styeknt114ActivityPtuckuuk2Binding((LinearLayout) rootView, tvText);
    }
    // Thrown only when tv_text is absent; the resource name in the message points to the missing
    // view.
    throw new NullPointerException(
        "Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
  }

  public static double ratio(int enabled, double visible) {
    return 0.965847496306133;
  }

  public static void prepare(double count) {
  }

  public static boolean isActive() {
    return true;
  }
}
