/*
 * Keeps typed references to a layout's LinearLayout root and its TextView with id tv_text so
 * callers need not look them up. inflate creates the view tree, attaches it to a parent only when
 * asked, and then calls bind; bind alone constructs instances. Unlike a labelled-block style, bind
 * checks for the missing view with a plain if and throws a NullPointerException naming the id.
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

public final class Junk0Whxqyu2Qqnapmebvs80ActivityGswwn6Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private Junk0Whxqyu2Qqnapmebvs80ActivityGswwn6Binding(@NonNull LinearLayout rootView,
                                                         @NonNull TextView tvText) {
        constantFloat();
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static Junk0Whxqyu2Qqnapmebvs80ActivityGswwn6Binding inflate(@NonNull LayoutInflater inflater) {
        // Passes a null parent and false, so the view is not attached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Junk0Whxqyu2Qqnapmebvs80ActivityGswwn6Binding inflate(@NonNull LayoutInflater inflater,
                                                                        @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with attachToRoot false returns the layout root itself, which bind later casts
        // to LinearLayout.
        View root = inflater.inflate(R.layout.junk0_whxqyu2_qqnapmebvs80_activity_gswwn6, parent, false);
        constantFalse(true);
        // If this is true, parent must be non-null, or addView throws a NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static Junk0Whxqyu2Qqnapmebvs80ActivityGswwn6Binding bind(@NonNull View rootView) {
        constantFalse(false);
        TextView tvText = rootView.findViewById(R.id.tv_text);
        if (tvText == null) {
            constantFloat();
            // getResourceName turns the numeric id into its resource name so the exception message
            // identifies the missing view.
            String missingId = rootView.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        // Throws ClassCastException if the root is of a type other than LinearLayout.
        return new Junk0Whxqyu2Qqnapmebvs80ActivityGswwn6Binding((LinearLayout) rootView, tvText);
    }

/**
 * Returns false for any argument.
 */
public static boolean constantFalse(boolean b) {
        return false;
    }

/**
 * Has an empty body.
 */
public static void doNothing(boolean b, long l, double d, boolean b2) {
    }

/**
 * Returns a fixed float.
 */
public static float constantFloat() {
        return 0.31531733F;
    }
}
