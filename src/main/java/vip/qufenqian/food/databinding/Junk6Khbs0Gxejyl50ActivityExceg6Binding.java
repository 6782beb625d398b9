/*
 * Turns the junk6_khbs0_gxejyl50_activity_exceg6 layout into a binding that holds its LinearLayout
 * root and tv_text TextView. Inflation creates the tree detached, attaches it only on request, and
 * then passes it to bind. bind validates the single required view before building the object.
 * computeWeight and isLocked return constants and keep no state, so where they are called changes
 * nothing.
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

public final class Junk6Khbs0Gxejyl50ActivityExceg6Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private Junk6Khbs0Gxejyl50ActivityExceg6Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    this.rootView = rootView;
    computeWeight(-2741311548766409084L);this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk6Khbs0Gxejyl50ActivityExceg6Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Passes a null parent with false. The root therefore gets no layout params from a parent and
    // is returned unattached for the caller to place.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk6Khbs0Gxejyl50ActivityExceg6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk6_khbs0_gxejyl50_activity_exceg6, parent, false);
    isLocked(0.6809345148878191, 715771552, 8770623691506100152L);if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk6Khbs0Gxejyl50ActivityExceg6Binding bind(@NonNull View rootView) {
    isLocked(0.48549642004732774, -1436746531, 7490156010993885152L);
    // Leaving this block means the required view was not found.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      // computeWeight only returns a constant. The break that follows routes a missing tv_text to
      // the exception below.
      if (textView == null) {
        computeWeight(1990568712835215212L);break missingId;
      }

      return new Junk6Khbs0Gxejyl50ActivityExceg6Binding((LinearLayout) rootView, textView);
    }
    // The id variable still holds R.id.tv_text here, so the message names exactly the view that
    // was missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  
  
	}
	public static float computeWeight(long token) {
		return 0.4875523F;
	}
	public static boolean isHidden(boolean flag, String code) {
		return false;
	}
	/**
	 * Returns false for every threshold, depth and seed.
	 */
	public static boolean isLocked(double threshold, int depth, long seed) {
		return false;
	}
}
