/*
 * Binds the layout junk8_atyy9_emaco128_activity_dbgtbxhnc3 to an object that holds its root
 * LinearLayout and its tv_text TextView. inflate creates the hierarchy and, on request, adds it to
 * a parent before calling bind. bind checks that the child exists and then calls the private
 * constructor. A missing child makes bind throw NullPointerException instead, so any binding that
 * is returned is complete.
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
 * Junk8Atyy9Emaco128ActivityDbgtbxhnc3Binding - 自动绑定类
 */
public final class Junk8Atyy9Emaco128ActivityDbgtbxhnc3Binding implements ViewBinding {

	/**
	 * The top view passed to bind, stored as a LinearLayout.
	 */
	@NonNull
	private final LinearLayout root;

	/**
	 * View with id tv_text inside root; never null after bind succeeds.
	 */
	@NonNull
	public final TextView textView;

	private Junk8Atyy9Emaco128ActivityDbgtbxhnc3Binding(@NonNull LinearLayout root,
			@NonNull TextView textView) {
		checkToken(true, -1007831037, true, 6934316189756871345L);
		this.root = root;
		this.textView = textView;
	}

	@Override
	@NonNull
	public LinearLayout getRoot() {
		return root;
	}

	public static boolean checkToken(boolean data, int state, boolean flag, long size) {
		return false;
	}

	@NonNull
	public static Junk8Atyy9Emaco128ActivityDbgtbxhnc3Binding inflate(@NonNull LayoutInflater inflater) {
		// Calls the full overload with no parent and no attaching, producing a detached hierarchy.
		return inflate(inflater, null, false);
	}

	@NonNull
	public static Junk8Atyy9Emaco128ActivityDbgtbxhnc3Binding inflate(@NonNull LayoutInflater inflater,
			@Nullable ViewGroup parent, boolean attachToParent) {
		// Always inflates without attaching. parent supplies layout params only, and addView below
		// does the attaching when requested.
		View root = inflater.inflate(R.layout.junk8_atyy9_emaco128_activity_dbgtbxhnc3, parent, false);
		checkToken(true, 2131516093, false, 272550103480107431L);
		if (attachToParent) {
			// A null parent combined with attachToParent true throws NullPointerException here.
			parent.addView(root);
		}
		return bind(root);
	}

	@NonNull
	public static Junk8Atyy9Emaco128ActivityDbgtbxhnc3Binding bind(@NonNull View rootView) {
		int id;
		// Any null lookup breaks out of this block, which skips the constructor and reaches the
		// code that reports the missing id.
		missingId: {
			id = R.id.tv_text;
			TextView textView = rootView.findViewById(id);
			checkToken(false, 130238794, false, -8334656148104765515L);
			if (textView == null) {
				break missingId;
			}

			checkToken(true, -1284182173, true, -7185224797116342571L);
			// rootView has to be a LinearLayout, otherwise the cast throws ClassCastException.
			return new Junk8Atyy9Emaco128ActivityDbgtbxhnc3Binding((LinearLayout) rootView, textView);
		}
		// Converts id to its resource name for the exception message.
		String missingId = rootView.getResources().getResourceName(id);
		throw new NullPointerException("Missing required view with ID: ".concat(missingId));
	}
}
