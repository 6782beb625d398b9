/*
 * Provides a typed binding for a LinearLayout-rooted layout with one TextView, id tv_text.
 * Creation runs inflate, an optional attach to the caller's parent, then bind. bind must find the
 * text view before the private constructor stores it with the root. lookup, compute and
 * computeMarker each return a fixed number, and no caller uses that result.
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

public final class Junk0Lj6Vfqiiwhbgvh120ActivityIhuugws3Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootLayout;

    @NonNull
    public final TextView textView;

    private Junk0Lj6Vfqiiwhbgvh120ActivityIhuugws3Binding(@NonNull LinearLayout rootLayout, @NonNull TextView textView) {
        this.rootLayout = rootLayout;
        this.textView = textView;
        computeMarker(4904688726464391831L);
    }

    @NonNull
    public static Junk0Lj6Vfqiiwhbgvh120ActivityIhuugws3Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Junk0Lj6Vfqiiwhbgvh120ActivityIhuugws3Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with attachToParent false keeps the parent's layout parameters without adding
        // the view, so the branch below alone controls attachment.
        View root = inflater.inflate(vip.qufenqian.food.R.layout.junk0_lj6_vfqiiwhbgvh120_activity_ihuugws3, parent, false);
        if (attachToParent) {
            computeMarker(-4725321912170068955L);
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static Junk0Lj6Vfqiiwhbgvh120ActivityIhuugws3Binding bind(@NonNull View rootView) {
        lookup(true);
        int id = R.id.tv_text;
        TextView textView = rootView.findViewById(id);
        // Binding stops with a NullPointerException before construction, so no instance ever holds
        // a null textView.
        if (textView == null) {
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        compute(-1853841194, true, 4228570260246010988L);
        // The cast assumes the layout's root element is a LinearLayout.
        return new Junk0Lj6Vfqiiwhbgvh120ActivityIhuugws3Binding((LinearLayout) rootView, textView);
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootLayout;
    }

    public static long lookup(boolean visible) {
        return 671145337324628508L;
    }

    public static int compute(int position, boolean skip, long duration) {
        return 861856909;
    }

    /**
     * Returns the same int for any duration.
     */
    public static int computeMarker(long duration) {
        return -882067958;
    }
}
