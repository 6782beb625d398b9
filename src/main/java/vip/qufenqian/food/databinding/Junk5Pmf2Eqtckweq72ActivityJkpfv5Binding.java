/*
 * Gives typed access to the layout junk5_pmf2_eqtckweq72_activity_jkpfv5: its LinearLayout root
 * and its tv_text TextView. inflate creates the views and defers to bind, which validates them and
 * calls the private constructor. getScore returns a constant, and each call here ignores it.
 */
package vip.qufenqian.food.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import vip.qufenqian.food.R;

/** Small wrapper for junk5_pmf2_eqtckweq72_activity_jkpfv5. */
public final class Junk5Pmf2Eqtckweq72ActivityJkpfv5Binding implements ViewBinding {
    private final LinearLayout rootView;
    public final TextView tvText;


    private Junk5Pmf2Eqtckweq72ActivityJkpfv5Binding(LinearLayout rootView, TextView tvText) {
        getScore();
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    public static Junk5Pmf2Eqtckweq72ActivityJkpfv5Binding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Passing parent with attachToRoot false lets the inflater take layout parameters from it
     * without adding the view. addView below does the attaching, so parent must be non-null when
     * attachToParent is true.
     */
    public static Junk5Pmf2Eqtckweq72ActivityJkpfv5Binding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View contentView = inflater.inflate(R.layout.junk5_pmf2_eqtckweq72_activity_jkpfv5, parent, false);
        getScore();
        if (attachToParent) {
            parent.addView(contentView);
        }
        return bind(contentView);
    }

    /**
     * Fails fast with a NullPointerException naming tv_text when the view is missing. Otherwise it
     * casts rootView to LinearLayout, which throws for any other root type.
     */
    public static Junk5Pmf2Eqtckweq72ActivityJkpfv5Binding bind(View rootView) {
        getScore();
        TextView tvText = rootView.findViewById(R.id.tv_text);
        if (tvText == null) {
            String resourceName = rootView.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
        }
        getScore();
        return new Junk5Pmf2Eqtckweq72ActivityJkpfv5Binding((LinearLayout) rootView, tvText);
    }

    public static double getScore() {
        return 0.5956507058397422;
    }
}
