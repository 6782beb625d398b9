/*
 * Inflates and binds a layout whose root is a LinearLayout holding a TextView with id tv_text.
 * Data flows from LayoutInflater through inflate, which may attach the tree to a parent, into
 * bind, which finds the TextView and creates the binding through the private constructor. The
 * binding keeps both views in final fields, and getRoot hands back the root. A missing tv_text
 * makes bind throw, so callers never get a binding with a missing view.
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

/**
 * ViewBinding for Junk6Wval8Crdhgabaw121ActivityMhspgb5
 */
public final class Junk6Wval8Crdhgabaw121ActivityMhspgb5Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootLayout;

    @NonNull
    public final TextView textView;

    private Junk6Wval8Crdhgabaw121ActivityMhspgb5Binding(@NonNull LinearLayout layout, @NonNull TextView view) {
        rootLayout = layout;
        pickStamp(true, 480860658, -4252014643939804574L, 0.31909394f);
        textView = view;
    }

    @NonNull
    public static Junk6Wval8Crdhgabaw121ActivityMhspgb5Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The parent is passed only for layout params; attaching is done separately below so the
        // value returned here is the inflated root, not the parent.
        View view = inflater.inflate(R.layout.junk6_wval8_crdhgabaw121_activity_mhspgb5, root, false);
        combineCodes(0.2091497715623184, 0.037402728025151655);
        if (attachToRoot) {
            root.addView(view);
        }
        return bind(view);
    }

    @NonNull
    public static Junk6Wval8Crdhgabaw121ActivityMhspgb5Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Junk6Wval8Crdhgabaw121ActivityMhspgb5Binding bind(@NonNull View view) {
        pickStamp(true, 43416278, -290008916128023121L, 0.77630365f);
        // Only the inflated tree is searched, so a tv_text elsewhere in the window is not found by
        // this lookup.
        TextView view2 = view.findViewById(R.id.tv_text);
        if (view2 == null) {
            logEvent(0.28137517f, 0.8666573f, "tsqrs", 0.2899568322410002);
            String missingId = view.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        return new Junk6Wval8Crdhgabaw121ActivityMhspgb5Binding((LinearLayout) view, view2);
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        // Satisfies the ViewBinding contract; typically passed to setContentView or added to a
        // parent by the caller.
        return rootLayout;
    }

    public static void resetCounter(float range, long amount) {
        // Null implementation
    }

    public static float readRatio(int normalized, float optimized, String max, float quality) {
    	return 0.85873944F;
    }

    public static void logEvent(float categoryId, float coefficient, String weight, double level) {
        // Null implementation
    }

    public static int combineCodes(double bonus, double step) {
    	return -743476917;
    }

    public static long pickStamp(boolean max, int bonus, long level, float quality) {
    	return -4532017512100764752L;
    }
}
