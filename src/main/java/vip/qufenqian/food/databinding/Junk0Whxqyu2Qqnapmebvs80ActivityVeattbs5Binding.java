/*
 * Binds a layout whose root is a LinearLayout containing a TextView with id tv_text. The inflate
 * overloads inflate the layout without attaching it, add it to the parent only when asked, and
 * then delegate to bind. bind looks up tv_text under the root, throws a NullPointerException
 * naming the ID if it is absent, casts the root, and builds the binding through the private
 * constructor. Both fields are final and are set once there.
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

public final class Junk0Whxqyu2Qqnapmebvs80ActivityVeattbs5Binding implements ViewBinding {

	  @NonNull
	  private final LinearLayout root;

	  @NonNull
	  public final TextView text;

	  /**
	   * Private, so instances come only from bind, which has already checked that both views
	   * exist.
	   */
	  private Junk0Whxqyu2Qqnapmebvs80ActivityVeattbs5Binding(@NonNull LinearLayout root,
			  @NonNull TextView text) {
		this.root = root;
	    applyConfig(true, -1231899563374427700L, 0.4949975F);
	    this.text = text;
	  }

	  @Override
	  @NonNull
	  public LinearLayout getRoot() {
	    return root;
	  }

	  @NonNull
	  public static Junk0Whxqyu2Qqnapmebvs80ActivityVeattbs5Binding inflate(@NonNull LayoutInflater inflater) {
	    return inflate(inflater, null, false);
	  }

	  @NonNull
	  public static Junk0Whxqyu2Qqnapmebvs80ActivityVeattbs5Binding inflate(@NonNull LayoutInflater inflater,
			  @Nullable ViewGroup parent, boolean attachToParent) {
	    // The parent is passed only for layout params; attach is false so that the returned view
	    // is the layout root itself.
	    View root = inflater.inflate(R.layout.junk0_whxqyu2_qqnapmebvs80_activity_veattbs5, parent, false);
	    getSeed();
	    // Attaching here, after inflation, keeps the root as the view handed to bind. A null
	    // parent with true throws at addView.
	    if (attachToParent) {
	      parent.addView(root);
	    }
	    return bind(root);
	  }

	  @NonNull
	  public static Junk0Whxqyu2Qqnapmebvs80ActivityVeattbs5Binding bind(@NonNull View rootView) {
	    applyConfig(true, -8598906361912287928L, 0.25167352F);
	    TextView text = rootView.findViewById(R.id.tv_text);
	    if (text == null) {
	      String missingId = rootView.getResources().getResourceName(R.id.tv_text);
	      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
	    }
	    getValue(-927628332);
	    // The cast assumes the layout root is a LinearLayout; otherwise it throws
	    // ClassCastException.
	    return new Junk0Whxqyu2Qqnapmebvs80ActivityVeattbs5Binding((LinearLayout) rootView, text);
	  }

	  /**
	   * Returns a fixed long.
	   */
	  public static long getSeed() {
		return -6507742848198607644L;
	}

	/**
	 * Returns a fixed int for any salt.
	 */
	public static int getValue(int salt) {
		return -778729993;
	}

	/**
	 * Returns a fixed string for any value.
	 */
	public static String getTag(String value) {
		return "vgb";
	}

	/**
	 * Has an empty body.
	 */
	public static void applyConfig(boolean enabled, long value, float ratio) {
	}
}
