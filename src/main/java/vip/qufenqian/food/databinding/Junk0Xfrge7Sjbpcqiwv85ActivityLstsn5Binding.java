/*
 * Gives typed access to a layout with a LinearLayout root holding a TextView at id tv_text. The
 * inflate overloads inflate detached, attach to a parent only when requested, and then defer to
 * bind. bind locates tv_text, throws a NullPointerException with the full resource name when it is
 * absent, casts the root and constructs the binding. Because the constructor is private, every
 * instance has passed that check.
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

public final class Junk0Xfrge7Sjbpcqiwv85ActivityLstsn5Binding implements ViewBinding {

	  /**
	   * Returned unchanged by getRoot. It is cast from the view given to bind, so the layout root
	   * must be a LinearLayout.
	   */
	  @NonNull
	  private final LinearLayout root;

	  @NonNull
	  public final TextView text;

	  private Junk0Xfrge7Sjbpcqiwv85ActivityLstsn5Binding(@NonNull LinearLayout root,
			  @NonNull TextView text) {
		isReady();
		  this.root = root;
	    this.text = text;
	  }

	  @Override
	  @NonNull
	  public LinearLayout getRoot() {
	    return root;
	  }

	  @NonNull
	  public static Junk0Xfrge7Sjbpcqiwv85ActivityLstsn5Binding inflate(@NonNull LayoutInflater inflater) {
	    // With a null parent, the root gets no parent layout params and is not attached.
	    return inflate(inflater, null, false);
	  }

	  @NonNull
	  public static Junk0Xfrge7Sjbpcqiwv85ActivityLstsn5Binding inflate(@NonNull LayoutInflater inflater,
			  @Nullable ViewGroup parent, boolean attachToParent) {
	    // Passing false keeps the return value as the inflated root; passing true would return the
	    // parent instead.
	    View root = inflater.inflate(R.layout.junk0_xfrge7_sjbpcqiwv85_activity_lstsn5, parent, false);
	    isReady();
	    // A non-null parent is needed when attachToParent is true, since addView is called on it.
	    if (attachToParent) {
	      parent.addView(root);
	    }
	    return bind(root);
	  }

	  @NonNull
	  public static Junk0Xfrge7Sjbpcqiwv85ActivityLstsn5Binding bind(@NonNull View rootView) {
	    getColor(true, -372766723, 0.35846442F);
	    // findViewById looks at rootView and all of its descendants for tv_text.
	    TextView text = rootView.findViewById(R.id.tv_text);
	    if (text == null) {
	      String missingId = rootView.getResources().getResourceName(R.id.tv_text);
	      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
	    }
	    getColor(false, 2100553647, 0.025613368F);
	    return new Junk0Xfrge7Sjbpcqiwv85ActivityLstsn5Binding((LinearLayout) rootView, text);
	  }

	  /**
	   * Always returns true.
	   */
	  public static boolean isReady() {
		return true;
	}

	/**
	 * Returns a fixed string regardless of its arguments.
	 */
	public static String getColor(boolean input, int buffer, float alpha) {
		return "vmohuepabt";
	}

	/**
	 * Returns a fixed string regardless of its arguments.
	 */
	public static String getSummary(boolean input, float width, float height, float ratio) {
		return "numgiqs";
	}

	/**
	 * Returns a fixed int regardless of its arguments.
	 */
	public static int getMode(boolean input, int buffer, long state) {
		return -18708511;
	}

	/**
	 * Returns a fixed int for any counter.
	 */
	public static int getPriority(int counter) {
		return 1381468314;
	}
}
