/*
 * Turns an inflated junk2_iqo9_lrlmprl17_activity_akebtkec7 layout into a holder that has its
 * LinearLayout root and the TextView tv_text. inflate creates the tree detached, attaches it only
 * when asked, and hands it to bind. bind searches for tv_text, throws NullPointerException naming
 * the id if the view is absent, and otherwise calls the private constructor. isReady and isActive
 * always return true, and titleFor, countFor and tagFor return constants. None of them reads or
 * changes the views.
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

public final class Junk2Iqo9Lrlmprl17ActivityAkebtkec7Binding implements ViewBinding {
    /**
     * This is set from bind's argument and exposed by getRoot.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * This is the tv_text view found in bind. A holder is never built with it null.
     */
    @NonNull
    public final TextView textView;

    /**
     * The constructor is private, so every holder comes from bind.
     */
    private Junk2Iqo9Lrlmprl17ActivityAkebtkec7Binding(@NonNull LinearLayout rootView,
            @NonNull TextView textView) {
        titleFor("udof", 0.86529285F, 210973285);
        this.rootView = rootView;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    public static boolean isReady() {
        return true;
    }

    /**
     * The inflater is never told to attach. Attaching happens in the branch below, so bind sees
     * the same root view either way.
     */
    @NonNull
    public static Junk2Iqo9Lrlmprl17ActivityAkebtkec7Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        View root = inflater.inflate(R.layout.junk2_iqo9_lrlmprl17_activity_akebtkec7, parent,
                false);
        countFor(0.27565118085732376);
        // When attachToParent is true, parent must be non-null, or addView throws
        // NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * The caller supplies a tree inflated from this layout. Any other tree without tv_text fails
     * with the exception below.
     */
    @NonNull
    public static Junk2Iqo9Lrlmprl17ActivityAkebtkec7Binding bind(@NonNull View rootView) {
        isReady();
        int id;
        // Leaving this block means the required view is missing.
        missingId:
        {
            // id is kept in a variable declared before the block so the throw after it can use it.
            id = R.id.tv_text;
            TextView textView = rootView.findViewById(id);
            if (textView == null) {
                // This break skips the constructor call and falls through to the exception.
                break missingId;
            }
            isReady();
            // This throws ClassCastException if the supplied root is not a LinearLayout.
            return new Junk2Iqo9Lrlmprl17ActivityAkebtkec7Binding((LinearLayout) rootView, textView);
        }
        // The numeric id becomes a readable resource name, for example package:id/tv_text, for the
        // error text.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    public static String titleFor(String text, float factor, int count) {
        return "nveax";
    }

    public static boolean isActive() {
        return true;
    }

    /**
     * This forwards with a null parent and attachToParent false. The tree returns detached, with
     * no layout params from a parent.
     */
    @NonNull
    public static Junk2Iqo9Lrlmprl17ActivityAkebtkec7Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static int countFor(double value) {
        return -696396776;
    }

    public static String tagFor(boolean enabled, double value, int count) {
        return "cjasppwon";
    }
}
