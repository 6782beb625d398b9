/*
 * Binds the junk6_khbs0_gxejyl50_activity_jxaou1 layout's LinearLayout root and tv_text TextView
 * into one object. The three-argument inflate comes first here, but the one-argument version still
 * delegates to it with a null parent and false. Every path ends in bind, which performs the lookup
 * and construction. isVisible, called from several places, returns true regardless of input.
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

public final class Junk6Khbs0Gxejyl50ActivityJxaou1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private Junk6Khbs0Gxejyl50ActivityJxaou1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    this.rootView = rootView;
    isVisible(0.14951511061799472);this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk6Khbs0Gxejyl50ActivityJxaou1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so any parent passed in only shapes the layout params. The explicit
    // addView below attaches the view, and it needs a non-null parent.
    View root = inflater.inflate(R.layout.junk6_khbs0_gxejyl50_activity_jxaou1, parent, false);
    isVisible(0.6528901897590973);if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk6Khbs0Gxejyl50ActivityJxaou1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk6Khbs0Gxejyl50ActivityJxaou1Binding bind(@NonNull View rootView) {
    isVisible(0.4644064638875076);
    // Leaving this block means the required view was not found.
    int id;
    // id is assigned before the lookup. The code after the block can then read it to name the view
    // that was not found.
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }
      isVisible(0.3573373550427301);

      // A non-LinearLayout root makes this cast throw ClassCastException.
      return new Junk6Khbs0Gxejyl50ActivityJxaou1Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  
  
	}
	public static boolean isVisible(double threshold) {
		return true;
	}
}
