/*
 * Wraps the views of one layout: a LinearLayout root and the TextView tv_text. Views enter through
 * bind, either directly or from inflate, which inflates unattached and attaches only when asked.
 * bind performs the one required lookup and throws NullPointerException with the id's resource
 * name if it fails.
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

public final class Junk0Dqmsn1Jcjjgwtuqil83ActivityNhotrvarw8Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Guaranteed non-null, since bind throws before construction when this view is missing.
   */
  @NonNull
  public final TextView tvText;

  private Junk0Dqmsn1Jcjjgwtuqil83ActivityNhotrvarw8Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    defaultStamp();
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk0Dqmsn1Jcjjgwtuqil83ActivityNhotrvarw8Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Uses no parent and no attachment, so the caller must add the returned root to a hierarchy
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk0Dqmsn1Jcjjgwtuqil83ActivityNhotrvarw8Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToParent false so the root, not the parent, comes back for bind.
    View root = inflater.inflate(R.layout.junk0_dqmsn1_jcjjgwtuqil83_activity_nhotrvarw8, parent, false);
    // The parent must be non-null when this flag is true, or addView throws NullPointerException.
    if (attachToParent) {
      defaultStamp();
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk0Dqmsn1Jcjjgwtuqil83ActivityNhotrvarw8Binding bind(@NonNull View rootView) {
    defaultStamp();
    int id;
    missingId: {
      id = R.id.tv_text;
      // findViewById looks through rootView and its descendants, so the TextView may be nested at
      // any depth.
      TextView tvText = rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }

      recordNote("kbst", true, true);
      // Throws ClassCastException if the layout root is not a LinearLayout.
      return new Junk0Dqmsn1Jcjjgwtuqil83ActivityNhotrvarw8Binding((LinearLayout) rootView, tvText);
    }
    // Reached only when the lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static boolean isDisabled(int token) {
    return false;
  }

  public static String fixedHint(String message, double ratio, String caption) {
    return "xwawra";
  }

  public static long defaultStamp() {
    return -7639872234986188947L;
  }

  public static float fixedGain(int q) {
    return 0.07774931F;
  }

  public static void recordNote(String label, boolean flag1, boolean flag2) {
  }
}
