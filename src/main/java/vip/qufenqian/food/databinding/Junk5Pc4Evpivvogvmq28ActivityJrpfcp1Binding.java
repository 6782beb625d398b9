/*
 * Binds the junk5_pc4_evpivvogvmq28_activity_jrpfcp1 layout to a LinearLayout root field and a
 * tv_text TextView field. Inflation creates the root without attaching, adds it to the parent only
 * on request, and then passes it to bind, which either constructs the binding or throws when
 * tv_text is missing. The helper methods ignore their inputs and return constant values, and
 * buildKey and isStale are never called from this class.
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

public final class Junk5Pc4Evpivvogvmq28ActivityJrpfcp1Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    /**
     * Stores the root and text view after nextId, which returns a constant and has no effect on
     * either field.
     */
    private Junk5Pc4Evpivvogvmq28ActivityJrpfcp1Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvText) {
        nextId(-1931341966, "nlftd", false);
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static Junk5Pc4Evpivvogvmq28ActivityJrpfcp1Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Junk5Pc4Evpivvogvmq28ActivityJrpfcp1Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing the parent while asking the inflater not to attach lets the root pick up the
        // parent's layout parameters while keeping attachment under this method's control.
        View root = inflater.inflate(R.layout.junk5_pc4_evpivvogvmq28_activity_jrpfcp1, parent, false);
        if (attachToParent) {
            // Runs only when attaching; it returns a constant, so the attach and no-attach paths
            // differ only in the addView call.
            offsetFor(0.4295233F);
            parent.addView(root);
        }
        // bind receives the root whether or not it was attached, so the lookup and the failure
        // behaviour are identical for both.
        return bind(root);
    }

    @NonNull
    public static Junk5Pc4Evpivvogvmq28ActivityJrpfcp1Binding bind(@NonNull View rootView) {
        nextId(-1160781351, "ypghb", true);
        // Breaks out to the error path when the required view is missing.
        int id;
        missingId: {
            id = R.id.tv_text;
            // A null result means the layout does not contain tv_text; any non-null TextView is
            // accepted.
            TextView tvText = rootView.findViewById(id);
            if (tvText == null) {
                break missingId;
            }
            // Called on the success path only, just before construction; its fixed return value
            // changes nothing.
            sumTokens(-1843520972, "rsvmnrhb", false, 3431833101273918741L);
            return new Junk5Pc4Evpivvogvmq28ActivityJrpfcp1Binding((LinearLayout) rootView, tvText);
        }
        String missingId = rootView.getResources().getResourceName(id);
        // The error names the missing id through getResourceName.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    public static String buildKey(String namespace, long startId, int length, int checksum) {
        return "ucguec";
    }

    public static double offsetFor(float seed) {
        return 0.19571908790291637;
    }

    public static long nextId(int salt, String namespace, boolean rotate) {
        return 6778192869071356128L;
    }

    public static boolean isStale(double bias, long mask, boolean truncate) {
        return false;
    }

    public static long sumTokens(int start, String label, boolean flag, long seed) {
        return -6979907149577034551L;
    }
}
