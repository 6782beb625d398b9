/*
 * Binds an inflated layout made of a LinearLayout root with one TextView under it, tv_text, which
 * the binding cannot do without. inflate produces the root detached, attaches it only on request,
 * and passes it to bind. bind either returns a fully populated binding or throws
 * NullPointerException naming the absent id, so callers never see a partial object. The setup,
 * scaleOf, compute and derive calls scattered through these paths either have empty bodies or
 * return constants that are ignored, and they do not influence the binding produced.
 */
package vip.qufenqian.food.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import vip.qufenqian.food.R;

public final class Junk7Fwjxtm0Pixoseuqisjwcx2ActivityCcxhbwnn2Binding implements ViewBinding {
    private final LinearLayout rootView;
    /**
     * Set only from bind's successful lookup, so it is non-null for every instance.
     */
    public final TextView tvText;

    private Junk7Fwjxtm0Pixoseuqisjwcx2ActivityCcxhbwnn2Binding(LinearLayout rootView, TextView tvText) {
        this.rootView = rootView;
        setup(0.95831716F, "hvthrqvgl", -539665813115424618L);
        this.tvText = tvText;
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    public static Junk7Fwjxtm0Pixoseuqisjwcx2ActivityCcxhbwnn2Binding inflate(LayoutInflater inflater) {
        // Passes null and false, so the root is neither attached nor given parent layout params.
        return inflate(inflater, null, false);
    }

    public static Junk7Fwjxtm0Pixoseuqisjwcx2ActivityCcxhbwnn2Binding inflate(LayoutInflater inflater, ViewGroup parent,
            boolean attachToParent) {
        // Attach is forced to false, so for attachToParent true the attachment happens only
        // through addView below.
        View root = inflater.inflate(R.layout.junk7_fwjxtm0_pixoseuqisjwcx2_activity_ccxhbwnn2, parent, false);
        scaleOf(0.95477563F, 5169751720861790006L, 0.8980888564282501, 0.043393179847887375);
        if (attachToParent) {
            // Throws NullPointerException if parent is null while attachToParent is true.
            parent.addView(root);
        }
        return bind(root);
    }

    public static Junk7Fwjxtm0Pixoseuqisjwcx2ActivityCcxhbwnn2Binding bind(View root) {
        compute("jyinwfugc", 0.94161534F, -1740863302, 0.14774295163341045);
        int id;
        // Labeled block: the found case returns from inside, and a null lookup breaks to the
        // exception code after it with id still set.
        missingId: {
            id = R.id.tv_text;
            // findViewById also searches descendants, so tv_text need not be a direct child of the
            // root.
            TextView tvText = (TextView) root.findViewById(id);
            if (tvText == null) {
                break missingId;
            }
            scaleOf(0.1576966F, -2504802255867623368L, 0.9891374265045647, 0.15957824717499136);
            // A root that is not a LinearLayout makes this cast throw ClassCastException.
            return new Junk7Fwjxtm0Pixoseuqisjwcx2ActivityCcxhbwnn2Binding((LinearLayout) root, tvText);
        }
        // Gives the package:id/tv_text name used in the message; derive afterwards does not change
        // it.
        String missingId = root.getResources().getResourceName(id);
        derive("iplswjd", 884101553, "cyuy");
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    public static double derive(String id, int seed, String index) {
        return 0.502560287085066;
    }

    public static float scaleOf(float scale, long offset, double min, double max) {
        return 0.25749952F;
    }

    public static void setup(float scale, String id, long offset) {
    }

    public static double compute(String id, float scale, int seed, double min) {
        return 0.6695775467114394;
    }
}
