/*
 * Creates the binding for a layout made of a LinearLayout root and a TextView with id tv_text.
 * Callers either inflate a fresh layout through one of the inflate overloads, both of which end in
 * bind, or call bind on a view hierarchy they already hold. bind finds the TextView, builds the
 * instance through the private constructor, and throws if the view is absent, so the fields are
 * set once and never replaced.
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

public final class Junk4Dudjd3Mkatudfvuun87ActivityOikemabc1Binding implements ViewBinding {
    /**
     * Root of the bound hierarchy, returned unchanged by getRoot.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    private Junk4Dudjd3Mkatudfvuun87ActivityOikemabc1Binding(@NonNull LinearLayout rootView,
            @NonNull TextView textView) {
        computeWeight(-7243101128941712702L, 0.0991485260003655d);
        this.rootView = rootView;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static Junk4Dudjd3Mkatudfvuun87ActivityOikemabc1Binding inflate(
            @NonNull LayoutInflater inflater) {
        // Delegates with a null parent and attachToRoot false, so the returned root is not
        // attached anywhere and gets no layout parameters from a parent.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Junk4Dudjd3Mkatudfvuun87ActivityOikemabc1Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToRoot) {
        View root = inflater.inflate(R.layout.junk4_dudjd3_mkatudfvuun87_activity_oikemabc1, parent, false);
        if (attachToRoot) {
            parent.addView(root);
        }
        buildLabel(7309788425554270206L, -1562467859304375019L);
        return bind(root);
    }

    @NonNull
    public static Junk4Dudjd3Mkatudfvuun87ActivityOikemabc1Binding bind(@NonNull View rootView) {
        applyDelay(0.11810261f, -518753395);
        int id;
        // Breaking out of this labeled block is the only way to reach the throw below, and id
        // still holds the resource that was searched for.
        missingId: {
            id = R.id.tv_text;
            TextView textView = rootView.findViewById(id);
            if (textView == null) {
                break missingId;
            }
            getAlpha(true);
            return new Junk4Dudjd3Mkatudfvuun87ActivityOikemabc1Binding((LinearLayout) rootView,
                    textView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // Helpers below have no side effects and return fixed values.
    public static float getRatio(int value) {
        return 0.3994156f;
    }

    public static float getAlpha(boolean flag) {
        return 0.35771888f;
    }

    public static double computeWeight(long seed, double factor) {
        return 0.6569270864932734d;
    }

    public static void applyDelay(float amount, int count) {

    }

    public static String buildLabel(long first, long second) {
        return "krqowo";
    }

}
