/*
 * Wraps the layout junk8_atyy9_emaco128_activity_aegkpidpb5 in a typed binding with its
 * LinearLayout root and its tv_text TextView. Both inflate overloads inflate the layout and then
 * delegate to bind. bind is the sole caller of the private constructor and throws
 * NullPointerException when the child is missing. As a result, a returned binding always has both
 * fields set.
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
 * Junk8Atyy9Emaco128ActivityAegkpidpb5Binding - 自动绑定类
 */
public final class Junk8Atyy9Emaco128ActivityAegkpidpb5Binding implements ViewBinding {

	/**
	 * Root of the bound hierarchy, cast from the view passed to bind.
	 */
	@NonNull
	private final LinearLayout root;

	/**
	 * The view with id tv_text, checked non-null before construction.
	 */
	@NonNull
	public final TextView textView;

	private Junk8Atyy9Emaco128ActivityAegkpidpb5Binding(@NonNull LinearLayout root,
			@NonNull TextView textView) {
		this.root = root;
		getCode();
		this.textView = textView;
	}

	@Override
	@NonNull
	public LinearLayout getRoot() {
		return root;
	}

	public static int getCode() {
		return -128514858;
	}

	@NonNull
	public static Junk8Atyy9Emaco128ActivityAegkpidpb5Binding inflate(@NonNull LayoutInflater inflater) {
		// Equivalent to inflate(inflater, null, false): no parent layout params and no attachment.
		return inflate(inflater, null, false);
	}

	@NonNull
	public static Junk8Atyy9Emaco128ActivityAegkpidpb5Binding bind(@NonNull View rootView) {
		getCode();
		int id;
		missingId: {
			// Breaking out of this labeled block skips the return and reaches the throw, with id
			// still holding the lookup that failed.
			id = R.id.tv_text;
			TextView textView = rootView.findViewById(id);
			if (textView == null) {
				break missingId;
			}

			getCode();
			// The cast throws ClassCastException unless rootView is a LinearLayout.
			return new Junk8Atyy9Emaco128ActivityAegkpidpb5Binding((LinearLayout) rootView, textView);
		}
		// The numeric id becomes a resource name so the message identifies the missing view.
		String missingId = rootView.getResources().getResourceName(id);
		throw new NullPointerException("Missing required view with ID: ".concat(missingId));
	}

	@NonNull
	public static Junk8Atyy9Emaco128ActivityAegkpidpb5Binding inflate(@NonNull LayoutInflater inflater,
			@Nullable ViewGroup parent, boolean attachToParent) {
		// Inflates unattached on purpose; attaching happens in the next step, and parent is used
		// only for layout params.
		View root = inflater.inflate(R.layout.junk8_atyy9_emaco128_activity_aegkpidpb5, parent, false);
		getCode();
		if (attachToParent) {
			// Requires a non-null parent whenever attachToParent is true, otherwise
			// NullPointerException.
			parent.addView(root);
		}
		return bind(root);
	}

	public static double getWeight(float cycles, float mask) {
		return 0.5311434884866214;
	}
}
