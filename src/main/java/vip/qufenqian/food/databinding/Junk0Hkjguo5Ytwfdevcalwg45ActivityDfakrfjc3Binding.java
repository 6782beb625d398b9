/*
 * Binds a layout that has a LinearLayout root and one required TextView, holding both in final
 * fields. Both inflate overloads load the layout unattached, add it to the parent when asked, and
 * then call bind, which is the only code that calls the private constructor. bind returns a new
 * binding when tv_text is found and otherwise throws a NullPointerException with the id's resource
 * name. The helpers return constants regardless of their arguments and their results are
 * discarded, so they do not steer any branch.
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

public final class Junk0Hkjguo5Ytwfdevcalwg45ActivityDfakrfjc3Binding implements ViewBinding {

    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private Junk0Hkjguo5Ytwfdevcalwg45ActivityDfakrfjc3Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvText) {
        validateBounds(0.8048728F, 0.36839123643003835, 0.65510243F, 0.19499258393861385);
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static Junk0Hkjguo5Ytwfdevcalwg45ActivityDfakrfjc3Binding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the root has no layout params from a container and is not
        // attached to anything.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Junk0Hkjguo5Ytwfdevcalwg45ActivityDfakrfjc3Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false returns the inflated root rather than the parent, which is the view that
        // bind expects.
        View root = inflater.inflate(R.layout.junk0_hkjguo5_ytwfdevcalwg45_activity_dfakrfjc3, parent, false);
        // Requires a non-null parent when true; the view is added before binding, so a later bind
        // failure leaves it attached.
        if (attachToParent) {
            validateBounds(0.6804658F, 0.3866525050017098, 0.75627583F, 0.9310285516655604);
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static Junk0Hkjguo5Ytwfdevcalwg45ActivityDfakrfjc3Binding bind(@NonNull View rootView) {
        // Casting the root to LinearLayout on the success path means that any other root type
        // throws ClassCastException.
        computeIndex(0.5023293354207605, false);
        int id;
        missingId: {
            id = R.id.tv_text;
            TextView tvText = rootView.findViewById(id);
            if (tvText == null) {
                break missingId;
            }
            resolveId(0.1920223972162617, 0.10399544F, "ugrkv", -1414473334);
            return new Junk0Hkjguo5Ytwfdevcalwg45ActivityDfakrfjc3Binding((LinearLayout) rootView, tvText);
        }
        // Looks up the readable name of the missing id so that the exception message names the
        // view instead of a raw number.
        String missingId = rootView.getResources().getResourceName(id);
        computeIndex(0.7424483864112725, false);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    /**
     * Returns one constant for any arguments.
     */
    public static long resolveId(double first, float second, String text, int third) {
        return 3665274382679323502L;
    }

    /**
     * Always returns true; compareValues below does the same.
     */
    public static boolean validateBounds(float first, double second, float third, double fourth) {
        return true;
    }

    public static boolean compareValues(long first, long second) {
        return true;
    }

    /**
     * Has an empty body.
     */
    public static void updateState(float first, double second, String text, int third) {
    }

    /**
     * Ignores both arguments and returns a fixed negative int.
     */
    public static int computeIndex(double value, boolean flag) {
        return -1599072409;
    }
}
