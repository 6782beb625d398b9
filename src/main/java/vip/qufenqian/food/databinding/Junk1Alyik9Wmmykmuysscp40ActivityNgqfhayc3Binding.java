/*
 * Supplies a typed handle to a LinearLayout root and its tv_text TextView, both taken from one
 * inflated layout. Inflation never attaches during inflater.inflate; attachment, when requested,
 * is a separate addView step, and control then passes to bind. bind performs the lookup and null
 * check before it calls the private constructor, so a binding cannot exist with a null tvText.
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

public final class Junk1Alyik9Wmmykmuysscp40ActivityNgqfhayc3Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootLayout;

    /**
     * Guaranteed non-null because bind throws before construction when tv_text is not found.
     */
    @NonNull
    public final TextView tvText;

    private Junk1Alyik9Wmmykmuysscp40ActivityNgqfhayc3Binding(@NonNull LinearLayout rootLayout,
            @NonNull TextView tvText) {
        bitMask();
        this.rootLayout = rootLayout;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootLayout;
    }

    @NonNull
    public static Junk1Alyik9Wmmykmuysscp40ActivityNgqfhayc3Binding inflate(
            @NonNull LayoutInflater inflater) {
        // Calls the full overload with no parent and no attachment.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Junk1Alyik9Wmmykmuysscp40ActivityNgqfhayc3Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false even when a parent is given; the parent only supplies layout
        // parameters.
        View root = inflater.inflate(
                R.layout.junk1_alyik9_wmmykmuysscp40_activity_ngqfhayc3, parent, false);
        isEnabled("pniceqiru", 5511619667166852796L, -1342557272);
        // Requires a non-null parent when true; otherwise addView throws.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static Junk1Alyik9Wmmykmuysscp40ActivityNgqfhayc3Binding bind(@NonNull View rootView) {

        countItems("othecro", 0.8773758F);
        TextView tvText = rootView.findViewById(R.id.tv_text);
        // A missing tv_text yields a NullPointerException whose message carries the id's resource
        // name.
        if (tvText == null) {
            bitMask();
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(R.id.tv_text));
        }

        // Casting assumes a LinearLayout root; another root type throws ClassCastException.
        return new Junk1Alyik9Wmmykmuysscp40ActivityNgqfhayc3Binding((LinearLayout) rootView, tvText);
    }

    public static long pickTimestamp() { return -5396307770686008544L; }
    /**
     * Both of these return constants regardless of arguments and modify nothing.
     */
    public static int countItems(String k, float v) { return 1254903927; }
    public static int bitMask() { return 1784499984; }
    /**
     * Always returns true and uses none of its arguments.
     */
    public static boolean isEnabled(String name, long ts, int mask) {
        return true;
    }
    public static String labelFor(double num) { return "dvqc"; }
}
