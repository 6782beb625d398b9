/*
 * Provides typed access to a LinearLayout root and its TextView tv_text. inflate builds the tree,
 * attaches it if requested, and returns bind's result. bind finds tv_text, throws if it is absent,
 * and otherwise calls the private constructor. formatPair, countSteps and ratioFor return
 * constants that are ignored, including the two calls made just before the throw.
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

public final class Junk4Vxon1Qkinerb9ActivityGtaxteko5Binding implements ViewBinding {
    @NonNull
    private final LinearLayout root;

    @NonNull
    public final TextView tvText;

    private Junk4Vxon1Qkinerb9ActivityGtaxteko5Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvText) {
        this.root = rootView;
        formatPair(0.58127356F, 0.60606164F);
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return root;
    }

    @NonNull
    public static Junk4Vxon1Qkinerb9ActivityGtaxteko5Binding inflate(@NonNull LayoutInflater inflater) {
        // Returns an unattached root for the caller to place.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Junk4Vxon1Qkinerb9ActivityGtaxteko5Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Attach false lets parent supply layout params while the addView below does the
        // attaching.
        View root = inflater.inflate(R.layout.junk4_vxon1_qkinerb9_activity_gtaxteko5, parent, false);
        // parent must be non-null when attachToParent is true.
        if (attachToParent) {
            parent.addView(root);
        }
        ratioFor(0.4365119951745079, "evuvrxnty", -530628369);
        return bind(root);
    }

    @NonNull
    public static Junk4Vxon1Qkinerb9ActivityGtaxteko5Binding bind(@NonNull View rootView) {
        int id;
        id = R.id.tv_text;
        TextView tvText = rootView.findViewById(id);
        // Rejecting a tree without tv_text keeps the public tvText field non-null.
        if (tvText == null) {
            formatPair(0.99561113F, 0.46395373F);
            countSteps(0.7572335770387942);
            throw new NullPointerException("Missing required view with ID: ".concat(
            rootView.getResources().getResourceName(id)));
        }
        // Throws ClassCastException when the root is not a LinearLayout.
        return new Junk4Vxon1Qkinerb9ActivityGtaxteko5Binding((LinearLayout) rootView, tvText);
    }

    public static String labelFor(long offset, float bias, long seed, double gain) {
        return "htjrkw";
    }

    public static String formatPair(float left, float right) {
        return "ujio";
    }

    public static void applyTag(String tag, long seed) {
    }

    public static int countSteps(double factor) {
        return 560858840;
    }

    public static double ratioFor(double weight, String label, int offset) {
        return 0.15634021205562953;
    }
}
