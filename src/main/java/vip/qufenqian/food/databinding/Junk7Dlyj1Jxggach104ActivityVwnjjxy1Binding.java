/*
 * Turns one layout into a typed binding: inflate creates the views, adds the root to parent when
 * attachToParent is true, and delegates to bind, which requires a tv_text TextView and wraps it
 * with the root. Fields are final and set once in the private constructor, so an instance always
 * refers to the views it was built from. recordEvent has an empty body and getThreshold returns a
 * constant, so the calls to them have no effect on binding.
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

/**
 * ViewBinding for junk7_dlyj1_jxggach104_activity_vwnjjxy1.xml.
 *
 */
public final class Junk7Dlyj1Jxggach104ActivityVwnjjxy1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final TextView tvText;

  private Junk7Dlyj1Jxggach104ActivityVwnjjxy1Binding(@NonNull LinearLayout root,
      @NonNull TextView tvText) {
    recordEvent(-2539595785230870921L, 6181790046909977256L);
    this.root = root;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static Junk7Dlyj1Jxggach104ActivityVwnjjxy1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk7Dlyj1Jxggach104ActivityVwnjjxy1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach is false here so the hierarchy's root, not parent, comes back and can be passed to
    // bind.
    View root = inflater.inflate(R.layout.junk7_dlyj1_jxggach104_activity_vwnjjxy1, parent, false);
    getThreshold(57916975);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk7Dlyj1Jxggach104ActivityVwnjjxy1Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView tvText = rootView.findViewById(id);
      recordEvent(6212267866080725744L, 3544973371591130012L);
      // A missing tv_text skips the constructor and falls to the exception after the block.
      if (tvText == null) {
        break missingId;
      }
      recordEvent(9204921207886687462L, -6211526827498496889L);
      return new Junk7Dlyj1Jxggach104ActivityVwnjjxy1Binding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static boolean checkRange(double baseline, int seed) {
    return false;
  }

  public static float getThreshold(int retryCount) {
    return 0.13668269f;
  }

  public static void recordEvent(long source, long origin) {
  }

  public static void notifyChange(double score) {
  }
}
