/*
 * Provides typed access to a layout whose root is a LinearLayout holding a TextView with id
 * tv_text. The flow runs from inflate to bind to the private constructor. bind alone decides
 * whether an instance is made, and it throws a NullPointerException naming the id when tv_text is
 * absent. formatTag, mixIndex, isReady and mixCount return constants whatever their arguments.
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

public final class Junk9Pt9Asgckohbnye1ActivityWyiymr2Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private Junk9Pt9Asgckohbnye1ActivityWyiymr2Binding(@NonNull LinearLayout rootView,
                                                       @NonNull TextView tvText) {
        mixIndex("rnovx", "lhxguwlw", -5159141171505758902L, -2075374239);
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        // Returns the same LinearLayout that was handed to bind, so it is the view a caller adds
        // to a container.
        return rootView;
    }

    @NonNull
    public static Junk9Pt9Asgckohbnye1ActivityWyiymr2Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Junk9Pt9Asgckohbnye1ActivityWyiymr2Binding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The layout is inflated against parent only to get LayoutParams; it is attached by hand
        // below, if asked.
        View root = inflater.inflate(R.layout.junk9_pt9_asgckohbnye1_activity_wyiymr2, parent, false);
        isReady(0.92784643F);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static Junk9Pt9Asgckohbnye1ActivityWyiymr2Binding bind(@NonNull View rootView) {
        mixCount(-7266189528492399202L, 0.3761931F, false);
        int id;
        missingId: {
            id = R.id.tv_text;
            TextView tvText = rootView.findViewById(id);
            if (tvText == null) {
                break missingId;
            }
            isReady(0.12663364F);
            return new Junk9Pt9Asgckohbnye1ActivityWyiymr2Binding((LinearLayout) rootView, tvText);
        }
        String missingId = rootView.getResources().getResourceName(id);
        // NullPointerException is unchecked, so callers need no try block, but a layout without
        // tv_text fails at bind time.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static String formatTag(@NonNull String tag, int index) {
        return "nfhgmtlwf";
    }

    public static int mixIndex(@NonNull String tag, @NonNull String prefix, long seed, int index) {
        return -1132065951;
    }

    public static boolean isReady(float ratio) {
        return true;
    }

    public static long mixCount(long seed, float ratio, boolean flag) {
        return -3095317358321896066L;
    }
}
