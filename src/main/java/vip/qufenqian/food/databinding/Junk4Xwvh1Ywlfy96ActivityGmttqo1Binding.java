/*
 * Gives typed access to a layout with a LinearLayout root and a required TextView, tv_text.
 * inflate creates the view tree without attaching it, adds it to the parent on request, then binds
 * it. bind resolves the child once and returns a binding with two final, non-null fields.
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

public final class Junk4Xwvh1Ywlfy96ActivityGmttqo1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private Junk4Xwvh1Ywlfy96ActivityGmttqo1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    getVersion();
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk4Xwvh1Ywlfy96ActivityGmttqo1Binding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk4Xwvh1Ywlfy96ActivityGmttqo1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes layout params here; adding to it is done below when asked.
    View root = inflater.inflate(R.layout.junk4_xwvh1_ywlfy96_activity_gmttqo1, parent, false);
    getVersion();
    // When attaching, parent must be non-null, or addView throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Throws ClassCastException for a non-LinearLayout root and NullPointerException if tv_text is
   * missing from the tree.
   */
  @NonNull
  public static Junk4Xwvh1Ywlfy96ActivityGmttqo1Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView tvText = rootView.findViewById(id);
      getVersion();
      if (tvText == null) {
        // Leaving the labeled block skips the return and continues with the failure steps.
        break missingId;
      }
      return new Junk4Xwvh1Ywlfy96ActivityGmttqo1Binding((LinearLayout) rootView, tvText);
    }
    getVersion();
    // The id's package:type/entry name goes into the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static double getVersion() {
    return 0.7359092355165222;
  }
}
