/*
 * Exposes the tv_text TextView of a layout whose root is a LinearLayout. Control passes from
 * inflate to bind, which finds tv_text and either throws NullPointerException or constructs the
 * binding with both views. The getDensity and updateLayout calls along this path either return a
 * constant or do nothing, so they do not change the result.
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

public final class Junk4Lhvkfe2Msspavjgaphh56ActivityUqioelrtm1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootLayout;

  @NonNull
  public final TextView tvText;

  private Junk4Lhvkfe2Msspavjgaphh56ActivityUqioelrtm1Binding(@NonNull LinearLayout root, @NonNull TextView textView) {
    updateLayout(1751223759, -542956228, 0.315192702714995);
    rootLayout = root;
    tvText = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static Junk4Lhvkfe2Msspavjgaphh56ActivityUqioelrtm1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk4Lhvkfe2Msspavjgaphh56ActivityUqioelrtm1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while keeping attach false gives the root layout params from the parent
    // without adding it yet.
    View root = inflater.inflate(R.layout.junk4_lhvkfe2_msspavjgaphh56_activity_uqioelrtm1, parent, false);
    updateLayout(1252654396, 449885439, 0.08741458935445168);
    if (attachToParent) {
      // Happens only on request, and a null parent here throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk4Lhvkfe2Msspavjgaphh56ActivityUqioelrtm1Binding bind(@NonNull View rootView) {
    getDensity();
    TextView tvText = rootView.findViewById(R.id.tv_text);
    if (tvText == null) {
      String missingId = rootView.getResources().getResourceName(R.id.tv_text);
      getDensity();
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    getDensity();
    // tv_text is non-null here, and the cast requires the root to be a LinearLayout.
    return new Junk4Lhvkfe2Msspavjgaphh56ActivityUqioelrtm1Binding((LinearLayout) rootView, tvText);
  }

  public static double convertUnit(double value, boolean flag, String text) {
    return 0.5782008269744763;
  }

  public static void updateLayout(int code, int secondCode, double value) {
  }

  public static double getDensity() {
    return 0.8406483204406929;
  }
}
