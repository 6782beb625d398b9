/*
 * Makes the layout junk8_atyy9_emaco128_activity_hyerf8 available as a typed binding with a root
 * LinearLayout and a tv_text TextView. Every inflate path ends by calling bind on the new root.
 * bind alone calls the private constructor, and only after confirming tv_text exists.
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
 * Junk8Atyy9Emaco128ActivityHyerf8Binding - 自动绑定类
 */
public final class Junk8Atyy9Emaco128ActivityHyerf8Binding implements ViewBinding {

	/**
	 * The root view that bind received, cast to LinearLayout for getRoot.
	 */
	@NonNull
	private final LinearLayout root;

	/**
	 * Found by R.id.tv_text; guaranteed non-null once constructed.
	 */
	@NonNull
	public final TextView textView;

	private Junk8Atyy9Emaco128ActivityHyerf8Binding(@NonNull LinearLayout root,
			@NonNull TextView textView) {
		this.root = root;
		recordState(true);
		this.textView = textView;
	}

	@Override
	@NonNull
	public LinearLayout getRoot() {
		return root;
	}

	public static void recordState(boolean state) {
	}

	@NonNull
	public static Junk8Atyy9Emaco128ActivityHyerf8Binding inflate(@NonNull LayoutInflater inflater,
			@Nullable ViewGroup parent, boolean attachToParent) {
		// Passes false so the inflater does not attach. parent still informs the root's layout
		// params.
		View root = inflater.inflate(R.layout.junk8_atyy9_emaco128_activity_hyerf8, parent, false);
		recordState(true);
		if (attachToParent) {
			// parent must be non-null when attachToParent is true, or this throws
			// NullPointerException.
			parent.addView(root);
		}
		return bind(root);
	}

	@NonNull
	public static Junk8Atyy9Emaco128ActivityHyerf8Binding inflate(@NonNull LayoutInflater inflater) {
		// Delegates with parent null and attachToParent false.
		return inflate(inflater, null, false);
	}

	@NonNull
	public static Junk8Atyy9Emaco128ActivityHyerf8Binding bind(@NonNull View rootView) {
		recordState(false);
		int id;
		// If tv_text is absent, break leaves the block and execution continues to the throw below,
		// with id set to the failed lookup.
		missingId: {
			id = R.id.tv_text;
			TextView textView = rootView.findViewById(id);
			if (textView == null) {
				recordState(false);
				break missingId;
			}

			// Throws ClassCastException if rootView is not a LinearLayout.
			return new Junk8Atyy9Emaco128ActivityHyerf8Binding((LinearLayout) rootView, textView);
		}
		// Resolves id to its resource name to build a readable error message.
		String missingId = rootView.getResources().getResourceName(id);
		throw new NullPointerException("Missing required view with ID: ".concat(missingId));
	}
}
