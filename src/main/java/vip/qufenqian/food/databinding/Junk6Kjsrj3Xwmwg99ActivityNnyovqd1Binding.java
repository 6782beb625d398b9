/*
 * Binds a layout whose root is a LinearLayout to its single required TextView. inflate builds the
 * hierarchy and routes it through bind, which locates the TextView and throws when the layout
 * lacks it. Otherwise bind casts the root and constructs the binding, so no instance exists with a
 * missing view.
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

public final class Junk6Kjsrj3Xwmwg99ActivityNnyovqd1Binding implements ViewBinding {

    @NonNull
    private final LinearLayout root;

    @NonNull
    public final TextView tvText;

    private Junk6Kjsrj3Xwmwg99ActivityNnyovqd1Binding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        computeLevel(0.6198490793125476d, 0.28963489516079177d, 0.5714793f, -6202088735524485461L);
        this.root = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return root;
    }

    @NonNull
    public static Junk6Kjsrj3Xwmwg99ActivityNnyovqd1Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Junk6Kjsrj3Xwmwg99ActivityNnyovqd1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with attachToRoot false returns the layout's root. parent, when non-null, only
        // provides layout params.
        View root = inflater.inflate(R.layout.junk6_kjsrj3_xwmwg99_activity_nnyovqd1, parent, false);
        if (attachToParent) {
            computeLevel(0.3344053019436921d, 0.9244353526686061d, 0.17470133f, -2920219167419924550L);
            // A null parent combined with attachToParent true throws NullPointerException on this
            // call.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static Junk6Kjsrj3Xwmwg99ActivityNnyovqd1Binding bind(@NonNull View rootView) {
        computeName(6408539548310656979L, "ywhxtmxmt");
        int id;
        TextView tvText = rootView.findViewById(R.id.tv_text);
        if (tvText == null) {
            id = R.id.tv_text;
            String missingId = rootView.getResources().getResourceName(id);
            // getResourceName converts the integer ID to its name so the error says which view was
            // absent.
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        reset();
        // The cast fails with ClassCastException if bind receives a view whose type is not
        // LinearLayout.
        LinearLayout root = (LinearLayout) rootView;
        return new Junk6Kjsrj3Xwmwg99ActivityNnyovqd1Binding(root, tvText);
    }

    public static float computeLevel(double level, double count, float score, long stamp) {
        return 0.9366622f;
    }

    /**
     * Has an empty body, so calling it changes nothing.
     */
    public static void reset() {
    }

    public static long computeStamp(float score, long stamp) {
        return -2705226316690452292L;
    }

    public static String computeName(long id, String name) {
        return "ohhmiqrit";
    }
}
