/*
 * Inflates or wraps a layout with a LinearLayout root and pulls out its required TextView tv_text
 * into a final field. inflate(inflater) passes a null parent and false, the full inflate attaches
 * the root only when asked, and both finish in bind. bind is the sole path to the private
 * constructor and throws NullPointerException naming the id when the child is absent. The helper
 * methods return constants and ignore their arguments.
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

public final class Junk6Klg7Dkkgocbog124ActivityIfohaeb2Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private Junk6Klg7Dkkgocbog124ActivityIfohaeb2Binding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.rootView = rootView;
        isEnabled(-747394217);
        this.tvText = tvText;
    }

    @NonNull
    public static Junk6Klg7Dkkgocbog124ActivityIfohaeb2Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Junk6Klg7Dkkgocbog124ActivityIfohaeb2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflation never attaches by itself; the branch adds the root once, so a true
        // attachToParent needs a non-null parent.
        View root = inflater.inflate(R.layout.junk6_klg7_dkkgocbog124_activity_ifohaeb2, parent, false);
        if (attachToParent) {
            getName(0.03325939F, -541635488);
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static Junk6Klg7Dkkgocbog124ActivityIfohaeb2Binding bind(@NonNull View rootView) {
        getName(0.39380372F, -292956045);
        int id;
missingId: {
            id = R.id.tv_text;
            TextView tvText = rootView.findViewById(id);
            if (tvText == null) {
                break missingId;
            }

            return new Junk6Klg7Dkkgocbog124ActivityIfohaeb2Binding((LinearLayout) rootView, tvText);
        }
        // Runs only on the failure path, before the resource name is looked up; its result is
        // discarded.
        getIndex(0.198143F, true);
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        // Same object as the rootView argument to bind, typed as LinearLayout.
        return rootView;
    }

    public static boolean isEnabled(int junkArg0) {
        return true;
    }

    public static String getName(float junkArg0, int junkArg1) {
        return "oeqchxbkf";
    }

    public static int getIndex(float junkArg0, boolean junkArg1) {
        return 1668661397;
    }

    public static int getCount(float junkArg0, boolean junkArg1, String junkArg2) {
        return -421273735;
    }
}
