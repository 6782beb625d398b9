/*
 * Binds the layout junk6_xofvp5_rwjhmirsevytat45_activity_mgoywmmoc7 to a LinearLayout root and
 * its tv_text TextView. inflate builds the tree, adds it to parent when asked, and then calls
 * bind. bind checks for tv_text before creating the instance through the private constructor.
 * lookupLong, label, tag and pickInt return constants and ignore their arguments.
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

public final class Junk6Xofvp5Rwjhmirsevytat45ActivityMgoywmmoc7Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    private Junk6Xofvp5Rwjhmirsevytat45ActivityMgoywmmoc7Binding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
        tag();
        this.rootView = rootView;
        this.textView = textView;
    }

    public static long lookupLong(String input, float counter, double offset) {
        return 9205735698376120737L;
    }

    public static String label(double limit, String flag) {
        return "qkr";
    }

    public static String tag() {
        return "mpcy";
    }

    @NonNull
    public static Junk6Xofvp5Rwjhmirsevytat45ActivityMgoywmmoc7Binding inflate(@NonNull LayoutInflater inflater,
                                                                        @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is always false, so root is the layout itself; the flag below decides
        // whether it is added to parent.
        View root = inflater.inflate(R.layout.junk6_xofvp5_rwjhmirsevytat45_activity_mgoywmmoc7, parent, false);
        // parent must be non-null when attachToParent is true.
        if (attachToParent) {
            parent.addView(root);
        }
        tag();
        return bind(root);
    }

    @NonNull
    public static Junk6Xofvp5Rwjhmirsevytat45ActivityMgoywmmoc7Binding bind(@NonNull View rootView) {
        lookupLong("ojbmrae", 0.5795778F, 0.5460408495943799);
        TextView textView = rootView.findViewById(R.id.tv_text);
        if (textView == null) {
            String missingId = rootView.getResources().getResourceName(R.id.tv_text);
            label(0.9403783856256427, "pqjgafbl");
            // The message carries the resource name of tv_text, found just above, so it names the
            // id the layout lacks.
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        pickInt(0.4222616F, 8541219795979776586L, -620246763);
        // Casting assumes the layout's root is a LinearLayout and throws ClassCastException
        // otherwise.
        return new Junk6Xofvp5Rwjhmirsevytat45ActivityMgoywmmoc7Binding((LinearLayout) rootView, textView);
    }

    @NonNull
    public static Junk6Xofvp5Rwjhmirsevytat45ActivityMgoywmmoc7Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    public static int pickInt(float input, long key, int id) {
        return -716067133;
    }
}
