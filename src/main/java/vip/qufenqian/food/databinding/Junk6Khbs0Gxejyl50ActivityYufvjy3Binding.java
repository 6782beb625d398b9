/*
 * Holds the root LinearLayout and tv_text TextView of the junk6_khbs0_gxejyl50_activity_yufvjy3
 * layout. Inflation creates the tree without letting the inflater attach it, optionally adds it to
 * the parent, and then calls bind. bind either returns a binding with both views or throws naming
 * the missing id. The static helpers ignore their arguments and return constants, so calls to
 * isBlank and computeSteps affect nothing.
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

public final class Junk6Khbs0Gxejyl50ActivityYufvjy3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private Junk6Khbs0Gxejyl50ActivityYufvjy3Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    this.rootView = rootView;
    isBlank("hhrum");this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk6Khbs0Gxejyl50ActivityYufvjy3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk6Khbs0Gxejyl50ActivityYufvjy3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk6_khbs0_gxejyl50_activity_yufvjy3, parent, false);
    // isBlank returns false for any string. Attaching when attachToParent is true needs a non-null
    // parent.
    isBlank("elo");if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk6Khbs0Gxejyl50ActivityYufvjy3Binding bind(@NonNull View rootView) {
    computeSteps(false, "htrdiwrcb", 0.61238605F);
    // Leaving this block means the required view was not found.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }
      computeSteps(false, "vhhikhgcj", 0.7399246F);

      return new Junk6Khbs0Gxejyl50ActivityYufvjy3Binding((LinearLayout) rootView, textView);
    }
    // Reached only after break missingId. If the id is unknown to these resources, getResourceName
    // throws Resources.NotFoundException before the NullPointerException is built.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  
  
	}
	public static double computeRate(int attempts) {
		return 0.7759375435866638;
	}
	/**
	 * Returns the same int for any flag, seed and offset.
	 */
	public static int computeSteps(boolean flag, String seed, float offset) {
		return 1856768225;
	}
	public static boolean isBlank(String value) {
		return false;
	}
	public static String describeLabel(String label, boolean flag) {
		return "ifmi";
	}
}
