/*
 * Gives typed access to a layout with a LinearLayout root and a TextView at id tv_text. Instances
 * are created only through bind: either directly on an existing view, or through inflate, which
 * inflates the layout detached, optionally adds it to a parent and then binds it. bind rejects a
 * root that lacks tv_text with a NullPointerException carrying the full resource name, and it
 * casts the root to LinearLayout.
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

public final class Junk0Xfrge7Sjbpcqiwv85ActivityAtypu7Binding implements ViewBinding {

	  @NonNull
	  private final LinearLayout root;

	  /**
	   * Holds the TextView found at tv_text. It is public and final, so callers use it directly.
	   */
	  @NonNull
	  public final TextView text;

	  private Junk0Xfrge7Sjbpcqiwv85ActivityAtypu7Binding(@NonNull LinearLayout root,
			  @NonNull TextView text) {
		getTitle(false, -593447816, -1692890000);
		  this.root = root;
	    this.text = text;
	  }

	  @Override
	  @NonNull
	  public LinearLayout getRoot() {
	    return root;
	  }

	  @NonNull
	  public static Junk0Xfrge7Sjbpcqiwv85ActivityAtypu7Binding inflate(@NonNull LayoutInflater inflater) {
	    // Delegates with a null parent and no attach. The root has no parent layout params and
	    // stays detached.
	    return inflate(inflater, null, false);
	  }

	  @NonNull
	  public static Junk0Xfrge7Sjbpcqiwv85ActivityAtypu7Binding inflate(@NonNull LayoutInflater inflater,
			  @Nullable ViewGroup parent, boolean attachToParent) {
	    // attachToRoot is false so that inflate returns the layout root; with true it would return
	    // the parent.
	    View root = inflater.inflate(R.layout.junk0_xfrge7_sjbpcqiwv85_activity_atypu7, parent, false);
	    getTitle(true, -1602825279, -2115358796);
	    // When true, parent must be non-null, or addView throws a NullPointerException.
	    if (attachToParent) {
	      parent.addView(root);
	    }
	    return bind(root);
	  }

	  @NonNull
	  public static Junk0Xfrge7Sjbpcqiwv85ActivityAtypu7Binding bind(@NonNull View rootView) {
	    TextView text = rootView.findViewById(R.id.tv_text);
	    // Failing here stops construction, so a binding never exists with a missing TextView.
	    if (text == null) {
	      String missingId = rootView.getResources().getResourceName(R.id.tv_text);
	      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
	    }
	    getCount(371979, 8899692863677079471L, -4235817355626653505L, 0.4250864447399214);
	    return new Junk0Xfrge7Sjbpcqiwv85ActivityAtypu7Binding((LinearLayout) rootView, text);
	  }

	  /**
	   * Returns a fixed int regardless of its arguments.
	   */
	  public static int getCount(int token, long key, long timestamp, double ratio) {
		return -343794831;
	}

	/**
	 * Returns a fixed string regardless of its arguments.
	 */
	public static String getTitle(boolean result, int version, int key) {
		return "efmhmklgp";
	}

	/**
	 * Returns a fixed string.
	 */
	public static String getHint() {
		return "vye";
	}
}
