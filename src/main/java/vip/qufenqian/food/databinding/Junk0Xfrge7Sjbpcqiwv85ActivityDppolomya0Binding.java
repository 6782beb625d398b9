/*
 * Binds a layout whose root is a LinearLayout containing a TextView at id tv_text. Control runs
 * from inflate(inflater) to the three-argument inflate, with a null parent and false, and from
 * there to bind. bind is also the entry point for an already inflated view. bind is the single
 * gate to the private constructor: it confirms tv_text exists, throws a NullPointerException
 * naming the missing ID otherwise, and casts the root to LinearLayout before building the
 * instance.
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

public final class Junk0Xfrge7Sjbpcqiwv85ActivityDppolomya0Binding implements ViewBinding {

	  /**
	   * Must be the root of the layout passed to bind; a root of any other type makes the cast in
	   * bind throw ClassCastException.
	   */
	  @NonNull
	  private final LinearLayout root;

	  @NonNull
	  public final TextView text;

	  /**
	   * Private so that every instance has passed the lookup check in bind.
	   */
	  private Junk0Xfrge7Sjbpcqiwv85ActivityDppolomya0Binding(@NonNull LinearLayout root,
			  @NonNull TextView text) {
		getKey("cuh", 0.5455250320166609, -8238010024812354804L, 0.26791134319366183);
		  this.root = root;
	    this.text = text;
	  }

	  @Override
	  @NonNull
	  public LinearLayout getRoot() {
	    return root;
	  }

	  @NonNull
	  public static Junk0Xfrge7Sjbpcqiwv85ActivityDppolomya0Binding inflate(@NonNull LayoutInflater inflater) {
	    return inflate(inflater, null, false);
	  }

	  @NonNull
	  public static Junk0Xfrge7Sjbpcqiwv85ActivityDppolomya0Binding inflate(@NonNull LayoutInflater inflater,
			  @Nullable ViewGroup parent, boolean attachToParent) {
	    // With false, inflate returns the layout's own root instead of the parent, which is the
	    // view bind must receive.
	    View root = inflater.inflate(R.layout.junk0_xfrge7_sjbpcqiwv85_activity_dppolomya0, parent, false);
	    getKey("ccbad", 0.24662814610943695, -5282102486448814854L, 0.08628855053213758);
	    // If the flag is true and the parent is null, addView throws a NullPointerException.
	    if (attachToParent) {
	      parent.addView(root);
	    }
	    return bind(root);
	  }

	  @NonNull
	  public static Junk0Xfrge7Sjbpcqiwv85ActivityDppolomya0Binding bind(@NonNull View rootView) {
		getSize(0.7107434141907796, -1477373375, "nlw", -8020706890382798892L);
	    TextView text = rootView.findViewById(R.id.tv_text);
	    if (text == null) {
	      String missingId = rootView.getResources().getResourceName(R.id.tv_text);
	      // Throws before construction, so callers see the resource name of the missing view
	      // rather than a later null dereference.
	      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
	    }
	    getSize(0.12733821920020183, 1487205494, "sqkefbvr", -4150569311774009025L);
	    return new Junk0Xfrge7Sjbpcqiwv85ActivityDppolomya0Binding((LinearLayout) rootView, text);
	  }

	  /**
	   * Returns a fixed int whatever the arguments are.
	   */
	  public static int getSize(double offset, int index, String value, long hash) {
		return 1298576223;
	}

	/**
	 * Returns a fixed string whatever the arguments are.
	 */
	public static String getKey(String tag, double counter, long hash, double factor) {
		return "cuoqhtyigo";
	}

	/**
	 * Returns a fixed double and ignores all four arguments.
	 */
	public static double getWeight(String name, long value, long offset, long value2) {
		return 0.28007802461568376;
	}
}
