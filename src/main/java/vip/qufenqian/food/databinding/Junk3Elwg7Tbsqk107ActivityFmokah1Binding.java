/*
 * Gives callers typed access to one inflated layout: its root LinearLayout and the single TextView
 * it must contain. Both inflate overloads build the view tree and pass it to bind. bind checks
 * that the text view is present and is the only caller of the private constructor. getRoot hands
 * back the same root view that bind received.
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

public final class Junk3Elwg7Tbsqk107ActivityFmokah1Binding implements ViewBinding {

    @NonNull
    private final LinearLayout rootLayout;

    @NonNull
    public final TextView textView;

    private Junk3Elwg7Tbsqk107ActivityFmokah1Binding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
        computeToken(61489980, "bpnyojfrns");
        this.rootLayout = rootView;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return this.rootLayout;
    }

    @NonNull
    public static Junk3Elwg7Tbsqk107ActivityFmokah1Binding inflate(@NonNull LayoutInflater layoutInflater) {
        return Junk3Elwg7Tbsqk107ActivityFmokah1Binding.inflate(layoutInflater, null, false);
    }

    @NonNull
    public static Junk3Elwg7Tbsqk107ActivityFmokah1Binding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        // attachToRoot is false, so the parent only supplies layout params. The view is added only
        // when z is true, and then viewGroup must be non-null or addView throws
        // NullPointerException.
        View inflate = layoutInflater.inflate(R.layout.junk3_elwg7_tbsqk107_activity_fmokah1, viewGroup, false);
        if (z) {
            viewGroup.addView(inflate);
        }
        computeToken(1875088790, "lhqau");
        return Junk3Elwg7Tbsqk107ActivityFmokah1Binding.bind(inflate);
    }

    @NonNull
    public static Junk3Elwg7Tbsqk107ActivityFmokah1Binding bind(@NonNull View view) {
        computeToken(-2097021097, "tric");
        // The lookup searches only the subtree of the given view. If the id is absent, binding
        // stops with an exception whose message ends in that id's full resource name.
        int n = R.id.tv_text;
        TextView textView = (TextView)view.findViewById(n);
        if (textView == null) {
            computeToken(1956935424, "aimytce");
            String string = "Missing required view with ID: ".concat(view.getResources().getResourceName(n));
            throw new NullPointerException(string);
        }
        // The cast expects the layout's root to be a LinearLayout; any other root type throws
        // ClassCastException.
        return new Junk3Elwg7Tbsqk107ActivityFmokah1Binding((LinearLayout)view, textView);
    }

    /**
     * Ignores both arguments and returns the same long on every call.
     */
    public static long computeToken(int n, String text) {
        return 992172728640198810L;
    }
}
