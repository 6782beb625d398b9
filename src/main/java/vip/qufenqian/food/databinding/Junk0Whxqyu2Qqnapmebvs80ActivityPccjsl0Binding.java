/*
 * Gives typed access to a layout whose root is a LinearLayout containing a TextView with id
 * tv_text. Both inflate methods end in bind, and bind can also be called on a view that already
 * exists. bind looks up the TextView first and throws before any instance exists if it is missing,
 * so a constructed binding always holds both views.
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

public final class Junk0Whxqyu2Qqnapmebvs80ActivityPccjsl0Binding implements ViewBinding {

	  /**
	   * Comes from the view passed to bind, cast to LinearLayout, so a layout with a different
	   * root type fails there with ClassCastException.
	   */
	  @NonNull
	  private final LinearLayout root;

	  @NonNull
	  public final TextView text;

	  private Junk0Whxqyu2Qqnapmebvs80ActivityPccjsl0Binding(@NonNull LinearLayout root,
			  @NonNull TextView text) {
		getConstant(-1806832366);
		  this.root = root;
	    this.text = text;
	  }

	  @Override
	  @NonNull
	  public LinearLayout getRoot() {
	    return root;
	  }

	  @NonNull
	  public static Junk0Whxqyu2Qqnapmebvs80ActivityPccjsl0Binding inflate(@NonNull LayoutInflater inflater) {
	    return inflate(inflater, null, false);
	  }

	  @NonNull
	  public static Junk0Whxqyu2Qqnapmebvs80ActivityPccjsl0Binding inflate(@NonNull LayoutInflater inflater,
			  @Nullable ViewGroup parent, boolean attachToParent) {
	    // With attach set to false, inflate returns the layout's own root rather than the parent.
	    // The parent still supplies layout params, and the addView below does the attaching.
	    View root = inflater.inflate(R.layout.junk0_whxqyu2_qqnapmebvs80_activity_pccjsl0, parent, false);
	    getConstant(648350965);
	    // If the flag is true, the parent must not be null, or addView throws a
	    // NullPointerException.
	    if (attachToParent) {
	      parent.addView(root);
	    }
	    return bind(root);
	  }

	  @NonNull
	  public static Junk0Whxqyu2Qqnapmebvs80ActivityPccjsl0Binding bind(@NonNull View rootView) {
	    getConstant(553546980);
	    TextView text = rootView.findViewById(R.id.tv_text);
	    if (text == null) {
	      // getResourceName yields the full package:type/entry name, so the message ends in the
	      // package, "id/tv_text".
	      String missingId = rootView.getResources().getResourceName(R.id.tv_text);
	      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
	    }
	    getConstant(1934363462);
	    return new Junk0Whxqyu2Qqnapmebvs80ActivityPccjsl0Binding((LinearLayout) rootView, text);
	  }

	  /**
	   * Returns the same fixed value whatever seed is passed.
	   */
	  public static int getConstant(int seed) {
		int salt = 929815626;
		return salt;
	}
}
