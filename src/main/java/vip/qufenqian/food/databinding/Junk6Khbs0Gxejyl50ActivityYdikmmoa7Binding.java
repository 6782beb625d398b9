/*
 * Wraps the views of the junk6_khbs0_gxejyl50_activity_ydikmmoa7 layout, its LinearLayout root and
 * the tv_text TextView. The inflate overloads produce the view tree and hand it to bind. bind is
 * the single place that checks the required view exists and creates the instance. The helper calls
 * spread through the class return constants or do nothing, so they do not change the result.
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

public final class Junk6Khbs0Gxejyl50ActivityYdikmmoa7Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private Junk6Khbs0Gxejyl50ActivityYdikmmoa7Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    // computeIndex returns a fixed int, so the constructor's real work is just storing the two
    // already-found views.
    computeIndex(244068093, 2924049124844972686L);this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk6Khbs0Gxejyl50ActivityYdikmmoa7Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk6Khbs0Gxejyl50ActivityYdikmmoa7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated detached, using parent only for layout params. The conditional
    // addView below does the attaching and fails on a null parent.
    View root = inflater.inflate(R.layout.junk6_khbs0_gxejyl50_activity_ydikmmoa7, parent, false);
    computeLevel(0.7836215F, 0.5970185183559858, 1543711631308711079L);if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk6Khbs0Gxejyl50ActivityYdikmmoa7Binding bind(@NonNull View rootView) {
    computeLevel(0.7536735F, 0.24451704066929736, 5650764608564151354L);
    // Leaving this block means the required view was not found.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }
      applyFlag(true);

      // The cast requires rootView to be a LinearLayout, or ClassCastException is thrown.
      return new Junk6Khbs0Gxejyl50ActivityYdikmmoa7Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  
  
	}
	public static int computeIndex(int seed, long offset) {
		return 749177297;
	}
	/**
	 * Returns the same int for any ratio, variance and offset.
	 */
	public static int computeLevel(float levelRatio, double variance, long offset) {
		return -352717002;
	}
	public static void applyFlag(boolean optimized) {
		
	}
}
