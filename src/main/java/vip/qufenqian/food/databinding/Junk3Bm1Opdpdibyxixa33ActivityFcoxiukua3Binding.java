/*
 * Wraps one inflated layout whose root is a LinearLayout containing a TextView with the ID
 * tv_text, and exposes both views. Both inflate overloads end in bind, which finds the TextView
 * and builds the instance. The constructor is private, so bind is the only way to get an instance,
 * and an instance never exists without both views.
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

public final class Junk3Bm1Opdpdibyxixa33ActivityFcoxiukua3Binding implements ViewBinding {
    @NonNull
    public final TextView text;

    @NonNull
    private final LinearLayout root;

    private Junk3Bm1Opdpdibyxixa33ActivityFcoxiukua3Binding(@NonNull LinearLayout layout, @NonNull TextView textView) {
        this.root = layout;
        dummyVoidWithArgs(true, 0.896077952052888, 1302265208);
        this.text = textView;
    }

    @NonNull
    public static Junk3Bm1Opdpdibyxixa33ActivityFcoxiukua3Binding inflate(@NonNull LayoutInflater layoutInflater) {
        // With no parent, the inflater cannot build layout params for the root, so the root
        // element's own layout size attributes are not applied.
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static Junk3Bm1Opdpdibyxixa33ActivityFcoxiukua3Binding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        // The root is always inflated unattached. The parent is passed only so the inflater can
        // build matching layout params; attaching is done separately below.
        View inflate = layoutInflater.inflate(R.layout.junk3_bm1_opdpdibyxixa33_activity_fcoxiukua3, viewGroup, false);
        // If z is true, viewGroup must be non-null, or addView throws a NullPointerException.
        if (z) {
            dummyVoidWithArgs(false, 0.06214905261922621, -724113005);
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    @NonNull
    public static Junk3Bm1Opdpdibyxixa33ActivityFcoxiukua3Binding bind(@NonNull View view) {
        dummyLongAlt(4276176761496844561L, 1498323422, 1751470081);
        // findViewById checks the view itself and then all of its descendants.
        TextView textView = (TextView) view.findViewById(R.id.tv_text);
        if (textView == null) {
            // getResourceName gives the full name, of the form package:id/tv_text, so the error
            // message names the view that is missing.
            throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(R.id.tv_text)));
        }
        dummyLongAlt(-9135360055406673810L, -1112571876, -1323283808);
        // The cast throws ClassCastException if the view passed in is not a LinearLayout.
        return new Junk3Bm1Opdpdibyxixa33ActivityFcoxiukua3Binding((LinearLayout) view, textView);
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return root;
    }

    public static long dummyLong(int i, long j, long j2, int i2) {
        return 1163224853986560358L;
    }

    public static int dummyInt(String parameter) {
        return -588753796;
    }

    public static void dummyVoid() {
    }

    public static void dummyVoidWithArgs(boolean parameter, double b, int parameter3) {
    }

    public static long dummyLongAlt(long j, int i, int i2) {
        // Ignores its arguments and returns a fixed constant. Each caller in this class discards
        // the result.
        return 5709502123232607384L;
    }
}
