/*
 * Binds a layout with a LinearLayout root and one required TextView, exposing both as final
 * fields. The two inflate overloads share one path: inflate the layout unattached, add it to the
 * parent if asked, then call bind. bind looks up tv_text and returns a binding, or throws a
 * NullPointerException naming the id if it is absent. calcRatio and describeState return constants
 * that every call here discards.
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

public final class Junk0Hkjguo5Ytwfdevcalwg45ActivityIntincsi4Binding implements ViewBinding {

    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private Junk0Hkjguo5Ytwfdevcalwg45ActivityIntincsi4Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvText) {
        describeState(1494309649, 0.8441492967784234, -1898606304);
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static Junk0Hkjguo5Ytwfdevcalwg45ActivityIntincsi4Binding inflate(@NonNull LayoutInflater inflater) {
        // Passes a null parent with attach false, so the view stands alone.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Junk0Hkjguo5Ytwfdevcalwg45ActivityIntincsi4Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The false argument makes inflate return the inflated root, not the parent, which is what
        // bind casts.
        View root = inflater.inflate(R.layout.junk0_hkjguo5_ytwfdevcalwg45_activity_intincsi4, parent, false);
        calcRatio(2138961968);
        // A null parent with this flag set throws a NullPointerException at addView.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static Junk0Hkjguo5Ytwfdevcalwg45ActivityIntincsi4Binding bind(@NonNull View rootView) {
        // On success the root is cast to LinearLayout, so a root of another type throws
        // ClassCastException instead of returning.
        calcRatio(-1740146861);
        int id;
        missingId: {
            id = R.id.tv_text;
            TextView tvText = rootView.findViewById(id);
            if (tvText == null) {
                break missingId;
            }
            describeState(-1069275839, 0.6151717605505008, -1662951199);
            return new Junk0Hkjguo5Ytwfdevcalwg45ActivityIntincsi4Binding((LinearLayout) rootView, tvText);
        }
        // The resource name rather than the int value is used in the message.
        String missingId = rootView.getResources().getResourceName(id);
        calcRatio(1161543779);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    /**
     * Returns the same double whatever int it is given.
     */
    public static double calcRatio(int value) {
        return 0.10146883241241045;
    }

    /**
     * Returns a fixed string regardless of its arguments.
     */
    public static String describeState(int first, double value, int second) {
        return "fmxo";
    }
}
