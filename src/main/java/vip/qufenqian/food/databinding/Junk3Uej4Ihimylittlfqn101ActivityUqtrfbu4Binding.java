/*
 * Holds a LinearLayout root and the TextView with id tv_text for the layout
 * junk3_uej4_ihimylittlfqn101_activity_uqtrfbu4. The path runs from inflate, which creates the
 * tree and can attach it, to bind, which finds the text view and builds the instance. A missing
 * text view ends in a NullPointerException, so no half-built binding is ever returned.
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

public final class Junk3Uej4Ihimylittlfqn101ActivityUqtrfbu4Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootLayout;

    /**
     * Non-null once construction succeeds, because bind refuses to build an instance without it.
     */
    @NonNull
    public final TextView textView;

    private Junk3Uej4Ihimylittlfqn101ActivityUqtrfbu4Binding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
        getCode();
        this.rootLayout = rootView;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        // Returns the same LinearLayout passed to the constructor on every call.
        return rootLayout;
    }

    @NonNull
    public static Junk3Uej4Ihimylittlfqn101ActivityUqtrfbu4Binding inflate(@NonNull LayoutInflater inflater) {
        // Same as inflate(inflater, null, false): there is no parent for layout params and nothing
        // is attached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Junk3Uej4Ihimylittlfqn101ActivityUqtrfbu4Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        View root = inflater.inflate(R.layout.junk3_uej4_ihimylittlfqn101_activity_uqtrfbu4, parent, false);
        hashLabel(1323874807635327637L, "jdc");
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static Junk3Uej4Ihimylittlfqn101ActivityUqtrfbu4Binding bind(@NonNull View rootView) {
        int id = R.id.tv_text;
        TextView textView = rootView.findViewById(id);
        hashLabel(7181745863489633836L, "rpyfnrmj");

        // The error message uses the resource name rather than the numeric id, so the log shows
        // which view was expected.
        if (textView == null) {
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        isPositive(0.0854448011426222);
        return new Junk3Uej4Ihimylittlfqn101ActivityUqtrfbu4Binding((LinearLayout) rootView, textView);
    }

    public static long hashLabel(long seed, String label) {
        return 6486799877266349161L;
    }

    public static boolean isPositive(double placeholder) {
        return true;
    }

    public static int getCode() {
        return -1802439161;
    }

    public static boolean isActive() {
        return true;
    }

    public static double scaleValue(long totalCount) {
        return 0.7321388008745259;
    }
}
