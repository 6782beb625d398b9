/*
 * Binds a layout whose root is a LinearLayout containing a TextView with id tv_text.
 * inflate(LayoutInflater) delegates with a null parent and false; the three-argument inflate
 * builds the tree without attaching, adds it to the parent only when z is true, then calls bind.
 * bind resolves the TextView, throws if absent, and creates the instance through the private
 * constructor.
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

public final class Junk6Gp4Xyijymiqtsce41ActivityPvnprndjr4Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootLayout;
    @NonNull
    public final TextView textView;

    private Junk6Gp4Xyijymiqtsce41ActivityPvnprndjr4Binding(@NonNull LinearLayout linearLayout, @NonNull TextView textView) {
        label(1713657989298078836L, "blagpvpdo");
        this.rootLayout = linearLayout;
        this.textView = textView;
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public LinearLayout getRoot() {
        return this.rootLayout;
    }

    @NonNull
    public static Junk6Gp4Xyijymiqtsce41ActivityPvnprndjr4Binding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static Junk6Gp4Xyijymiqtsce41ActivityPvnprndjr4Binding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        // Passing false for attachToRoot makes the call return the inflated root; z true with a
        // null viewGroup throws NullPointerException at addView below.
        View inflate = layoutInflater.inflate(R.layout.junk6_gp4_xyijymiqtsce41_activity_pvnprndjr4, viewGroup, false);
        markStep(0.742819389773548d);
        if (z) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    @NonNull
    public static Junk6Gp4Xyijymiqtsce41ActivityPvnprndjr4Binding bind(@NonNull View view) {
        markStep(0.4254502902991377d);
        TextView textView = (TextView) view.findViewById(R.id.tv_text);
        // A missing tv_text stops binding here, so no instance is ever built with a null textView.
        if (textView == null) {
            String resourceName = view.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
        }
        markStep(0.32356967732918884d);
        // Casting throws ClassCastException if the layout's root is not a LinearLayout.
        return new Junk6Gp4Xyijymiqtsce41ActivityPvnprndjr4Binding((LinearLayout) view, textView);
    }

    public static String label(long j, String str) {
        return "ebevfgh";
    }

    /**
     * Returns true for any argument; the three calls discard it.
     */
    public static boolean markStep(double d) {
        return true;
    }
}
