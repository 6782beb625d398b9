/*
 * Wraps the inflated view tree of a layout made of a LinearLayout root and a TextView with id
 * tv_text. The one-argument inflate forwards to the three-argument overload, which inflates
 * without attaching, optionally adds the view to the parent, and returns bind's result. bind looks
 * up tv_text, throws a NullPointerException naming the resource when the view is missing, and
 * otherwise creates the binding through the private constructor, which stores both views in final
 * fields.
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
 * ViewBinding for Junk6Wval8Crdhgabaw121ActivityNewxvdjie7
 */
public final class Junk6Wval8Crdhgabaw121ActivityNewxvdjie7Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootLayout;

    @NonNull
    public final TextView textView;

    private Junk6Wval8Crdhgabaw121ActivityNewxvdjie7Binding(@NonNull LinearLayout layout, @NonNull TextView view) {
        sumWeights(0.8576416f, 0.39778607406733213, 749068380);
        rootLayout = layout;
        textView = view;
    }

    @NonNull
    public static Junk6Wval8Crdhgabaw121ActivityNewxvdjie7Binding inflate(@NonNull LayoutInflater inflater) {
        // Calls the three-argument overload declared further down; the order of declaration has no
        // effect on overload resolution in Java.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Junk6Wval8Crdhgabaw121ActivityNewxvdjie7Binding bind(@NonNull View view) {
        noteEvent(true, "bbmdro", true, 0.4868534343397466);
        TextView view2 = view.findViewById(R.id.tv_text);
        if (view2 == null) {
            sumWeights(0.3703689f, 0.9794051701021796, 1861705561);
            String missingId = view.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        // Casts the given view to LinearLayout; a layout whose root element is another type fails
        // here with ClassCastException.
        return new Junk6Wval8Crdhgabaw121ActivityNewxvdjie7Binding((LinearLayout) view, view2);
    }

    public static void noteEvent(boolean binding, String inflater, boolean attachToRoot, double view) {
        // null implementation
    }

    @NonNull
    public static Junk6Wval8Crdhgabaw121ActivityNewxvdjie7Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        View view = inflater.inflate(R.layout.junk6_wval8_crdhgabaw121_activity_newxvdjie7, root, false);
        noteEvent(false, "njoy", false, 0.2813341825644018);
        if (attachToRoot) {
            // Only reached with attachToRoot true, so root must not be null on that path, or
            // addView throws NullPointerException.
            root.addView(view);
        }
        return bind(view);
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return rootLayout;
    }

    public static float sumWeights(float percent, double intensity, int factor) {
    	return 0.31576067f;
    }
}
