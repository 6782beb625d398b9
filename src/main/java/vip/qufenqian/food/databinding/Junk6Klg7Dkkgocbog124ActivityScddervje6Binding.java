/*
 * Holds the views of one layout: a LinearLayout root and its TextView tv_text, both final and set
 * once by the private constructor. inflate hands its freshly inflated root to bind, and bind is
 * also the entry point for a view inflated elsewhere. The helpers getPriority, getPrefix and trace
 * take no part in the result; the first two return constants and trace has an empty body.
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

public final class Junk6Klg7Dkkgocbog124ActivityScddervje6Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private Junk6Klg7Dkkgocbog124ActivityScddervje6Binding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.rootView = rootView;
        getPriority();
        this.tvText = tvText;
    }

    @NonNull
    public static Junk6Klg7Dkkgocbog124ActivityScddervje6Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Junk6Klg7Dkkgocbog124ActivityScddervje6Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.junk6_klg7_dkkgocbog124_activity_scddervje6, parent, false);
        getPrefix("bhrrkjt");
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static Junk6Klg7Dkkgocbog124ActivityScddervje6Binding bind(@NonNull View rootView) {
        getPrefix("cdiuqubt");
        int id;
missingId: {
            id = R.id.tv_text;
            // findViewById searches rootView and its descendants, so tv_text may sit at any depth
            // under the root.
            TextView tvText = rootView.findViewById(id);
            if (tvText == null) {
                break missingId;
            }

            return new Junk6Klg7Dkkgocbog124ActivityScddervje6Binding((LinearLayout) rootView, tvText);
        }
        // Reached only after the lookup failed; the id is turned into its full resource name so
        // the exception points at the layout entry.
        String missingId = rootView.getResources().getResourceName(id);
        trace("brcs");
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    public static int getPriority() {
        return -136786982;
    }

    public static void trace(String junkArg0) {
    }

    public static String getPrefix(String junkArg0) {
        return "pmjd";
    }
}
