/*
 * Inflates junk5_baa3_ubnkeyqqg77_activity_aoryqn1 and exposes its LinearLayout root and its
 * TextView tv_text. Calls flow from inflate(inflater) through inflate(inflater, parent, attach)
 * into bind, which validates the tree and builds the instance. No instance is created any other
 * way. computeRatio is called at each step but returns one constant and leaves the views alone.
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

public final class Junk5Baa3Ubnkeyqqg77ActivityAoryqn1Binding implements ViewBinding {
    /**
     * Root view cast from the view given to bind; getRoot returns it unchanged.
     */
    @NonNull
    private final LinearLayout rootLayout;
    @NonNull
    public final TextView tvText;

    private Junk5Baa3Ubnkeyqqg77ActivityAoryqn1Binding(@NonNull LinearLayout root, @NonNull TextView textView) {
        computeRatio(0.539818092067803d, 0.60713804f, 0.28448123f);
        this.rootLayout = root;
        this.tvText = textView;
    }

    @NonNull
    public static Junk5Baa3Ubnkeyqqg77ActivityAoryqn1Binding inflate(@NonNull LayoutInflater layoutInflater) {
        // Null parent and false: the view stays detached and receives no parent layout params.
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static Junk5Baa3Ubnkeyqqg77ActivityAoryqn1Binding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToRoot) {
        // Passing the parent with attach false lets it generate layout params while the actual add
        // happens below. attachToRoot true needs a non-null parent.
        View inflate = layoutInflater.inflate(R.layout.junk5_baa3_ubnkeyqqg77_activity_aoryqn1, viewGroup, false);
        computeRatio(0.5656141430470193d, 0.7902799f, 0.44148904f);
        if (attachToRoot) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    @NonNull
    public static Junk5Baa3Ubnkeyqqg77ActivityAoryqn1Binding bind(@NonNull View view) {
        computeRatio(0.34283942941662515d, 0.5867352f, 0.0729751f);
        TextView findChildViewById = (TextView) view.findViewById(R.id.tv_text);
        // An absent tv_text aborts with NullPointerException naming the id, so tvText is non-null
        // in every instance.
        if (findChildViewById == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(R.id.tv_text)));
        }
        computeRatio(0.04809306122010526d, 0.92557555f, 0.08855432f);
        return new Junk5Baa3Ubnkeyqqg77ActivityAoryqn1Binding((LinearLayout) view, findChildViewById);
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return this.rootLayout;
    }

    /**
     * Returns the same double for any ratio, scale and factor.
     */
    public static double computeRatio(double ratio, float scale, float factor) {
        return 0.893637065563644;
    }
}
