/*
 * Provides a binding for the layout junk8_atyy9_emaco128_activity_aqnfu0 that holds the root
 * LinearLayout and the tv_text TextView. The three-argument inflate builds the hierarchy,
 * optionally adds it to a parent, and passes it to bind. The one-argument form simply delegates
 * with no parent. bind either returns a fully populated instance or throws NullPointerException
 * with the missing resource's name.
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
 * Junk8Atyy9Emaco128ActivityAqnfu0Binding - 自动绑定类
 */
public final class Junk8Atyy9Emaco128ActivityAqnfu0Binding implements ViewBinding {

	/**
	 * The view given to bind, held as a LinearLayout and exposed through getRoot.
	 */
	@NonNull
	private final LinearLayout root;

	/**
	 * Child located by R.id.tv_text; always non-null in a constructed binding.
	 */
	@NonNull
	public final TextView textView;

	private Junk8Atyy9Emaco128ActivityAqnfu0Binding(@NonNull LinearLayout root,
			@NonNull TextView textView) {
		checkMode("cnctx", -997056526, 1992341917, 0.3809682F);
		this.root = root;
		this.textView = textView;
	}

	@Override
	@NonNull
	public LinearLayout getRoot() {
		return root;
	}

	public static boolean checkMode(String config, int value, int state, float target) {
		return false;
	}

	public static boolean checkFlags(float data, boolean target, boolean result) {
		return false;
	}

	@NonNull
	public static Junk8Atyy9Emaco128ActivityAqnfu0Binding inflate(@NonNull LayoutInflater inflater,
			@Nullable ViewGroup parent, boolean attachToParent) {
		// The false argument keeps the inflater from attaching. parent then only determines the
		// layout params for the root.
		View root = inflater.inflate(R.layout.junk8_atyy9_emaco128_activity_aqnfu0, parent, false);
		if (attachToParent) {
			// Attaching manually here means parent cannot be null when attachToParent is true, or
			// NullPointerException follows.
			parent.addView(root);
		}
		return bind(root);
	}

	@NonNull
	public static Junk8Atyy9Emaco128ActivityAqnfu0Binding inflate(@NonNull LayoutInflater inflater) {
		// Inflates with no parent and leaves the result detached.
		return inflate(inflater, null, false);
	}

	@NonNull
	public static Junk8Atyy9Emaco128ActivityAqnfu0Binding bind(@NonNull View rootView) {
		checkFlags(0.83116394F, true, false);
		int id;
		// A null result from findViewById triggers break. This exits the block and falls through
		// to the exception, skipping construction.
		missingId: {
			id = R.id.tv_text;
			TextView textView = rootView.findViewById(id);
			if (textView == null) {
				break missingId;
			}

			checkFlags(0.098890185F, false, true);
			// ClassCastException is thrown here if rootView is not a LinearLayout.
			return new Junk8Atyy9Emaco128ActivityAqnfu0Binding((LinearLayout) rootView, textView);
		}
		// Builds the error text from the resource name that matches id.
		String missingId = rootView.getResources().getResourceName(id);
		throw new NullPointerException("Missing required view with ID: ".concat(missingId));
	}
}
