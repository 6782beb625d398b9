/*
 * Produces a typed binding for one screen by inflating its layout and looking up the tv_text
 * TextView under its LinearLayout root. inflate optionally attaches the new tree to a parent and
 * then calls bind, the only caller of the private constructor. applyFlag has an empty body. tag,
 * isActive, computeRate and mapCode return fixed values and ignore their arguments, so none of the
 * calls to them changes what is bound.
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

public final class Junk6Gmq4Ehdfnaqjgo58ActivityBwwnmu3Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootLayout;
    @NonNull
    public final TextView textView;

    private Junk6Gmq4Ehdfnaqjgo58ActivityBwwnmu3Binding(@NonNull LinearLayout rootLayout, @NonNull TextView textView) {
        tag("xygp");
        this.rootLayout = rootLayout;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootLayout;
    }

    @NonNull
    public static Junk6Gmq4Ehdfnaqjgo58ActivityBwwnmu3Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Junk6Gmq4Ehdfnaqjgo58ActivityBwwnmu3Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater is told not to attach; the addView below attaches once and throws if parent
        // is null while attachToParent is true.
        View root = inflater.inflate(R.layout.junk6_gmq4_ehdfnaqjgo58_activity_bwwnmu3, parent, false);
        applyFlag(true);
        if (attachToParent) {
            parent.addView(root);
        }
        // Because attaching comes first, a failing bind leaves the root already in the parent.
        return bind(root);
    }

    @NonNull
    public static Junk6Gmq4Ehdfnaqjgo58ActivityBwwnmu3Binding bind(@NonNull View rootView) {
        applyFlag(false);
        int id;
        missingId: {
            id = R.id.tv_text;
            TextView textView = rootView.findViewById(id);
            if (textView == null) {
                break missingId;
            }

            // The cast requires a LinearLayout root, or ClassCastException is thrown.
            return new Junk6Gmq4Ehdfnaqjgo58ActivityBwwnmu3Binding((LinearLayout) rootView, textView);
        }
        // Reached only when tv_text is absent; the full resource name of the id goes into the
        // exception message.
        String missingId = rootView.getResources().getResourceName(id);
        applyFlag(false);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    public static void applyFlag(boolean enableDebug) {
    }

    public static boolean isActive() {
        return true;
    }

    public static double computeRate(float input, String color, boolean left, boolean flag) {
        return 0.8250290077716145d;
    }

    public static int mapCode(int mask) {
        // The sum is a compile-time constant: -2016415834 + 974 gives -2016414860, returned for
        // every mask.
        return -2016415834 + 974;
    }

    public static String tag(String key) {
        return "turwfagca";
    }
}
