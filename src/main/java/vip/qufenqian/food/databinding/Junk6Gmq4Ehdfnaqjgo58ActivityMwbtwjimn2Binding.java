/*
 * Gives typed access to a layout whose root is a LinearLayout holding a TextView with id tv_text.
 * Inflation goes through inflate(inflater, parent, attach), which never lets the inflater attach,
 * adds the view itself when asked, and ends in bind, the only caller of the private constructor. A
 * missing tv_text makes bind throw NullPointerException before any instance exists.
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

public final class Junk6Gmq4Ehdfnaqjgo58ActivityMwbtwjimn2Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootLayout;
    @NonNull
    public final TextView textView;

    private Junk6Gmq4Ehdfnaqjgo58ActivityMwbtwjimn2Binding(@NonNull LinearLayout linearLayout, @NonNull TextView textView) {
        label();
        this.rootLayout = linearLayout;
        this.textView = textView;
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public LinearLayout getRoot() {
        return this.rootLayout;
    }

    @NonNull
    public static Junk6Gmq4Ehdfnaqjgo58ActivityMwbtwjimn2Binding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static Junk6Gmq4Ehdfnaqjgo58ActivityMwbtwjimn2Binding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        // attachToRoot false means the result is the inflated root; if z is true and viewGroup is
        // null, the addView below throws NullPointerException.
        View inflate = layoutInflater.inflate(R.layout.junk6_gmq4_ehdfnaqjgo58_activity_mwbtwjimn2, viewGroup, false);
        flagCode(false);
        if (z) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    @NonNull
    public static Junk6Gmq4Ehdfnaqjgo58ActivityMwbtwjimn2Binding bind(@NonNull View view) {
        flagCode(true);
        TextView textView = (TextView) view.findViewById(R.id.tv_text);
        if (textView == null) {
            // getResourceName yields the full package, type and entry name, so the message
            // identifies the missing id.
            String resourceName = view.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
        }
        flagCode(true);
        return new Junk6Gmq4Ehdfnaqjgo58ActivityMwbtwjimn2Binding((LinearLayout) view, textView);
    }

    /**
     * Returns the same constant for either argument; its three callers ignore the result.
     */
    public static int flagCode(boolean z) {
        return 1030397810;
    }

    public static String label() {
        return "akq";
    }
}
