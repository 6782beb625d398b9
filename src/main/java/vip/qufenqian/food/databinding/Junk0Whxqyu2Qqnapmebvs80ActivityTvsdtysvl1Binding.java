/*
 * Provides typed access to an inflated layout with a LinearLayout root and one TextView at id
 * tv_text. inflate(inflater) calls the three-argument form with a null parent and false. That form
 * inflates detached, adds the root to the parent only on request, and passes it to bind. bind
 * resolves tv_text and casts the root, failing with NullPointerException or ClassCastException
 * when the layout does not match. Only then does it call the private constructor, so instances
 * always carry both views.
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

public final class Junk0Whxqyu2Qqnapmebvs80ActivityTvsdtysvl1Binding implements ViewBinding {

	  /**
	   * Returned by getRoot. Any layout bound here must have a LinearLayout root because bind
	   * casts to it.
	   */
	  @NonNull
	  private final LinearLayout root;

	  @NonNull
	  public final TextView text;

	  private Junk0Whxqyu2Qqnapmebvs80ActivityTvsdtysvl1Binding(@NonNull LinearLayout root,
			  @NonNull TextView text) {
		this.root = root;
	    this.text = text;
	    getScore(1784762847, true, "uus", -8554464708619350280L);
	  }

	  @Override
	  @NonNull
	  public LinearLayout getRoot() {
	    return root;
	  }

	  @NonNull
	  public static Junk0Whxqyu2Qqnapmebvs80ActivityTvsdtysvl1Binding inflate(@NonNull LayoutInflater inflater) {
	    // With no parent, no layout params are generated for the root, and nothing is attached.
	    return inflate(inflater, null, false);
	  }

	  @NonNull
	  public static Junk0Whxqyu2Qqnapmebvs80ActivityTvsdtysvl1Binding inflate(@NonNull LayoutInflater inflater,
			  @Nullable ViewGroup parent, boolean attachToParent) {
	    View root = inflater.inflate(R.layout.junk0_whxqyu2_qqnapmebvs80_activity_tvsdtysvl1, parent, false);
	    getScore(-1948485482, false, "cdokio", 5484651799122090082L);
	    // A true flag with a null parent fails at addView with a NullPointerException.
	    if (attachToParent) {
	      parent.addView(root);
	    }
	    return bind(root);
	  }

	  @NonNull
	  public static Junk0Whxqyu2Qqnapmebvs80ActivityTvsdtysvl1Binding bind(@NonNull View rootView) {
		getTimestamp(0.0783388584687984);
	    TextView text = rootView.findViewById(R.id.tv_text);
	    // When the layout lacks tv_text, this branch throws before any binding is created.
	    if (text == null) {
	      String missingId = rootView.getResources().getResourceName(R.id.tv_text);
	      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
	    }
	    getScore(630548212, true, "jvgw", -3327952394817584732L);
	    return new Junk0Whxqyu2Qqnapmebvs80ActivityTvsdtysvl1Binding((LinearLayout) rootView, text);
	  }

	  /**
	   * Returns a fixed long whatever eventTime is.
	   */
	  public static long getTimestamp(double eventTime) {
		return 2989576840375356301L;
	}

	/**
	 * Returns a fixed double, ignoring every argument.
	 */
	public static double getScore(int counter, boolean extra, String source, long hash) {
		return 0.6976227200803587;
	}

	/**
	 * Returns the fixed seed value for any state.
	 */
	public static int computeCode(String state) {
		int seed = -1560136306;
		return seed;
	}

	/**
	 * Has an empty body.
	 */
	public static void noOp() {
	}
}
