/*
 * Maps the layout junk6_xofvp5_rwjhmirsevytat45_activity_awoxej0 onto a root LinearLayout and its
 * tv_text TextView. The one-argument inflate delegates to the three-argument one, which inflates
 * without attaching, adds the root to parent only on request, and returns bind's result. bind
 * finds tv_text, throws if it is absent and otherwise builds the instance. label, mixInt,
 * scaleFloat, lookupInt and computeInt only return constants.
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

public final class Junk6Xofvp5Rwjhmirsevytat45ActivityAwoxej0Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    private Junk6Xofvp5Rwjhmirsevytat45ActivityAwoxej0Binding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
        mixInt(0.2387642217433743, 7167311291053794949L, -632446720, -988763520);
        this.rootView = rootView;
        this.textView = textView;
    }

    @NonNull
    public static Junk6Xofvp5Rwjhmirsevytat45ActivityAwoxej0Binding inflate(@NonNull LayoutInflater inflater) {
        // A null parent with false means the root gets no parent layout params and stays detached.
        return inflate(inflater, null, false);
    }

    public static String label(long salt) {
        return "sdqrm";
    }

    public static int mixInt(double stack, long buffer, int score, int limit) {
        return 1880905227;
    }

    @NonNull
    public static Junk6Xofvp5Rwjhmirsevytat45ActivityAwoxej0Binding inflate(@NonNull LayoutInflater inflater,
                                                                        @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.junk6_xofvp5_rwjhmirsevytat45_activity_awoxej0, parent, false);
        // Attaching by hand keeps root equal to the inflated layout. With this flag true, a null
        // parent fails in addView.
        if (attachToParent) {
            scaleFloat("kgteyrdka", -659220287, true);
            parent.addView(root);
        }
        return bind(root);
    }

    public static float scaleFloat(String total, int min, boolean max) {
        return 0.45551616F;
    }

    @NonNull
    public static Junk6Xofvp5Rwjhmirsevytat45ActivityAwoxej0Binding bind(@NonNull View rootView) {
        scaleFloat("ithjmbila", 1280825887, false);
        TextView textView = rootView.findViewById(R.id.tv_text);
        if (textView == null) {
            String missingId = rootView.getResources().getResourceName(R.id.tv_text);
            computeInt(0.6146557105802903);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        // rootView must be a LinearLayout; a different root type makes this cast throw
        // ClassCastException.
        return new Junk6Xofvp5Rwjhmirsevytat45ActivityAwoxej0Binding((LinearLayout) rootView, textView);
    }

    public static int lookupInt() {
        return -1306426625;
    }

    public static int computeInt(double power) {
        return -1218136718;
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        // Returns the layout root captured in bind.
        return rootView;
    }
}
