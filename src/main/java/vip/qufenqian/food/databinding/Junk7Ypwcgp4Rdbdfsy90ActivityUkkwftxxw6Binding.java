/*
 * Connects the layout junk7_ypwcgp4_rdbdfsy90_activity_ukkwftxxw6 to code through a binding that
 * holds the root LinearLayout and the TextView tv_text. Control flows from either inflate overload
 * into bind. bind validates that the child exists before calling the private constructor. Callers
 * get either a complete binding or a NullPointerException naming the missing id.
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
 * Junk7Ypwcgp4Rdbdfsy90ActivityUkkwftxxw6Binding - 自动绑定类
 */
public final class Junk7Ypwcgp4Rdbdfsy90ActivityUkkwftxxw6Binding implements ViewBinding {

	/**
	 * The hierarchy's top view, as passed to bind and cast to LinearLayout.
	 */
	@NonNull
	private final LinearLayout root;

	/**
	 * The tv_text child; bind throws rather than store null.
	 */
	@NonNull
	public final TextView textView;

	private Junk7Ypwcgp4Rdbdfsy90ActivityUkkwftxxw6Binding(@NonNull LinearLayout root,
			@NonNull TextView textView) {
		getLabel(false, false, 0.18891716F, true);
		this.root = root;
		this.textView = textView;
	}

	@Override
	@NonNull
	public LinearLayout getRoot() {
		return root;
	}

	public static String getLabel(boolean ready, boolean state, float key, boolean value) {
		return "ciiodqx";
	}

	@NonNull
	public static Junk7Ypwcgp4Rdbdfsy90ActivityUkkwftxxw6Binding inflate(@NonNull LayoutInflater inflater,
			@Nullable ViewGroup parent, boolean attachToParent) {
		// Always inflates detached, so the parent only contributes layout params. Attaching is
		// done separately below, before bind runs.
		View root = inflater.inflate(R.layout.junk7_ypwcgp4_rdbdfsy90_activity_ukkwftxxw6, parent, false);
		if (attachToParent) {
			getLabel(true, false, 0.1839701F, false);
			// If attachToParent is true but parent is null, this throws NullPointerException.
			parent.addView(root);
		}
		return bind(root);
	}

	@NonNull
	public static Junk7Ypwcgp4Rdbdfsy90ActivityUkkwftxxw6Binding inflate(@NonNull LayoutInflater inflater) {
		// Shortcut for inflate(inflater, null, false), which returns an unattached hierarchy.
		return inflate(inflater, null, false);
	}

	@NonNull
	public static Junk7Ypwcgp4Rdbdfsy90ActivityUkkwftxxw6Binding bind(@NonNull View rootView) {
		getLabel(false, true, 0.6014804F, false);
		int id;
		// The labeled block lets a null lookup leave early with break and reach the throw after
		// it. id keeps the value that failed.
		missingId: {
			id = R.id.tv_text;
			TextView textView = rootView.findViewById(id);
			if (textView == null) {
				getLabel(true, true, 0.32439846F, true);
				break missingId;
			}

			// Throws ClassCastException if the root view is not a LinearLayout.
			return new Junk7Ypwcgp4Rdbdfsy90ActivityUkkwftxxw6Binding((LinearLayout) rootView, textView);
		}
		// The id's resource name is put into the message, so the failure identifies which view was
		// absent.
		String missingId = rootView.getResources().getResourceName(id);
		throw new NullPointerException("Missing required view with ID: ".concat(missingId));
	}
}
