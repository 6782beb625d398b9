/*
 * Binds layout junk4_vxon1_qkinerb9_activity_qexdlmkx8, a LinearLayout root with a TextView
 * tv_text, to typed fields. Control runs from inflate, optionally through attaching to a parent,
 * into bind. bind checks that tv_text exists and only then builds the binding. Nothing is shared
 * between instances, and each binding holds only the two views it was built from.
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

public final class Junk4Vxon1Qkinerb9ActivityQexdlmkx8Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootLayout;

    @NonNull
    public final TextView textView;

    private Junk4Vxon1Qkinerb9ActivityQexdlmkx8Binding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
        constantInt(1052757716, -2146016279659383935L, 0.82166207F);
        this.rootLayout = rootView;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootLayout;
    }

    @NonNull
    public static Junk4Vxon1Qkinerb9ActivityQexdlmkx8Binding inflate(@NonNull LayoutInflater inflater) {
        // No parent is given, so the root gets no layout parameters from a container and is
        // returned unattached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Junk4Vxon1Qkinerb9ActivityQexdlmkx8Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false, so inflate returns the layout's own root, which bind needs.
        // Passing true would return the parent instead.
        View root = inflater.inflate(R.layout.junk4_vxon1_qkinerb9_activity_qexdlmkx8, parent, false);
        constantString();
        // Attaching happens before bind, so a root whose tv_text is missing has already been added
        // to the parent when bind throws.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static Junk4Vxon1Qkinerb9ActivityQexdlmkx8Binding bind(@NonNull View rootView) {
        constantDouble(0.11959684F, "ctu");
        TextView textView = rootView.findViewById(R.id.tv_text);
        // findViewById searches the whole subtree of rootView, so tv_text may be nested at any
        // depth; it is null only if no view in the tree has that id.
        if (textView == null) {
            String missingId = rootView.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        constantStringFromLongs(7099142591926471623L, 7153458251194639936L, false);
        // rootView is cast to LinearLayout without a check; a different root type throws
        // ClassCastException.
        return new Junk4Vxon1Qkinerb9ActivityQexdlmkx8Binding((LinearLayout) rootView, textView);
    }

    public static String constantStringFromLongs(long arg0, long arg1, boolean arg2) {
        return "gmwffkqoc";
    }

    public static int constantInt(int arg0, long arg1, float arg2) {
        return -418755026;
    }

    public static String constantString() {
        return "wemicwoys";
    }

    public static double constantDouble(float arg0, String arg1) {
        return 0.950745926423303;
    }

    public static String constantStringFromFlag(boolean arg0, int arg1) {
        return "osibwk";
    }
}
