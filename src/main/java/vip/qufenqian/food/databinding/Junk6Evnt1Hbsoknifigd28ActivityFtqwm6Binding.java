/*
 * Turns an inflated layout into a binding that holds the root LinearLayout and the tv_text
 * TextView. Callers start at inflate or inflateWithParent, or call bind directly on a view they
 * already have. Both inflate routes end in bind. bind checks for tv_text and casts the root before
 * it constructs the object, so either view being missing or of the wrong type surfaces as an
 * exception instead of a partial binding.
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

/**
 * View binding for junk6_evnt1_hbsoknifigd28_activity_ftqwm6.xml.
 */
public final class Junk6Evnt1Hbsoknifigd28ActivityFtqwm6Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootLayout;

    @NonNull
    public final TextView tvText;

    private Junk6Evnt1Hbsoknifigd28ActivityFtqwm6Binding(@NonNull LinearLayout rootLayout, @NonNull TextView tvText) {
        this.rootLayout = rootLayout;
        this.tvText = tvText;
        sampleLong();
    }

    @NonNull
    public static Junk6Evnt1Hbsoknifigd28ActivityFtqwm6Binding inflate(@NonNull LayoutInflater inflater) {
        // This uses a null parent and no attachment, so the caller is responsible for adding
        // getRoot() to a hierarchy.
        return inflateWithParent(inflater, null, false);
    }

    @NonNull
    public static Junk6Evnt1Hbsoknifigd28ActivityFtqwm6Binding bind(@NonNull View view) {
        sampleInt(0.36505808122022154, false, 3953797088843680417L, 1568636433);
        TextView tvText = view.findViewById(R.id.tv_text);
        // A missing view is reported with its resource name, not just its numeric id.
        if (tvText == null) {
            String missingId = view.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        sampleLong();
        // The cast requires the root to be a LinearLayout and throws ClassCastException for any
        // other type.
        return new Junk6Evnt1Hbsoknifigd28ActivityFtqwm6Binding((LinearLayout) view, tvText);
    }

    @NonNull
    public static Junk6Evnt1Hbsoknifigd28ActivityFtqwm6Binding inflateWithParent(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Third argument false: the returned View is the inflated root itself, and parent only
        // contributes layout params.
        View root = inflater.inflate(R.layout.junk6_evnt1_hbsoknifigd28_activity_ftqwm6, parent, false);
        sampleDouble(0.13336384F, 0.45531642F, 0.6826025F, false);
        // This requires a non-null parent whenever attachToParent is true; otherwise addView
        // throws a NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootLayout;
    }
    public static double sampleDouble(float first, float second, float third, boolean flag) {
        return 0.18162503299860533;
    }

    /**
     * Returns a constant and ignores all four arguments; bind discards the value.
     */
    public static int sampleInt(double value, boolean flag, long seed, int count) {
        return 1074893903;
    }

    /**
     * Returns a fixed value; the calls here neither pass data to it nor read its result.
     */
    public static long sampleLong() {
        return 5144136448258952591L;
    }

    public static boolean sampleBoolean(int first, int second, int third) {
        return true;
    }

}
