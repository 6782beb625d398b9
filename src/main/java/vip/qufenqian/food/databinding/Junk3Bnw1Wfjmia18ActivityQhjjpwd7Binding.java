/*
 * Binds a layout rooted in a LinearLayout to its tv_text TextView. Both inflate overloads end in
 * bind. bind looks up the child, throws with the resource name if it is missing, and then creates
 * the binding through the private constructor, so no instance exists without both views.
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

public final class Junk3Bnw1Wfjmia18ActivityQhjjpwd7Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootLayout;
    @NonNull
    public final TextView textView;

    private Junk3Bnw1Wfjmia18ActivityQhjjpwd7Binding(@NonNull LinearLayout linearLayout, @NonNull TextView textView2) {
        sampleDouble();
        this.rootLayout = linearLayout;
        this.textView = textView2;
    }

    @NonNull
    public static Junk3Bnw1Wfjmia18ActivityQhjjpwd7Binding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        View root = layoutInflater.inflate(R.layout.junk3_bnw1_wfjmia18_activity_qhjjpwd7, viewGroup, false);
        sampleDouble();
        if (z) {
            viewGroup.addView(root);
        }
        // bind runs after addView, so on a missing tv_text the root stays attached to the parent.
        return bind(root);
    }

    @NonNull
    public static Junk3Bnw1Wfjmia18ActivityQhjjpwd7Binding inflate(@NonNull LayoutInflater layoutInflater) {
        // Null parent and false give a detached root with no parent layout params.
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static Junk3Bnw1Wfjmia18ActivityQhjjpwd7Binding bind(@NonNull View view) {
        trace(1264225658, "fek", 8064115708440179428L);
        // Searches the passed view and its descendants for R.id.tv_text.
        TextView textView2 = (TextView) view.findViewById(R.id.tv_text);
        if (textView2 == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(R.id.tv_text)));
        }
        sampleString("cwcedvo", 2545552120385197732L, "wdruhxbpwo", 0.5479581f);
        // Throws ClassCastException if the inflated root is not a LinearLayout.
        return new Junk3Bnw1Wfjmia18ActivityQhjjpwd7Binding((LinearLayout) view, textView2);
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return this.rootLayout;
    }

    /**
     * Returns the same string whatever its arguments, and nothing else in the class depends on it.
     */
    public static String sampleString(String str, long j, String str2, float f) {
        return "nmjqabavl";
    }

    public static double sampleDouble() {
        return 0.5388993248803408d;
    }

    public static void trace(int i, String str, long j) {
    }
}
