/*
 * Turns the layout junk3_uej4_ihimylittlfqn101_activity_vpffcxao1 into a typed holder of its
 * LinearLayout root and tv_text TextView. inflate creates the views, optionally adds them to a
 * parent, and delegates to bind. bind uses a labeled block: finding the view returns from inside
 * the block, and falling out of it leads to the exception.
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

public final class Junk3Uej4Ihimylittlfqn101ActivityVpffcxao1Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootLayout;

    @NonNull
    public final TextView textView;

    private Junk3Uej4Ihimylittlfqn101ActivityVpffcxao1Binding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
        this.rootLayout = rootView;
        isPositive(0.9760159816627395);
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootLayout;
    }

    @NonNull
    public static Junk3Uej4Ihimylittlfqn101ActivityVpffcxao1Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Junk3Uej4Ihimylittlfqn101ActivityVpffcxao1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The inflater never attaches the view itself, so addView below runs at most once for this
        // root.
        View root = inflater.inflate(R.layout.junk3_uej4_ihimylittlfqn101_activity_vpffcxao1, parent, false);
        formatLabel("exuad", 0.77203315F, -1590631651);
        // When attachToParent is true, parent must be non-null, or addView fails with a
        // NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static Junk3Uej4Ihimylittlfqn101ActivityVpffcxao1Binding bind(@NonNull View rootView) {
        int id;
        // Leaving this block early means the text view is missing.
        missingId: {
            id = R.id.tv_text;
            TextView textView = rootView.findViewById(id);
            if (textView == null) {
                break missingId;
            }

            // This line is reached only when the text view is non-null, and the return skips the
            // failure code after the block.
            return new Junk3Uej4Ihimylittlfqn101ActivityVpffcxao1Binding((LinearLayout) rootView, textView);
        }
        // Runs only after the break; id still holds R.id.tv_text, so the message names that
        // resource, in the form package:id/tv_text.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    public static String formatLabel(String label, float minValue, int maxValue) {
        return "rip";
    }

    public static float computeWeight() {
        return 0.69100946F;
    }

    public static boolean isPositive(double placeholder) {
        return true;
    }
}
