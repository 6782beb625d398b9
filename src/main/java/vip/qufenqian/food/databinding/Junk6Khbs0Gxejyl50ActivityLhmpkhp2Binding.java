/*
 * Provides a binding for the junk6_khbs0_gxejyl50_activity_lhmpkhp2 layout: a LinearLayout root
 * plus the tv_text TextView. inflate creates and optionally attaches the tree, and bind finds the
 * TextView and builds the holder or throws. The trailing static helpers each return a fixed value
 * for any argument. That makes the calls to computeCode, hashKey and isEmpty free of effects on
 * binding.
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

public final class Junk6Khbs0Gxejyl50ActivityLhmpkhp2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private Junk6Khbs0Gxejyl50ActivityLhmpkhp2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    computeCode(2204529017978942674L);this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk6Khbs0Gxejyl50ActivityLhmpkhp2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent and false mean the returned root is detached and carries no layout params from
    // a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk6Khbs0Gxejyl50ActivityLhmpkhp2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk6_khbs0_gxejyl50_activity_lhmpkhp2, parent, false);
    // hashKey returns a constant for any key. Attaching afterwards still requires a non-null
    // parent whenever attachToParent is true.
    hashKey("drom");if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk6Khbs0Gxejyl50ActivityLhmpkhp2Binding bind(@NonNull View rootView) {
    isEmpty();
    // Leaving this block means the required view was not found.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }
      computeCode(-3471047839253958673L);

      // Construction happens only after tv_text was found. The cast requires the layout's root to
      // be a LinearLayout.
      return new Junk6Khbs0Gxejyl50ActivityLhmpkhp2Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  
  
	}
	public static int computeCode(long value) {
		return 936734170;
	}
	public static boolean isEmpty() {
		return false;
	}
	public static boolean isActive(long id, float ratio) {
		return true;
	}
	public static float computeOffset(double lat, double lng, long tag) {
		return 0.54608524F;
	}
	/**
	 * Returns the same int for any key, including null, since the argument is never read.
	 */
	public static int hashKey(String key) {
		return -1612634111;
	}
}
