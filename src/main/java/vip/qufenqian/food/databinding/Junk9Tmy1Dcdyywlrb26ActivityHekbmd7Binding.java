/*
 * Provides typed access to the layout junk9_tmy1_dcdyywlrb26_activity_hekbmd7, with a LinearLayout
 * root and a TextView under tv_text. Both inflate overloads create the tree and end in bind, which
 * does the id lookup and builds the instance. Because the constructor is private and reached only
 * from bind, each binding holds views that were found. The remaining static helpers do not depend
 * on their inputs: three return fixed values and logEvent returns immediately.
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

public final class Junk9Tmy1Dcdyywlrb26ActivityHekbmd7Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    private Junk9Tmy1Dcdyywlrb26ActivityHekbmd7Binding(@NonNull LinearLayout rootView,
                                                     @NonNull TextView textView) {
        long computeTicks = computeTicks(0.6467709484986625);
        this.rootView = rootView;
        this.textView = textView;
    }

    public static void logEvent(boolean enabled, String tag) {

        // Returns at once without using enabled or tag.
        return;
    }

    public static long computeTicks(double mean) {

        // Always gives back the same long, whatever the mean is.
        return -4573113116466724670L;
    }

    public static int computeHash(int seed, long stamp, long parm, int code) {

        // Returns a fixed int, independent of all four inputs.
        return 2105945725;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    public static double computeRatio(double mean, float scale, float range, float scale2) {

        // Returns a constant double for any arguments.
        return 0.6367446199853073d;
    }

    @NonNull
    public static Junk9Tmy1Dcdyywlrb26ActivityHekbmd7Binding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with a null parent and attachToParent false, so the caller must place the
        // returned root itself.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Junk9Tmy1Dcdyywlrb26ActivityHekbmd7Binding bind(@NonNull View rootView) {
        int computeHash = computeHash(485876634,6318374023803835874L,5318377695120671443L,-623823408);
        int id;
        missingId: {
            // The lookup covers rootView and its whole subtree, and gives null when tv_text is
            // absent.
            id = R.id.tv_text;
            TextView textView = rootView.findViewById(id);
            if (textView == null) {
                // Jumps past the return to the shared exception at the end of the method.
                break missingId;
            }

            logEvent(true,"hqad");
            // A root that is not a LinearLayout makes this cast throw ClassCastException.
            return new Junk9Tmy1Dcdyywlrb26ActivityHekbmd7Binding((LinearLayout) rootView, textView);
        }
        String missingId2 = rootView.getResources().getResourceName(id);
        // The message carries the id's full resource name, ending in id/tv_text, to identify the
        // missing view.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId2));
    }

    @NonNull
    public static Junk9Tmy1Dcdyywlrb26ActivityHekbmd7Binding inflate(@NonNull LayoutInflater inflater,
                                                                   @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent supplies layout params only, because the attach flag is fixed at false. The
        // branch below does the attaching instead, so root is added once and only when requested.
        View root = inflater.inflate(R.layout.junk9_tmy1_dcdyywlrb26_activity_hekbmd7, parent, false);
        double computeRatio = computeRatio(0.06366098744903392,0.63224036F,0.49257833F,0.5513903F);
        if (attachToParent) {
            // Requires a non-null parent whenever attachToParent is true, or addView throws a
            // NullPointerException.
            parent.addView(root);
        }
        return bind(root);
    }
}
