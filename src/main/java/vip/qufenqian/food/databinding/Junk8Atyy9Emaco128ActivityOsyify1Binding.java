/*
 * Connects the layout junk8_atyy9_emaco128_activity_osyify1 to code through a binding that holds
 * its root LinearLayout and its tv_text TextView. Both inflate overloads inflate the layout and
 * hand the root to bind. bind is the only caller of the private constructor. It looks up tv_text
 * and returns a complete instance, or throws NullPointerException naming the missing resource.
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
 * Junk8Atyy9Emaco128ActivityOsyify1Binding - 自动绑定类
 */
public final class Junk8Atyy9Emaco128ActivityOsyify1Binding implements ViewBinding {

	/**
	 * The view passed to bind, kept as a LinearLayout and returned by getRoot.
	 */
	@NonNull
	private final LinearLayout root;

	/**
	 * The tv_text child; bind refuses to construct when it is missing.
	 */
	@NonNull
	public final TextView textView;

	private Junk8Atyy9Emaco128ActivityOsyify1Binding(@NonNull LinearLayout root,
			@NonNull TextView textView) {
		getTag(8036024456635652463L, 0.07429136756489674, -6576540067139820718L);
		this.root = root;
		this.textView = textView;
	}

	@Override
	@NonNull
	public LinearLayout getRoot() {
		return root;
	}

	public static String getTag(long param, double amount, long limit) {
		return "mxkjf";
	}

	@NonNull
	public static Junk8Atyy9Emaco128ActivityOsyify1Binding inflate(@NonNull LayoutInflater inflater,
			@Nullable ViewGroup parent, boolean attachToParent) {
		// The inflater is told not to attach. parent only sets the root's layout params, and
		// attaching happens below if requested.
		View root = inflater.inflate(R.layout.junk8_atyy9_emaco128_activity_osyify1, parent, false);
		getTag(-30714187315400793L, 0.3954136080963402, 5342257415816488632L);
		if (attachToParent) {
			// Needs a non-null parent when attachToParent is true, otherwise NullPointerException.
			parent.addView(root);
		}
		return bind(root);
	}

	@NonNull
	public static Junk8Atyy9Emaco128ActivityOsyify1Binding inflate(@NonNull LayoutInflater inflater) {
		// Same as inflate(inflater, null, false), giving a detached hierarchy.
		return inflate(inflater, null, false);
	}

	@NonNull
	public static Junk8Atyy9Emaco128ActivityOsyify1Binding bind(@NonNull View rootView) {
		int id;
		// A failed lookup uses break to jump past the return to the error path after the block; id
		// still holds the failed lookup there.
		missingId: {
			id = R.id.tv_text;
			TextView textView = rootView.findViewById(id);
			getTag(7686955284550765697L, 0.5497211312907739, 5751104870466725257L);
			if (textView == null) {
				break missingId;
			}

			// Throws ClassCastException unless rootView is a LinearLayout.
			return new Junk8Atyy9Emaco128ActivityOsyify1Binding((LinearLayout) rootView, textView);
		}
		// Gets the resource name of id for the message.
		String missingId = rootView.getResources().getResourceName(id);
		getTag(6120899451874445594L, 0.6898030049469994, 4635588386709239187L);
		// The message reads "Missing required view with ID: " followed by that name.
		throw new NullPointerException("Missing required view with ID: ".concat(missingId));
	}
}
