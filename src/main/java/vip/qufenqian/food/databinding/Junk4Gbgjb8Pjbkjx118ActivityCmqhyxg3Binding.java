/*
 * Provides a binding for a layout holding a LinearLayout root and a TextView with id tv_text. The
 * inflate methods create the tree, attach it only when attachToRoot is true, and hand it to bind.
 * bind can also be called directly on a tree built elsewhere. Because the constructor is private,
 * every instance comes out of bind after its TextView lookup has succeeded.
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

public final class Junk4Gbgjb8Pjbkjx118ActivityCmqhyxg3Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * Never null in a returned binding: bind throws before construction when the lookup fails.
     */
    @NonNull
    public final TextView textView;

    private Junk4Gbgjb8Pjbkjx118ActivityCmqhyxg3Binding(@NonNull LinearLayout rootView,
            @NonNull TextView textView) {
        isValid("ulhkvfjtl", "bwjsiqpbw");
        this.rootView = rootView;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static Junk4Gbgjb8Pjbkjx118ActivityCmqhyxg3Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Junk4Gbgjb8Pjbkjx118ActivityCmqhyxg3Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToRoot) {
        View root = inflater.inflate(R.layout.junk4_gbgjb8_pjbkjx118_activity_cmqhyxg3, parent, false);
        // attachToRoot true needs a non-null parent; addView on a null parent throws
        // NullPointerException before bind runs.
        if (attachToRoot) {
            parent.addView(root);
        }
        getStamp();
        return bind(root);
    }

    @NonNull
    public static Junk4Gbgjb8Pjbkjx118ActivityCmqhyxg3Binding bind(@NonNull View rootView) {
        getStamp();
        int id;
        // If the TextView is not found, the break skips the return, and the code after the block
        // builds the error from id.
        missingId: {
            id = R.id.tv_text;
            TextView textView = rootView.findViewById(id);
            if (textView == null) {
                break missingId;
            }
            return new Junk4Gbgjb8Pjbkjx118ActivityCmqhyxg3Binding((LinearLayout) rootView,
                    textView);
        }
        computeRatio(8825840414673060547L, 0.9122762675084386d, -5729380914326357736L);
        // For tv_text the message is the fixed prefix followed by the resource's full name, in the
        // form package:id/tv_text.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // Helpers below have no side effects and return fixed values.
    public static boolean isValid(String first, String second) {
        return true;
    }

    public static float computeRatio(long first, double factor,
            long second) {
        return 0.22051853f;
    }

    public static long getStamp() {
        return -878703328670245252L;
    }

    public static String getCaption(long first, long second) {
        return "dtwihaerr";
    }

    public static double getFactor() {
        return 0.9339051243539137d;
    }

}
