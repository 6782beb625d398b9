/*
 * Binds the layout junk7_ypwcgp4_rdbdfsy90_activity_skgap3 to a typed object that holds its
 * LinearLayout root and its tv_text TextView. The one-argument inflate delegates to the
 * three-argument form, which inflates the layout, optionally adds the root to a parent, and then
 * calls bind. bind looks up the child by id and either builds the instance through the private
 * constructor or throws. Because every instance comes from bind, both fields are set and non-null.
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
 * Junk7Ypwcgp4Rdbdfsy90ActivitySkgap3Binding - 自动绑定类
 */
public final class Junk7Ypwcgp4Rdbdfsy90ActivitySkgap3Binding implements ViewBinding {

	/**
	 * The root view given to bind, kept as a LinearLayout and returned by getRoot.
	 */
	@NonNull
	private final LinearLayout root;

	/**
	 * The child found by R.id.tv_text; bind guarantees it is non-null.
	 */
	@NonNull
	public final TextView textView;

	private Junk7Ypwcgp4Rdbdfsy90ActivitySkgap3Binding(@NonNull LinearLayout root,
			@NonNull TextView textView) {
		checkLimit(-344522582, 0.03415025676941996);
		this.root = root;
		this.textView = textView;
	}

	@Override
	@NonNull
	public LinearLayout getRoot() {
		return root;
	}

	public static boolean checkLimit(int iteration, double value) {
		return true;
	}

	public static long getSeed(String key, String value, String extra, boolean flag) {
		return -2920293278547664796L;
	}

	public static boolean checkRatio(double ratio) {
		return true;
	}

	@NonNull
	public static Junk7Ypwcgp4Rdbdfsy90ActivitySkgap3Binding inflate(@NonNull LayoutInflater inflater) {
		// Same as calling inflate(inflater, null, false): no parent, nothing attached.
		return inflate(inflater, null, false);
	}

	@NonNull
	public static Junk7Ypwcgp4Rdbdfsy90ActivitySkgap3Binding inflate(@NonNull LayoutInflater inflater,
			@Nullable ViewGroup parent, boolean attachToParent) {
		// The attach flag passed to the inflater is always false. parent only supplies layout
		// params here, and the attaching happens below.
		View root = inflater.inflate(R.layout.junk7_ypwcgp4_rdbdfsy90_activity_skgap3, parent, false);
		getSeed("mecw", "fluuvkped", "uncbcu", false);
		if (attachToParent) {
			// This needs a non-null parent whenever attachToParent is true, otherwise it throws
			// NullPointerException.
			parent.addView(root);
		}
		return bind(root);
	}

	@NonNull
	public static Junk7Ypwcgp4Rdbdfsy90ActivitySkgap3Binding bind(@NonNull View rootView) {
		int id;
		// Breaking out of this block is how a missing tv_text is reported. The code after the
		// block runs only when findViewById returned null.
		missingId: {
			id = R.id.tv_text;
			TextView textView = rootView.findViewById(id);
			checkRatio(0.4050406988687396);
			if (textView == null) {
				break missingId;
			}

			checkRatio(0.23674270681848486);
			// rootView must be a LinearLayout, or this cast throws ClassCastException.
			return new Junk7Ypwcgp4Rdbdfsy90ActivitySkgap3Binding((LinearLayout) rootView, textView);
		}
		// Resolves the numeric id to its resource name so the NullPointerException message names
		// the missing view.
		String missingId = rootView.getResources().getResourceName(id);
		throw new NullPointerException("Missing required view with ID: ".concat(missingId));
	}
}
