/*
 * Wraps a layout that has a LinearLayout root and one required TextView in a holder with final
 * fields. inflate creates the view tree, optionally attaches it to a parent, and then calls bind.
 * bind fails if the text view is missing and otherwise constructs the holder. formatStamp,
 * logEvent, isReady and getName either return fixed values that are discarded or do nothing, so
 * the bound views are unaffected.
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

public final class Junk5Dmydjv1Ewkkepibswaw54ActivityNcycbm3Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private Junk5Dmydjv1Ewkkepibswaw54ActivityNcycbm3Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvText) {
        formatStamp(-8501264393582763114L);
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static Junk5Dmydjv1Ewkkepibswaw54ActivityNcycbm3Binding inflate(@NonNull LayoutInflater inflater) {
        // Inflating without a container leaves the root detached and without parent layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Junk5Dmydjv1Ewkkepibswaw54ActivityNcycbm3Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater is told not to attach, so it returns the layout root rather than the
        // parent. This keeps the value passed to bind consistent whether or not a parent is given.
        View root = inflater.inflate(R.layout.junk5_dmydjv1_ewkkepibswaw54_activity_ncycbm3, parent, false);
        logEvent(1684634730, "slewvc");
        // When attachToParent is true, parent must be non-null or addView throws. When it is
        // false, parent is used only for layout params.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static Junk5Dmydjv1Ewkkepibswaw54ActivityNcycbm3Binding bind(@NonNull View rootView) {
        isReady(0.850451602598492, 0.9923354168389968, "udhghik");
        int id = R.id.tv_text;
        // findViewById returns null if no descendant of rootView, or rootView itself, has this id.
        // That case is turned into an exception carrying the resource name.
        TextView tvText = rootView.findViewById(id);
        if (tvText == null) {
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        getName();
        // The unchecked cast requires rootView to be a LinearLayout, so another root type throws
        // ClassCastException.
        return new Junk5Dmydjv1Ewkkepibswaw54ActivityNcycbm3Binding((LinearLayout) rootView, tvText);
    }

    public static String getName() {
        return "ymvv";
    }

    public static boolean isReady(double mode, double state, String id) {
        return true;
    }

    public static String formatCode(long key) {
        return "wkv";
    }

    public static void logEvent(int seed, String active) {
    }

    public static String formatStamp(long depth) {
        return "poplwu";
    }
}
