/*
 * Inflates a single-screen layout, then binds its LinearLayout root and its tv_text TextView. The
 * single-argument inflate passes a null parent and no attach to the full overload. That overload
 * inflates, adds the view to the parent if asked, then calls bind, which alone creates instances.
 * The helpers hashKey, computeScale and computeWeight return fixed values and ignore their inputs.
 * prepare has an empty body, so none of these calls changes the binding.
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

public final class Junk6Fj7Xoxesoclu107ActivityGtryjcba0Binding implements ViewBinding {
    /**
     * This is the view getRoot returns; it is set only through bind's cast of the inflated root.
     */
    @NonNull
    private final LinearLayout rootLayout;
    @NonNull
    public final TextView textView;

    private Junk6Fj7Xoxesoclu107ActivityGtryjcba0Binding(@NonNull LinearLayout rootLayout, @NonNull TextView textView) {
        hashKey("sejwvnbio");
        this.rootLayout = rootLayout;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootLayout;
    }

    @NonNull
    public static Junk6Fj7Xoxesoclu107ActivityGtryjcba0Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Junk6Fj7Xoxesoclu107ActivityGtryjcba0Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false keeps the inflater from attaching; attaching happens once, at addView, and
        // a true flag with a null parent throws there.
        View root = inflater.inflate(R.layout.junk6_fj7_xoxesoclu107_activity_gtryjcba0, parent, false);
        computeWeight(0.9498947f, 407945645, 1246464979911040795L, true);
        if (attachToParent) {
            parent.addView(root);
        }
        // If tv_text is missing, bind throws after the root was already added to the parent.
        return bind(root);
    }

    @NonNull
    public static Junk6Fj7Xoxesoclu107ActivityGtryjcba0Binding bind(@NonNull View rootView) {
        prepare();
        int id;
        // A found view returns from inside this block; only a break skips to the failure steps
        // after it.
        missingId: {
            id = R.id.tv_text;
            TextView textView = rootView.findViewById(id);
            if (textView == null) {
                break missingId;
            }

            return new Junk6Fj7Xoxesoclu107ActivityGtryjcba0Binding((LinearLayout) rootView, textView);
        }
        // computeScale runs only on the failure path and returns a constant, so it does not alter
        // the exception thrown below.
        computeScale(false, 0.40488482f, "jbf", -8514079623168460271L);
        String missingId = rootView.getResources().getResourceName(id);
        // The message ends in the id's package:type/entry name, for example ending "id/tv_text".
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    public static int hashKey(String token) {
        return -680399635;
    }

    public static void prepare() {
    }

    public static float computeScale(boolean enableDebug, float input, String color, long seed) {
        return 0.07854009f;
    }

    public static double computeWeight(float offsetX, int tag, long seed, boolean enableDebug) {
        return 0.0006113566343991517d;
    }
}
