/*
 * Wraps the views of one layout: a LinearLayout root and a TextView with id tv_text. The inflate
 * overloads create the tree, optionally attach it, and then call bind. bind validates tv_text and
 * stores both views through the private constructor. weighBlend returns the same double for every
 * input.
 */
package vip.qufenqian.food.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import vip.qufenqian.food.R;

public final class Junk5Nlchyh7Ldcpr30ActivityDemrpcxn1Binding implements ViewBinding {
    private final LinearLayout rootView;
    /**
     * Read directly by callers. It stays the same view for the life of the binding.
     */
    public final TextView tvText;

    private Junk5Nlchyh7Ldcpr30ActivityDemrpcxn1Binding(LinearLayout linearLayout, TextView textView) {
        weighBlend(0.2752250124166439d, -3393186383326311049L, true);
        this.rootView = linearLayout;
        this.tvText = textView;
    }

    @Override // androidx.viewbinding.ViewBinding
    public LinearLayout getRoot() {
        return this.rootView;
    }

    public static Junk5Nlchyh7Ldcpr30ActivityDemrpcxn1Binding inflate(LayoutInflater layoutInflater) {
        // Inflates with no parent, leaving the view detached.
        return inflate(layoutInflater, null, false);
    }

    public static Junk5Nlchyh7Ldcpr30ActivityDemrpcxn1Binding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        // attachToRoot false makes inflate return the layout's root, which is what bind casts.
        View inflate = layoutInflater.inflate(R.layout.junk5_nlchyh7_ldcpr30_activity_demrpcxn1, viewGroup, false);
        weighBlend(0.6632162476778405d, 2376042144307842989L, true);
        // Manual addView keeps the return value as the layout root even when attaching. It
        // requires viewGroup to be non-null.
        if (z) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    public static Junk5Nlchyh7Ldcpr30ActivityDemrpcxn1Binding bind(View view) {
        weighBlend(0.6056394445938372d, 1055966963229043764L, false);
        // findViewById returns null if neither view nor its children carry this id.
        TextView textView = (TextView) view.findViewById(R.id.tv_text);
        if (textView != null) {
            weighBlend(0.4132301262575365d, -3174224137283068847L, false);
            // Reached only with a found text view. The root must still be a LinearLayout, or the
            // cast throws.
            return new Junk5Nlchyh7Ldcpr30ActivityDemrpcxn1Binding((LinearLayout) view, textView);
        }
        // Reports the missing view by its resource name instead of its numeric id.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(R.id.tv_text)));
    }

    public static double weighBlend(double d, long j, boolean z) {
        return 0.5145682820094446d;
    }
}
