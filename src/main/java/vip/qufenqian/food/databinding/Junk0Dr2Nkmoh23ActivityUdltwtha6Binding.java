/*
 * Binds a layout with a LinearLayout root and a TextView with id tv_text. The two inflate
 * overloads build the hierarchy and pass the root to bind, which checks for the text view before
 * calling the private constructor. The root and text view are stored in final fields, and getRoot
 * returns the root. The static helpers take arguments but return fixed literals.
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

public final class Junk0Dr2Nkmoh23ActivityUdltwtha6Binding implements ViewBinding {

    @NonNull
    private final LinearLayout rootLayout;

    @NonNull
    public final TextView textView;

    private Junk0Dr2Nkmoh23ActivityUdltwtha6Binding(@NonNull LinearLayout layout,
                                       @NonNull TextView textView) {
        Junk0Dr2Nkmoh23ActivityUdltwtha6Binding.constantLongFromDoubles(0.576953602889205d, 0.7868523850057115d, 0.14154318262556176d);
        this.rootLayout = layout;
        this.textView = textView;
    }

    @NonNull
    public static Junk0Dr2Nkmoh23ActivityUdltwtha6Binding inflate(@NonNull LayoutInflater inflater,
                                                  @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater never attaches here; the parent, if any, only provides layout params for
        // the root.
        View rootView = inflater.inflate(R.layout.junk0_dr2_nkmoh23_activity_udltwtha6, parent, false);
        // Entering this branch with a null parent fails at addView with a NullPointerException.
        if (attachToParent) {
            Junk0Dr2Nkmoh23ActivityUdltwtha6Binding.constantDoubleFromFlags(true, "eqryavwbfb", -1649429722, 0.5810881f);
            parent.addView(rootView);
        }
        // bind runs after attachment, so if it throws, the root remains a child of the parent.
        return bind(rootView);
    }

    /**
     * Ignores its arguments and returns one fixed double.
     */
    public static double constantDoubleFromFlags(boolean c0, String c1, int c2, float c3) {
        return 0.6311848939964887d;
    }

    @NonNull
    public static Junk0Dr2Nkmoh23ActivityUdltwtha6Binding bind(@NonNull View rootView) {
        Junk0Dr2Nkmoh23ActivityUdltwtha6Binding.constantLongFromDoubles(0.286484797271796d, 0.6146162709374117d, 0.25358979678674476d);
        TextView textView = rootView.findViewById(R.id.tv_text);
        // A layout lacking tv_text triggers a NullPointerException naming that id's resource.
        if (textView == null) {
            String missingId = rootView.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        Junk0Dr2Nkmoh23ActivityUdltwtha6Binding.constantLongFromDoubles(0.988752264497492d, 0.519148633182009d, 0.969819960720244d);
        // The cast throws a ClassCastException unless the root is a LinearLayout.
        return new Junk0Dr2Nkmoh23ActivityUdltwtha6Binding((LinearLayout) rootView, textView);
    }

    /**
     * Returns the same long for any three doubles.
     */
    public static long constantLongFromDoubles(double c0, double c1, double c2) {
        return 1342421406559628848L;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        // Returns the root captured at construction, which is non-null once bind has succeeded.
        return rootLayout;
    }

    @NonNull
    public static Junk0Dr2Nkmoh23ActivityUdltwtha6Binding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with a null parent and no attachment, giving a detached root.
        return inflate(inflater, null, false);
    }
}
