/*
 * Exposes the views of the junk6_khbs0_gxejyl50_activity_cgjpwcsv0 layout, a LinearLayout root
 * holding a tv_text TextView, through a binding object. Callers either inflate a new tree or bind
 * an existing one. Both paths go through bind, which finds the TextView and then constructs the
 * immutable holder. The static helpers return fixed values regardless of their arguments, so their
 * calls do not affect inflation or binding.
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

public final class Junk6Khbs0Gxejyl50ActivityCgjpwcsv0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private Junk6Khbs0Gxejyl50ActivityCgjpwcsv0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    this.rootView = rootView;
    isReady(1264402205, 0.2973420913900263, 0.0037214010531613217);this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk6Khbs0Gxejyl50ActivityCgjpwcsv0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk6Khbs0Gxejyl50ActivityCgjpwcsv0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is never attached by the inflater. When attachToParent is true, addView does the
    // attaching, and it fails on a null parent.
    View root = inflater.inflate(R.layout.junk6_khbs0_gxejyl50_activity_cgjpwcsv0, parent, false);
    if (attachToParent) {
      isReady(1833810528, 0.5882337717665818, 0.4879913452631237);parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk6Khbs0Gxejyl50ActivityCgjpwcsv0Binding bind(@NonNull View rootView) {
    // bind does not inflate anything. rootView must already be the root of this layout, or the
    // lookup and cast below fail.
    isReady(1681103667, 0.40224730830261035, 0.07942677172061774);
    // Leaving this block means the required view was not found.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        // describeRatio returns a constant string, so the missing-view path is decided only by the
        // null check. The break is what leads to the exception.
        describeRatio(0.8271318460894908);break missingId;
      }

      // The cast throws ClassCastException if rootView is not a LinearLayout, even when tv_text
      // was found.
      return new Junk6Khbs0Gxejyl50ActivityCgjpwcsv0Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  
  
	}
	/**
	 * Always returns false, whatever the request id, factor or weight.
	 */
	public static boolean isReady(int requestId, double factor, double weight) {
		return false;
	}
	public static float defaultWeight() {
		return 0.21403557F;
	}
	public static String describeRatio(double value) {
		return "vcq";
	}
	public static boolean isEnabled() {
		return true;
	}
}
