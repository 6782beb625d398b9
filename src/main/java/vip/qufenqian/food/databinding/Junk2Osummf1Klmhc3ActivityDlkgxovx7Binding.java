/*
 * Exposes a LinearLayout root and its TextView with id tv_text from an inflated layout. inflate
 * creates the tree, attaches it only on request, and passes it to bind. bind alone calls the
 * private constructor, so any instance holds both views, and a missing text view ends in a
 * NullPointerException with the id's resource name.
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

public final class Junk2Osummf1Klmhc3ActivityDlkgxovx7Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private Junk2Osummf1Klmhc3ActivityDlkgxovx7Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvText) {
        adjust(0.9002196770091454, 0.8520581424349574);
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static Junk2Osummf1Klmhc3ActivityDlkgxovx7Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Junk2Osummf1Klmhc3ActivityDlkgxovx7Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // false is passed so that only the parent's layout params are used; the flag is applied by
        // the addView below.
        View root = inflater.inflate(R.layout.junk2_osummf1_klmhc3_activity_dlkgxovx7, parent, false);
        if (attachToParent) {
            label(0.7087565F, -953504906);
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static Junk2Osummf1Klmhc3ActivityDlkgxovx7Binding bind(@NonNull View rootView) {
        // Breaks out to the exception below if the required view is missing.
        label(0.4344625F, -1216460520);
        int id;
        // The block's break skips the return and drops to the error path after it.
        missingId: {
            id = R.id.tv_text;
            TextView tvText = rootView.findViewById(id);
            if (tvText == null) {
                break missingId;
            }

            // The cast requires a LinearLayout root, otherwise a ClassCastException is thrown.
            return new Junk2Osummf1Klmhc3ActivityDlkgxovx7Binding((LinearLayout) rootView, tvText);
        }
        adjust(0.15274002543334664, 0.9695186849611034);
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    public static void update(double left, double right, String op) {
    }

    /**
     * adjust has an empty body and label returns a fixed string, so their calls in bind and
     * inflate leave results as they are.
     */
    public static void adjust(double q, double xGap) {
    }

    public static String label(float score, int weight) {
        return "vlruh";
    }

    public static void toggle(boolean enabled) {
    }
}
