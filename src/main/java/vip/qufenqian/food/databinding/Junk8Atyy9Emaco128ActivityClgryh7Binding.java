/*
 * Gives code access to the layout junk8_atyy9_emaco128_activity_clgryh7 through a binding that
 * holds its root LinearLayout and its tv_text TextView. Callers either inflate the layout, which
 * always ends in bind, or call bind on an existing view. Because bind is the only caller of the
 * private constructor, no instance can exist without both views.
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
 * Junk8Atyy9Emaco128ActivityClgryh7Binding - 自动绑定类
 */
public final class Junk8Atyy9Emaco128ActivityClgryh7Binding implements ViewBinding {

	/**
	 * The hierarchy root handed to bind, cast to LinearLayout; getRoot returns it.
	 */
	@NonNull
	private final LinearLayout root;

	/**
	 * The tv_text child; bind rejects a null lookup before constructing.
	 */
	@NonNull
	public final TextView textView;

	private Junk8Atyy9Emaco128ActivityClgryh7Binding(@NonNull LinearLayout root,
			@NonNull TextView textView) {
		isReady();
		this.root = root;
		this.textView = textView;
	}

	@Override
	@NonNull
	public LinearLayout getRoot() {
		return root;
	}

	public static long getTimeout(long limit, String mode) {
		return -7368101764590644225L;
	}

	public static long getTimestamp(boolean flag) {
		return 4650602091955739519L;
	}

	public static boolean isReady() {
		return false;
	}

	@NonNull
	public static Junk8Atyy9Emaco128ActivityClgryh7Binding inflate(@NonNull LayoutInflater inflater) {
		// Passes null for parent and false for attachToParent, so the root stays detached with
		// default layout params.
		return inflate(inflater, null, false);
	}

	@NonNull
	public static Junk8Atyy9Emaco128ActivityClgryh7Binding inflate(@NonNull LayoutInflater inflater,
			@Nullable ViewGroup parent, boolean attachToParent) {
		// The inflater never attaches the view; parent is used only so the root gets layout params
		// for that parent type.
		View root = inflater.inflate(R.layout.junk8_atyy9_emaco128_activity_clgryh7, parent, false);
		getTimestamp(false);
		if (attachToParent) {
			// Throws NullPointerException if attachToParent is true and parent is null.
			parent.addView(root);
		}
		return bind(root);
	}

	@NonNull
	public static Junk8Atyy9Emaco128ActivityClgryh7Binding bind(@NonNull View rootView) {
		isReady();
		int id;
		// The labeled block exists so a missing view can leave via break and land on the throw
		// below, with id intact.
		missingId: {
			id = R.id.tv_text;
			TextView textView = rootView.findViewById(id);
			if (textView == null) {
				break missingId;
			}

			// If rootView is not a LinearLayout, this cast throws ClassCastException.
			return new Junk8Atyy9Emaco128ActivityClgryh7Binding((LinearLayout) rootView, textView);
		}
		// Looks up the resource name of id so the exception says which view is missing.
		String missingId = rootView.getResources().getResourceName(id);
		throw new NullPointerException("Missing required view with ID: ".concat(missingId));
	}

	public static double getDelay(float code, boolean limit) {
		return 0.4616977051948603;
	}
}
