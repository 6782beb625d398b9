/*
 * Creates a view binding for a layout made of a LinearLayout root and a TextView with id tv_text.
 * Either inflate overload produces the view tree, adds it to the parent only when asked, and
 * passes the inflated root to bind. bind checks that the TextView exists before the private
 * constructor stores both views, so a binding never holds a null view. Callers reach the views
 * through getRoot and the public textView field.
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
 * ViewBinding for Junk6Uthplt3Sqfmrqme61ActivityJeeui6
 */
public final class Junk6Uthplt3Sqfmrqme61ActivityJeeui6Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootLayout;

    @NonNull
    public final TextView textView;

    /**
     * Private so that instances come only from bind, after the TextView has been found and checked
     * non-null.
     */
    private Junk6Uthplt3Sqfmrqme61ActivityJeeui6Binding(@NonNull LinearLayout layout, @NonNull TextView view) {
        sampleRate();
        rootLayout = layout;
        textView = view;
    }

    @NonNull
    public static Junk6Uthplt3Sqfmrqme61ActivityJeeui6Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        View view = inflater.inflate(R.layout.junk6_uthplt3_sqfmrqme61_activity_jeeui6, root, false);
        // root must be non-null whenever attachToRoot is true, or addView throws
        // NullPointerException; the @Nullable annotation only holds for the false case.
        if (attachToRoot) {
            offsetValue();
            root.addView(view);
        }
        return bind(view);
    }

    @NonNull
    public static Junk6Uthplt3Sqfmrqme61ActivityJeeui6Binding inflate(@NonNull LayoutInflater inflater) {
        // With a null parent and no attach, the layout_ attributes of the XML root are not applied
        // and the view stays detached until the caller adds it.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Junk6Uthplt3Sqfmrqme61ActivityJeeui6Binding bind(@NonNull View view) {
        offsetValue();
        TextView view2 = view.findViewById(R.id.tv_text);
        if (view2 == null) {
            String missingId = view.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        describe(-1546813321, 0.29904865974614236, 0.37250602f, false);
        return new Junk6Uthplt3Sqfmrqme61ActivityJeeui6Binding((LinearLayout) view, view2);
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return rootLayout;
    }

    public static int weightOf(float amount, float factor, float base, boolean flag) {
    	return -341203202;
    }

    public static boolean isReady() {
    	return true;
    }

    public static double sampleRate() {
    	return 0.344980452920461;
    }

    public static String describe(int count, double rate, float factor, boolean flag) {
    	return "almt";
    }

    public static int offsetValue() {
    	return -482960070;
    }
}
