/*
 * Binds a layout with a LinearLayout root and a required TextView, so callers use typed fields
 * instead of looking views up themselves. Views come from inflate or from the caller and always
 * pass through bind. bind confirms that tv_text exists and casts the root before constructing the
 * binding. recordEvent and clearState have empty bodies, and computeTag and isActive return fixed
 * values, so none of them alters the bound views.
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

public final class Junk3Emdbt2Wnqld46ActivityMgcxwumvq6Binding implements ViewBinding {

    @NonNull
    private final LinearLayout rootLayout;

    @NonNull
    public final TextView textView;

    private Junk3Emdbt2Wnqld46ActivityMgcxwumvq6Binding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
        Junk3Emdbt2Wnqld46ActivityMgcxwumvq6Binding.clearState();
        this.rootLayout = rootView;
        this.textView = textView;
    }

    @NonNull
    public static Junk3Emdbt2Wnqld46ActivityMgcxwumvq6Binding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        // The view is not attached during inflation; a non-null parent only provides layout
        // params. When z is true it is added below, and then viewGroup must be non-null or addView
        // throws NullPointerException.
        View inflate = layoutInflater.inflate(R.layout.junk3_emdbt2_wnqld46_activity_mgcxwumvq6, viewGroup, false);
        Junk3Emdbt2Wnqld46ActivityMgcxwumvq6Binding.recordEvent("cqdn", 8153295697124079629L);
        if (z) {
            viewGroup.addView(inflate);
        }
        return Junk3Emdbt2Wnqld46ActivityMgcxwumvq6Binding.bind(inflate);
    }

    @NonNull
    public static Junk3Emdbt2Wnqld46ActivityMgcxwumvq6Binding bind(@NonNull View view) {
        Junk3Emdbt2Wnqld46ActivityMgcxwumvq6Binding.recordEvent("yuvjb", 8257533169338507101L);
        int n = R.id.tv_text;
        // The lookup is limited to view's subtree. A null result stops binding with a
        // NullPointerException that names the missing id's resource.
        TextView textView = (TextView)view.findViewById(n);
        if (textView == null) {
            String string = "Missing required view with ID: ".concat(view.getResources().getResourceName(n));
            throw new NullPointerException(string);
        }
        Junk3Emdbt2Wnqld46ActivityMgcxwumvq6Binding.computeTag(-1197422455, 0.35724825f, 417008521);
        // The view must be a LinearLayout; a different root type causes ClassCastException at this
        // cast.
        return new Junk3Emdbt2Wnqld46ActivityMgcxwumvq6Binding((LinearLayout)view, textView);
    }

    @NonNull
    public static Junk3Emdbt2Wnqld46ActivityMgcxwumvq6Binding inflate(@NonNull LayoutInflater layoutInflater) {
        // Passes a null parent and false, so the inflated root has no parent and default layout
        // params.
        return Junk3Emdbt2Wnqld46ActivityMgcxwumvq6Binding.inflate(layoutInflater, null, false);
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return this.rootLayout;
    }

    /**
     * Returns false whatever flag is passed.
     */
    public static boolean isActive(boolean z) {
        return false;
    }

    /**
     * Returns the same long regardless of the three arguments.
     */
    public static long computeTag(int n, float f, int n2) {
        return 8940205341020363070L;
    }

    /**
     * Has an empty body, so a call has no effect.
     */
    public static void recordEvent(String string, long l) {
    }

    /**
     * Has an empty body and touches no state.
     */
    public static void clearState() {
    }
}
