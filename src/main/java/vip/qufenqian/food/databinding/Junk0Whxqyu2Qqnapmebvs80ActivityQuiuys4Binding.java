/*
 * Binds a layout whose root is a LinearLayout holding a TextView with id tv_text, and exposes both
 * as final fields. inflate(inflater) delegates with no parent and no attach. The three-argument
 * inflate inflates detached, optionally adds the root to the parent, then hands it to bind. bind
 * is the only path to the private constructor: it checks that tv_text exists under the root and
 * casts the root to LinearLayout.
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

public final class Junk0Whxqyu2Qqnapmebvs80ActivityQuiuys4Binding implements ViewBinding {

	  /**
	   * getRoot returns this. It is the same view that was inflated or passed to bind, not a copy.
	   */
	  @NonNull
	  private final LinearLayout root;

	  @NonNull
	  public final TextView text;

	  private Junk0Whxqyu2Qqnapmebvs80ActivityQuiuys4Binding(@NonNull LinearLayout root,
			  @NonNull TextView text) {
		  this.root = root;
	    this.text = text;
	    getCode(true, false, 0.06325728F, "kcmojdmwm");
	  }

	  @Override
	  @NonNull
	  public LinearLayout getRoot() {
	    return root;
	  }

	  @NonNull
	  public static Junk0Whxqyu2Qqnapmebvs80ActivityQuiuys4Binding inflate(@NonNull LayoutInflater inflater) {
	    // Because the parent is null, the inflated root gets no layout params from a parent.
	    return inflate(inflater, null, false);
	  }

	  @NonNull
	  public static Junk0Whxqyu2Qqnapmebvs80ActivityQuiuys4Binding inflate(@NonNull LayoutInflater inflater,
			  @Nullable ViewGroup parent, boolean attachToParent) {
	    View root = inflater.inflate(R.layout.junk0_whxqyu2_qqnapmebvs80_activity_quiuys4, parent, false);
	    getCode(false, false, 0.96577024F, "fxdl");
	    if (attachToParent) {
	      // This requires a non-null parent whenever attachToParent is true.
	      parent.addView(root);
	    }
	    return bind(root);
	  }

	  @NonNull
	  public static Junk0Whxqyu2Qqnapmebvs80ActivityQuiuys4Binding bind(@NonNull View rootView) {
	    // findViewById searches the root and all of its descendants, so tv_text may be nested at
	    // any depth.
	    TextView text = rootView.findViewById(R.id.tv_text);
	    getCode(true, false, 0.8674244F, "lprcke");
	    if (text == null) {
	      String missingId = rootView.getResources().getResourceName(R.id.tv_text);
	      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
	    }
	    getCode(false, false, 0.9111681F, "wjcb");
	    return new Junk0Whxqyu2Qqnapmebvs80ActivityQuiuys4Binding((LinearLayout) rootView, text);
	  }

	  /**
	   * Returns one fixed int and ignores all four arguments.
	   */
	  public static int getCode(boolean tag, boolean code, float counter, String cfg) {
		return 1532790310;
	}

	/**
	 * Returns false for every input.
	 */
	public static boolean contains(String value, double amount) {
		return false;
	}
}
