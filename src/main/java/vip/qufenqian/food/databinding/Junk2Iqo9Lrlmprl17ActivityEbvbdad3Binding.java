/*
 * Binds the junk2_iqo9_lrlmprl17_activity_ebvbdad3 layout to a holder that exposes the root
 * LinearLayout and the TextView tv_text. inflate builds the tree without attaching, adds it to the
 * parent only when attachToParent is set, and passes it to bind. bind is the sole caller of the
 * private constructor, and it throws NullPointerException naming the id if tv_text is absent.
 * stubCode and stubCodeFor return constants, stubLabel returns a fixed string, and recordEvent
 * does nothing. None of them touches the views.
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

public final class Junk2Iqo9Lrlmprl17ActivityEbvbdad3Binding implements ViewBinding {
    /**
     * This holds the root that bind was given. getRoot returns it.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * This is always non-null, because bind checks the lookup result before construction.
     */
    @NonNull
    public final TextView textView;

    /**
     * The constructor is private, so bind is the only way to obtain an instance.
     */
    private Junk2Iqo9Lrlmprl17ActivityEbvbdad3Binding(@NonNull LinearLayout rootView,
            @NonNull TextView textView) {
        this.rootView = rootView;
        stubCodeFor(-8661983055166436425L, true);
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    public static void recordEvent(long first, long second, boolean enabled) {
    }

    /**
     * This forwards a null parent and false, so the tree stays detached.
     */
    @NonNull
    public static Junk2Iqo9Lrlmprl17ActivityEbvbdad3Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Junk2Iqo9Lrlmprl17ActivityEbvbdad3Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The inflater never attaches the view here. A given parent only supplies layout params,
        // and the step below does any adding.
        View root = inflater.inflate(R.layout.junk2_iqo9_lrlmprl17_activity_ebvbdad3, parent,
                false);
        stubCode();
        // If attachToParent is true with a null parent, addView throws NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static int stubCode() {
        return 1597568108;
    }

    @NonNull
    public static Junk2Iqo9Lrlmprl17ActivityEbvbdad3Binding bind(@NonNull View rootView) {
        stubCode();
        int id;
        // Leaving this block means the required view is missing.
        missingId:
        {
            // The id variable outlives the block so the exception can name it.
            id = R.id.tv_text;
            TextView textView = rootView.findViewById(id);
            if (textView == null) {
                // This leaves the block, skips the constructor call and reaches the failure path.
                break missingId;
            }

            // This throws ClassCastException if rootView is not a LinearLayout.
            return new Junk2Iqo9Lrlmprl17ActivityEbvbdad3Binding((LinearLayout) rootView,
                    textView);
        }
        // This runs only when tv_text is missing. recordEvent has an empty body, so the throw
        // below follows with no side effects.
        recordEvent(5768775595808790148L, -8048693989037015156L, true);
        // The resource name has the form package:id/tv_text, so the error shows which view was
        // absent.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    public static int stubCodeFor(long value, boolean enabled) {
        return 1333379652;
    }

    public static String stubLabel(String text, long first, long second) {
        return "xnobpv";
    }
}
