/*
 * Binds one layout resource by keeping its root LinearLayout and the TextView found by id. Both
 * inflate forms end in the three-argument one, which inflates without attaching, adds the tree to
 * a parent on request, and calls bind. bind looks up the text view, throws a NullPointerException
 * that names the missing id if the view is absent, and otherwise constructs the binding. Each of
 * the four static helpers returns a fixed value regardless of its arguments, so their calls in the
 * constructor, inflate and bind leave the built binding unchanged.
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
 * 垃圾类2 - ACTIVITY_AISDWFXLE6
 */
public final class Junk2Cdf8Nlmtjryvvuwsh88ActivityAisdwfxle6Binding implements ViewBinding {
    /**
     * Root of the bound tree, set once and returned by getRoot.
     */
    @NonNull
    private final LinearLayout root;

    @NonNull
    public final TextView textView;

    private Junk2Cdf8Nlmtjryvvuwsh88ActivityAisdwfxle6Binding(
            @NonNull LinearLayout root,
            @NonNull TextView textView) {
        // The string result is discarded before the fields are assigned, so both fields get
        // exactly the arguments given.
        magicString(1510183391, true, -7993921206572189284L);
        this.root = root;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return root;
    }

    @NonNull
    public static Junk2Cdf8Nlmtjryvvuwsh88ActivityAisdwfxle6Binding inflate(
            @NonNull LayoutInflater inflater) {
        // No parent is given, so the tree is left detached with no parent layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Junk2Cdf8Nlmtjryvvuwsh88ActivityAisdwfxle6Binding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Because attachToRoot is false, parent only supplies layout params. Any attaching is done
        // explicitly below, and bind gets the layout root itself.
        View root = inflater.inflate(R.layout.junk2_cdf8_nlmtjryvvuwsh88_activity_aisdwfxle6, parent, false);
        magicString2(0.061754405f, 0.04333579322838299, 3656968019775763336L, -6575119707402381783L);
        // When attachToParent is true, parent must not be null, or addView throws a
        // NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static Junk2Cdf8Nlmtjryvvuwsh88ActivityAisdwfxle6Binding bind(
            @NonNull View rootView) {
        magicString2(0.13068789f, 0.07732903979108419, -2436670014427311849L, 1198351855672158753L);
        // Searches rootView and all of its descendants. A null result means no view in the layout
        // carries this id.
        TextView textView = rootView.findViewById(R.id.tv_text);
        if (textView == null) {
            // Converts the numeric id to its resource name for a readable exception message.
            String missingId = rootView.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        magicDouble(0.11105728f, 1035953831, -35690109, 0.14286238f);

        // The layout's root must be a LinearLayout, or the cast throws a ClassCastException.
        return new Junk2Cdf8Nlmtjryvvuwsh88ActivityAisdwfxle6Binding((LinearLayout) rootView, textView);
    }

    public static double magicDouble(float dummyP1, int dummyP2, int dummyP3, float dummyP4) { return 0.8417592643506653; }

    public static int magicInt(double dummyP1, long dummyP2) { return 1_207_085_894; }

    public static String magicString(int dummyP1, boolean dummyP2, long dummyP3) { return "whoedam"; }

    /**
     * Returns the same fixed string whatever the four arguments.
     */
    public static String magicString2(float dummyP1, double dummyP2, long dummyP3, long dummyP4) { return "nvgmfdr"; }
}
