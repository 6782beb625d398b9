/*
 * Wraps a layout whose root is a LinearLayout with a TextView under id tv_text. The caller can go
 * through inflate, which inflates without attaching, optionally adds the result to a parent, and
 * then calls bind. The caller can also call bind on an existing view. bind throws a
 * NullPointerException that names the missing ID when tv_text is absent, and it casts the root, so
 * the root type must be LinearLayout.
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

public final class Junk0Whxqyu2Qqnapmebvs80ActivitySqsnpjnu3Binding implements ViewBinding {

	  @NonNull
	  private final LinearLayout root;

	  /**
	   * This is the view found under tv_text. Since bind throws when the lookup fails, the field
	   * is never null.
	   */
	  @NonNull
	  public final TextView text;

	  private Junk0Whxqyu2Qqnapmebvs80ActivitySqsnpjnu3Binding(@NonNull LinearLayout root,
			  @NonNull TextView text) {
		getRatio("kuakr", 0.47183037F, 0.24871546F, -5156382534113971696L);
		  this.root = root;
	    this.text = text;
	  }

	  @Override
	  @NonNull
	  public LinearLayout getRoot() {
	    return root;
	  }

	  @NonNull
	  public static Junk0Whxqyu2Qqnapmebvs80ActivitySqsnpjnu3Binding inflate(@NonNull LayoutInflater inflater) {
	    return inflate(inflater, null, false);
	  }

	  @NonNull
	  public static Junk0Whxqyu2Qqnapmebvs80ActivitySqsnpjnu3Binding inflate(@NonNull LayoutInflater inflater,
			  @Nullable ViewGroup parent, boolean attachToParent) {
	    // Passing false keeps the returned view as the layout root, which is the view bind
	    // expects. Passing true would return the parent.
	    View root = inflater.inflate(R.layout.junk0_whxqyu2_qqnapmebvs80_activity_sqsnpjnu3, parent, false);
	    if (attachToParent) {
	      parent.addView(root);
	    }
	    return bind(root);
	  }

	  @NonNull
	  public static Junk0Whxqyu2Qqnapmebvs80ActivitySqsnpjnu3Binding bind(@NonNull View rootView) {
	    TextView text = rootView.findViewById(R.id.tv_text);
	    getLabel(0.77650565F, false, "srxwcudder");
	    if (text == null) {
	      // This resolves the numeric ID to its full resource name so the thrown message is
	      // readable, for example a name ending in ":id/tv_text".
	      String missingId = rootView.getResources().getResourceName(R.id.tv_text);
	      getName();
	      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
	    }
	    return new Junk0Whxqyu2Qqnapmebvs80ActivitySqsnpjnu3Binding((LinearLayout) rootView, text);
	  }

	  /**
	   * Returns a fixed string regardless of the arguments.
	   */
	  public static String getLabel(float hash, boolean metrics, String token) {
		return "pbdhiytar";
	}

	/**
	 * Returns a fixed string.
	 */
	public static String getName() {
		return "ihftemgbs";
	}

	/**
	 * Returns a fixed double regardless of its four arguments.
	 */
	public static double getRatio(String state, float key, float id, long index) {
		return 0.7410281538107518;
	}
}
