/*
 * Inflates the layout junk7_ypwcgp4_rdbdfsy90_activity_xxlnvbwkx2, or wraps an existing instance
 * of it, and exposes the root LinearLayout and the tv_text TextView. The inflate overloads feed
 * into bind. bind finds the child by id and is the only place that calls the private constructor,
 * so a binding always has both views.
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
 * Junk7Ypwcgp4Rdbdfsy90ActivityXxlnvbwkx2Binding - 自动绑定类
 */
public final class Junk7Ypwcgp4Rdbdfsy90ActivityXxlnvbwkx2Binding implements ViewBinding {

	/**
	 * The top-level view that bind received, stored as a LinearLayout for getRoot.
	 */
	@NonNull
	private final LinearLayout root;

	/**
	 * Child view with id tv_text, never null once a binding exists.
	 */
	@NonNull
	public final TextView textView;

	private Junk7Ypwcgp4Rdbdfsy90ActivityXxlnvbwkx2Binding(@NonNull LinearLayout root,
			@NonNull TextView textView) {
		getFactor(0.8820417F, 0.0014043806135012327);
		this.root = root;
		this.textView = textView;
	}

	@Override
	@NonNull
	public LinearLayout getRoot() {
		return root;
	}

	public static double getFactor(float threshold, double offset) {
		return 0.23966519497585426;
	}

	public static void recordFlag(boolean flag) {
	}

	@NonNull
	public static Junk7Ypwcgp4Rdbdfsy90ActivityXxlnvbwkx2Binding inflate(@NonNull LayoutInflater inflater) {
		// Delegates with a null parent and attachToParent false, so the result is not in any view
		// tree.
		return inflate(inflater, null, false);
	}

	@NonNull
	public static Junk7Ypwcgp4Rdbdfsy90ActivityXxlnvbwkx2Binding inflate(@NonNull LayoutInflater inflater,
			@Nullable ViewGroup parent, boolean attachToParent) {
		// The inflater never attaches, even when asked to; the root is added manually below. The
		// parent argument still shapes the root's layout params.
		View root = inflater.inflate(R.layout.junk7_ypwcgp4_rdbdfsy90_activity_xxlnvbwkx2, parent, false);
		if (attachToParent) {
			recordFlag(true);
			// With attachToParent true, a null parent makes this throw NullPointerException.
			parent.addView(root);
		}
		return bind(root);
	}

	@NonNull
	public static Junk7Ypwcgp4Rdbdfsy90ActivityXxlnvbwkx2Binding bind(@NonNull View rootView) {
		int id;
		// Exiting this block by break means tv_text was not found. Execution then continues to the
		// code that builds the error message from id.
		missingId: {
			id = R.id.tv_text;
			TextView textView = rootView.findViewById(id);
			getFactor(0.37218863F, 0.8293411126463166);
			if (textView == null) {
				break missingId;
			}

			getFactor(0.30941576F, 0.6890403841796919);
			// The cast requires rootView to be a LinearLayout; any other type throws
			// ClassCastException.
			return new Junk7Ypwcgp4Rdbdfsy90ActivityXxlnvbwkx2Binding((LinearLayout) rootView, textView);
		}
		// Maps the id to its resource name, which becomes part of the thrown message.
		String missingId = rootView.getResources().getResourceName(id);
		throw new NullPointerException("Missing required view with ID: ".concat(missingId));
	}
}
