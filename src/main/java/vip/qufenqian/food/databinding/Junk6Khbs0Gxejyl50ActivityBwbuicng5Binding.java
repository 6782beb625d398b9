/*
 * Wraps the junk6_khbs0_gxejyl50_activity_bwbuicng5 layout so callers read its root LinearLayout
 * and tv_text TextView as fields. Control flows from inflate to bind to the private constructor.
 * The id lookup in bind is the only check that the layout holds the expected view. applySetting,
 * called along the way, has an empty body, so the strings and numbers passed to it change nothing.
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

public final class Junk6Khbs0Gxejyl50ActivityBwbuicng5Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private Junk6Khbs0Gxejyl50ActivityBwbuicng5Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    applySetting(false, "ovhlixrov", -1069017589);this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk6Khbs0Gxejyl50ActivityBwbuicng5Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk6Khbs0Gxejyl50ActivityBwbuicng5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed with attachToRoot false, so it only supplies layout params. Attaching
    // is left to the branch below, which requires a non-null parent.
    View root = inflater.inflate(R.layout.junk6_khbs0_gxejyl50_activity_bwbuicng5, parent, false);
    applySetting(true, "qxfknw", 1965620081);if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk6Khbs0Gxejyl50ActivityBwbuicng5Binding bind(@NonNull View rootView) {
    applySetting(true, "vqrkmcghye", -512348631);
    // Leaving this block means the required view was not found.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        // The empty-bodied call leaves no state behind. The break then skips the constructor and
        // falls through to the exception.
        applySetting(false, "dsnkvt", 672791340);break missingId;
      }

      return new Junk6Khbs0Gxejyl50ActivityBwbuicng5Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  
  
	}
	/**
	 * Returns the same float for any arguments and reads none of them.
	 */
	public static float computeScale(int seedValue, double discriminator, double target, int maxIterations) {
		return 0.107739806F;
	}
	public static void applySetting(boolean enable, String mode, int intensity) {
		
	}
}
