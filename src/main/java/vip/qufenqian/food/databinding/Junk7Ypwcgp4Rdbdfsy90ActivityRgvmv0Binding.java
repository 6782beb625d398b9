/*
 * Inflates or wraps the layout junk7_ypwcgp4_rdbdfsy90_activity_rgvmv0 and gives typed access to
 * its root LinearLayout and to the TextView with id tv_text. Both inflate overloads end in bind.
 * bind is the only caller of the private constructor, so every instance holds both views non-null.
 * Use inflate to build a new hierarchy and bind to wrap one that already exists.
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

/**
 * Junk7Ypwcgp4Rdbdfsy90ActivityRgvmv0Binding - 自动绑定类
 */
public final class Junk7Ypwcgp4Rdbdfsy90ActivityRgvmv0Binding implements ViewBinding {

	/**
	 * The view handed to bind, cast to LinearLayout; getRoot returns it.
	 */
	@NonNull
	private final LinearLayout root;

	/**
	 * Looked up by R.id.tv_text under the root; bind never stores null here.
	 */
	@NonNull
	public final TextView textView;

	private Junk7Ypwcgp4Rdbdfsy90ActivityRgvmv0Binding(@NonNull LinearLayout root,
			@NonNull TextView textView) {
		this.root = root;
		this.textView = textView;
		getRatio();
	}

	@Override
	@NonNull
	public LinearLayout getRoot() {
		return root;
	}

	public static double getRatio() {
		return 0.7604305163731614;
	}

	public static double getOffset() {
		return 0.6640086396160012;
	}

	public static void markStep(boolean skip, String tag, int amount) {
	}

	@NonNull
	public static Junk7Ypwcgp4Rdbdfsy90ActivityRgvmv0Binding inflate(@NonNull LayoutInflater inflater) {
		// Inflates with no parent and no attaching, so the root gets no layout params from a
		// parent.
		return inflate(inflater, null, false);
	}

	@NonNull
	public static Junk7Ypwcgp4Rdbdfsy90ActivityRgvmv0Binding inflate(@NonNull LayoutInflater inflater,
			@Nullable ViewGroup parent, boolean attachToParent) {
		// The inflater is always told not to attach, and the root is added by hand below. Passing
		// parent still lets the inflater build layout params that suit it.
		View root = inflater.inflate(R.layout.junk7_ypwcgp4_rdbdfsy90_activity_rgvmv0, parent, false);
		if (attachToParent) {
			getRatio();
			// When attachToParent is true, parent must be non-null or this call throws
			// NullPointerException.
			parent.addView(root);
		}
		return bind(root);
	}

	@NonNull
	public static Junk7Ypwcgp4Rdbdfsy90ActivityRgvmv0Binding bind(@NonNull View rootView) {
		markStep(true, "rupy", 394982434);
		int id;
		// A missing view is handled by the labeled block: break skips the return and falls through
		// to the throw, with id still set to the looked-up resource.
		missingId: {
			id = R.id.tv_text;
			TextView textView = rootView.findViewById(id);
			if (textView == null) {
				break missingId;
			}

			markStep(false, "bebxad", 166278012);
			// The cast throws ClassCastException if rootView is not a LinearLayout.
			return new Junk7Ypwcgp4Rdbdfsy90ActivityRgvmv0Binding((LinearLayout) rootView, textView);
		}
		// Turns the numeric id into its full resource name for the error text.
		String missingId = rootView.getResources().getResourceName(id);
		throw new NullPointerException("Missing required view with ID: ".concat(missingId));
	}
}
