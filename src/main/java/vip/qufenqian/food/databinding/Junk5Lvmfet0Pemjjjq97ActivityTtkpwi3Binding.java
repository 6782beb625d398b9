/*
 * Wraps an inflated layout with a LinearLayout root and one text view so callers can reach both
 * through fields. inflate may add the root to a parent before calling bind, which locates tv_text
 * and constructs the binding or throws NullPointerException. label, ratio, stamp and blend only
 * return constants, so the calls spread through these steps leave behavior unchanged.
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

public final class Junk5Lvmfet0Pemjjjq97ActivityTtkpwi3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Never null in a constructed instance, because bind exits through the throw when the lookup
   * fails.
   */
  @NonNull
  public final TextView tvText;

  private Junk5Lvmfet0Pemjjjq97ActivityTtkpwi3Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    ratio(true);
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @NonNull
  public static Junk5Lvmfet0Pemjjjq97ActivityTtkpwi3Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Use this to bind a tree inflated elsewhere; its root must be a LinearLayout containing
   * tv_text.
   */
  @NonNull
  public static Junk5Lvmfet0Pemjjjq97ActivityTtkpwi3Binding bind(@NonNull View rootView) {
    int id;
    // Leaves the block for the error path below when the text view is missing.
    missingId: {
      stamp(0.9728433837756233d, "xdjino");
      id = R.id.tv_text;
      TextView tvText = rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }

      stamp(0.8838017667637164d, "hoibwaie");
      return new Junk5Lvmfet0Pemjjjq97ActivityTtkpwi3Binding((LinearLayout) rootView, tvText);
    }
    String name = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(name));
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk5Lvmfet0Pemjjjq97ActivityTtkpwi3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false returns the layout root itself. Attachment happens next and requires parent to
    // be non-null.
    View root = inflater.inflate(R.layout.junk5_lvmfet0_pemjjjq97_activity_ttkpwi3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    ratio(true);
    return bind(root);
  }

  public static String label(boolean flag, int count) {
    return "dvmuru";
  }

  public static double ratio(boolean flag) {
    return 0.8286175329932706d;
  }

  public static long stamp(double value, String tag) {
    return 8278542574967244274L;
  }

  public static double blend(float first, float second) {
    return 0.48442119332849076d;
  }
}
