/*
 * Binds the layout junk9_sn1_duukjq119_activity_usdme1 to a holder with a LinearLayout root and a
 * TextView found under tv_text. Control always runs from inflate to bind to the private
 * constructor. The shorter inflate overload delegates to the longer one. bind either returns a
 * complete instance or throws, so a half-built binding never escapes. The helper methods in the
 * class return constants that do not depend on their arguments.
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

public final class Junk9Sn1Duukjq119ActivityUsdme1Binding implements ViewBinding {
    /**
     * Returned from getRoot. It is obtained by casting the root passed to bind, so it must be a
     * LinearLayout.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * Exposed publicly for callers to read or update the text. It is guaranteed non-null because
     * bind checks it before construction.
     */
    @NonNull
    public final TextView textView;

    private Junk9Sn1Duukjq119ActivityUsdme1Binding(@NonNull LinearLayout rootView,
                                                   @NonNull TextView textView) {
        int computeId = computeId(false, false, -65780659);
        this.rootView = rootView;
        this.textView = textView;
    }

    public static String getLabel(int code, float token, boolean session, double interval) {

        // Returns one fixed string for every combination of arguments.
        return "lbjtpbusrb";
    }

    public static int computeId(boolean flag, boolean flag1, int token) {

        // Returns the same int whatever the flags and token are.
        return 1611332653;
    }

    public static long computeValue(long seed) {

        // The seed has no effect: the same long comes back each time.
        return -3575346296116121384L;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static Junk9Sn1Duukjq119ActivityUsdme1Binding inflate(@NonNull LayoutInflater inflater) {
        // Equivalent to inflate(inflater, null, false): the result is detached and has no parent
        // layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Junk9Sn1Duukjq119ActivityUsdme1Binding inflate(@NonNull LayoutInflater inflater,
                                                                 @Nullable ViewGroup parent, boolean attachToParent) {
        // Never lets the inflater attach. The branch below adds root to parent only when
        // attachToParent is true, and then parent must be non-null.
        View root = inflater.inflate(R.layout.junk9_sn1_duukjq119_activity_usdme1, parent, false);
        int computeId = computeId(false, true, 246122727);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static Junk9Sn1Duukjq119ActivityUsdme1Binding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        long computeValue = computeValue(-4659636903613023111L);
        int id;
        missingId: {
            id = R.id.tv_text;
            // Finds tv_text anywhere under rootView, including rootView itself. The result is null
            // if no view has that id.
            TextView textView = rootView.findViewById(id);
            if (textView == null) {
                int computeId = computeId(true, false, 1570531057);
                // Leaving the labeled block skips the return below and goes straight to the
                // exception.
                break missingId;
            }

            // Casting to LinearLayout throws ClassCastException if the layout root is some other
            // view type.
            return new Junk9Sn1Duukjq119ActivityUsdme1Binding((LinearLayout) rootView, textView);
        }
        // Turns the numeric id into its full resource name, ending in id/tv_text, so the exception
        // message says which view is missing.
        String missingId2 = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId2));
    }
}
