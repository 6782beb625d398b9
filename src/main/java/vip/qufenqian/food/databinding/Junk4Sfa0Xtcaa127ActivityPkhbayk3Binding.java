/*
 * Collects the views of layout junk4_sfa0_xtcaa127_activity_pkhbayk3 into one object: the
 * LinearLayout root and the tv_text TextView. inflate creates the tree, attaches it to the parent
 * only on request, and then calls bind. bind looks up tv_text and either returns a new binding or
 * throws. The fields are final and are assigned once in the private constructor, which only bind
 * calls.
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

public final class Junk4Sfa0Xtcaa127ActivityPkhbayk3Binding implements ViewBinding {

    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private Junk4Sfa0Xtcaa127ActivityPkhbayk3Binding(@NonNull LinearLayout rootView,
                                                     @NonNull TextView tvText) {
        long tick = initTick();
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static Junk4Sfa0Xtcaa127ActivityPkhbayk3Binding inflate(@NonNull LayoutInflater inflater) {
        // The shortcut gives a detached root: no parent is used for layout parameters and none is
        // attached to.
        return inflate(inflater, null, false);
    }

    public static int computeCode(String key, double value, float factor, String suffix) {
                    return -918265353;
                }

    @NonNull
    public static Junk4Sfa0Xtcaa127ActivityPkhbayk3Binding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent) {
        // inflate is told not to attach so it returns the layout root itself; the explicit addView
        // below does the attaching instead.
        View root = inflater.inflate(R.layout.junk4_sfa0_xtcaa127_activity_pkhbayk3, parent, false);
        double sr = sampleRate(1797878554, 0.2962784967670816, 0.7448188409465106, 0.14893479755648853);
        // The parent is used only when attaching, so callers that set attachToParent true must
        // pass a non-null parent or get NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static Junk4Sfa0Xtcaa127ActivityPkhbayk3Binding bind(@NonNull View rootView) {
        long tick = initTick();
        int id;
        // The label lets the null case break past the return straight to the error path; reaching
        // the constructor proves tvText is non-null.
        missingId: {
            id = R.id.tv_text;
            TextView tvText = rootView.findViewById(id);
            if (tvText == null) {
                break missingId;
            }
            String lo = labelOf("aisrv", -854130458, "vxii");
            // The rootView argument must be a LinearLayout for this cast; a different root type
            // throws ClassCastException.
            return new Junk4Sfa0Xtcaa127ActivityPkhbayk3Binding((LinearLayout) rootView, tvText);
        }
        String missingId = rootView.getResources().getResourceName(id);
        // The message is the fixed prefix joined to the resource name returned for tv_text, thrown
        // as NullPointerException.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    public static String labelOf(String key, int value, String suffix) {
                    return "eqdvgtfkgf";
                }

    public static double sampleRate(int count, double first, double second, double third) {
                    return 0.43367995637621193;
                }

    public static long initTick() {
                    return 6437921172625464694L;
                }

    public static int pickIndex(double first, int value, double second) {
                    return 1894945311;
                }
}
