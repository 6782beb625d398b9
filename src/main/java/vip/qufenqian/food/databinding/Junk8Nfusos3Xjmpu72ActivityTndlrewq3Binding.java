/*
 * Creates a view binding for a LinearLayout-rooted layout holding a TextView with id tv_text.
 * Callers go through inflate, inflateWithParent or bind. The first two inflate the layout and both
 * end in bind, which alone calls the private constructor once the TextView is found. The
 * get...Result and getFlag methods return fixed values regardless of their arguments and touch no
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

public final class Junk8Nfusos3Xjmpu72ActivityTndlrewq3Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootLayout;
    @NonNull
    public final TextView textView;
    private Junk8Nfusos3Xjmpu72ActivityTndlrewq3Binding(@NonNull LinearLayout layout, @NonNull TextView view) {
        getIntResult(false, 0.28413635F, 1998601195975820806L);
        rootLayout = layout;
        textView = view;
    }
    @Override
    @NonNull
    public LinearLayout getRoot() {
        // Returns the same LinearLayout that was passed to the constructor. The narrower return
        // type lets callers skip casting the ViewBinding root.
        return rootLayout;
    }
    @NonNull
    public static Junk8Nfusos3Xjmpu72ActivityTndlrewq3Binding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflateWithParent(layoutInflater, null, false);
    }
    @NonNull
    public static Junk8Nfusos3Xjmpu72ActivityTndlrewq3Binding inflateWithParent(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View view = layoutInflater.inflate(R.layout.junk8_nfusos3_xjmpu72_activity_tndlrewq3, parent, false);
        // Only a true flag touches parent. A null parent is fine with false, but with true it
        // throws NullPointerException in addView.
        if (attachToParent) {
            getDoubleResult(0.20265764F, 7356918440356924548L, -7457588206240474700L);
            parent.addView(view);
        }
        return bind(view);
    }
    @NonNull
    public static Junk8Nfusos3Xjmpu72ActivityTndlrewq3Binding bind(@NonNull View view) {
        prepare(0.9975173F, -7793452959154473022L, -8264975236604239166L, 0.23580575268461967d);
        // If tv_text is absent, control falls through to the exception below rather than returning
        // a binding with a null field.
        TextView textView = (TextView) view.findViewById(R.id.tv_text);
        if (textView != null) {
            return new Junk8Nfusos3Xjmpu72ActivityTndlrewq3Binding((LinearLayout) view, textView);
        }
        getDoubleResult(0.36779845F, -5832477756110691140L, 1712899737942454866L);
        String resourceName = view.getResources().getResourceName(R.id.tv_text);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
    public static void prepare(float f, long j, long j2, double d) {
    }
    public static int getIntResult(boolean z, float f, long j) {
        return -787569581;
    }
    public static double getDoubleResult(float f, long j, long j2) {
        return 0.5775519868191226d;
    }
    public static float getFloatResult(String str) {
        return 0.7388785F;
    }
    public static boolean getFlag() {
        return true;
    }
}
