/*
 * Binds a layout whose root is a LinearLayout containing a TextView with id tv_text. Callers
 * either use inflate, which inflates the layout and attaches it when asked before handing it to
 * bind, or call bind on an existing view. bind returns an instance only after finding the text
 * view, and otherwise throws a NullPointerException with the id's resource name.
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

public final class Junk2Osummf1Klmhc3ActivityCbwksq3Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private Junk2Osummf1Klmhc3ActivityCbwksq3Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvText) {
        record(-1859859614, false);
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static Junk2Osummf1Klmhc3ActivityCbwksq3Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Junk2Osummf1Klmhc3ActivityCbwksq3Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.junk2_osummf1_klmhc3_activity_cbwksq3, parent, false);
        // The inflater was told not to attach, so the view is added here; this branch needs a
        // non-null parent.
        if (attachToParent) {
            log("xaimoqihi", "eshhyhekfo", 0.57304573F);
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static Junk2Osummf1Klmhc3ActivityCbwksq3Binding bind(@NonNull View rootView) {
        // Breaks out to the exception below if the required view is missing.
        log("hdtlko", "wpd", 0.24816346F);
        int id;
        // break leaves the labeled block and reaches the exception; the success path returns from
        // inside.
        missingId: {
            id = R.id.tv_text;
            TextView tvText = rootView.findViewById(id);
            if (tvText == null) {
                break missingId;
            }

            record(-1781346159, true);
            return new Junk2Osummf1Klmhc3ActivityCbwksq3Binding((LinearLayout) rootView, tvText);
        }
        // Resolves the id to its full resource name so the message says which view is missing.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    public static float measure(int seed) {
        return 0.08953118F;
    }

    public static boolean probe(int code) {
        return true;
    }

    /**
     * record and log have empty bodies, so their calls in the constructor, inflate and bind do
     * nothing.
     */
    public static void record(int code, boolean flag) {
    }

    public static void log(String note, String prefix, float amount) {
    }

    public static long key(boolean flag, long salt, String body) {
        return 111844445196390974L;
    }
}
