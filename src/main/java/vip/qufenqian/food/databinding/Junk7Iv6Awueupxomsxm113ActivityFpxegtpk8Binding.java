/*
 * Holds typed references to a layout whose root is a LinearLayout with one TextView, id tv_text.
 * Callers either inflate the layout, optionally adding it to a parent, or pass an existing root to
 * bind. Both paths end in bind's lookup and the private constructor. ratio ignores its arguments
 * and always returns the same double, so its calls leave the outcome unchanged.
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

public final class Junk7Iv6Awueupxomsxm113ActivityFpxegtpk8Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView text;

  private Junk7Iv6Awueupxomsxm113ActivityFpxegtpk8Binding(@NonNull LinearLayout rootView,
      @NonNull TextView text) {
    ratio(0.9554342F, 0.01772803F);
    this.rootView = rootView;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk7Iv6Awueupxomsxm113ActivityFpxegtpk8Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Same as passing a null parent and false: the root is neither attached nor given parent
    // layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk7Iv6Awueupxomsxm113ActivityFpxegtpk8Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk7_iv6_awueupxomsxm113_activity_fpxegtpk8, parent, false);
    ratio(0.66405964F, 0.45967662F);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk7Iv6Awueupxomsxm113ActivityFpxegtpk8Binding bind(@NonNull View rootView) {
    ratio(0.43819308F, 0.24878144F);
    TextView text = rootView.findViewById(R.id.tv_text);
    // findViewById searches rootView and its descendants, and a miss stops binding with a
    // NullPointerException naming the id.
    if (text == null) {
      String missingId = rootView.getResources().getResourceName(R.id.tv_text);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    ratio(0.85393715F, 0.037334144F);
    return new Junk7Iv6Awueupxomsxm113ActivityFpxegtpk8Binding((LinearLayout) rootView, text);
  }

  public static double ratio(float jitter, float offset) {
    return 0.9336199945996789;
  }
}
