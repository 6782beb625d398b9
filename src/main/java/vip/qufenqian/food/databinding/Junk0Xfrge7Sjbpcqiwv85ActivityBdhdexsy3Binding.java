/*
 * Wraps a layout whose root is a LinearLayout with a TextView under id tv_text, and exposes both
 * as final fields. The one-argument inflate forwards with no parent and no attach. The
 * three-argument inflate inflates without attaching, adds the root to the parent when asked, and
 * calls bind. bind finds tv_text or throws a NullPointerException with the resource name, then
 * casts the root and invokes the private constructor, in that order.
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

public final class Junk0Xfrge7Sjbpcqiwv85ActivityBdhdexsy3Binding implements ViewBinding {

	  /**
	   * The same view object that bind received, cast to LinearLayout. getRoot hands it back
	   * unchanged.
	   */
	  @NonNull
	  private final LinearLayout root;

	  @NonNull
	  public final TextView text;

	  private Junk0Xfrge7Sjbpcqiwv85ActivityBdhdexsy3Binding(@NonNull LinearLayout root,
			  @NonNull TextView text) {
		applyScale(0.8481742F);
		  this.root = root;
	    this.text = text;
	  }

	  @Override
	  @NonNull
	  public LinearLayout getRoot() {
	    return root;
	  }

	  @NonNull
	  public static Junk0Xfrge7Sjbpcqiwv85ActivityBdhdexsy3Binding inflate(@NonNull LayoutInflater inflater) {
	    return inflate(inflater, null, false);
	  }

	  @NonNull
	  public static Junk0Xfrge7Sjbpcqiwv85ActivityBdhdexsy3Binding inflate(@NonNull LayoutInflater inflater,
			  @Nullable ViewGroup parent, boolean attachToParent) {
	    // Inflating with attach false returns the layout root, and the parent only contributes
	    // layout params. The attaching is done separately below.
	    View root = inflater.inflate(R.layout.junk0_xfrge7_sjbpcqiwv85_activity_bdhdexsy3, parent, false);
	    getLevel(4180421985522962934L, 0.282378716168009);
	    // addView requires a non-null parent whenever attachToParent is true.
	    if (attachToParent) {
	      parent.addView(root);
	    }
	    return bind(root);
	  }

	  @NonNull
	  public static Junk0Xfrge7Sjbpcqiwv85ActivityBdhdexsy3Binding bind(@NonNull View rootView) {
	    // findViewById checks the root itself and every descendant for tv_text.
	    TextView text = rootView.findViewById(R.id.tv_text);
	    getLevel(7880471515299475390L, 0.5794546995420865);
	    if (text == null) {
	      String missingId = rootView.getResources().getResourceName(R.id.tv_text);
	      // The thrown message joins a fixed prefix with the full name from getResourceName, in
	      // package:type/entry form.
	      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
	    }
	    getLevel(-4621187459045880499L, 0.5982809765076547);
	    return new Junk0Xfrge7Sjbpcqiwv85ActivityBdhdexsy3Binding((LinearLayout) rootView, text);
	  }

	  /**
	   * Returns a fixed int regardless of hash and ratio.
	   */
	  public static int getLevel(long hash, double ratio) {
		return 800211400;
	}

	/**
	 * Returns a fixed double.
	 */
	public static double getRate() {
		return 0.11945740797663806;
	}

	/**
	 * Returns a fixed long and ignores its arguments.
	 */
	public static long getOffset(long hash, double ratio, long index, float counter) {
		return 8778662950445762628L;
	}

	/**
	 * Has an empty body.
	 */
	public static void applyScale(float index) {
	}
}
