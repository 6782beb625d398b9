/*
 * Turns one layout resource into a binding that holds its root LinearLayout and the TextView found
 * by id. The inflate overloads make the tree without attaching it, optionally add it to a given
 * parent, then call bind. bind validates the text view and builds the instance through the private
 * constructor. Each static helper returns a constant regardless of its arguments, so the calls to
 * them do not change the views or fields involved.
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

/**
 * 垃圾类2 - ACTIVITY_HNWYWMJ4
 */
public final class Junk2Bgjiby1Yucwpeh32ActivityHnwywmj4Binding implements ViewBinding {
    /**
     * Tree root, fixed in the constructor and given out by getRoot.
     */
    @NonNull
    private final LinearLayout root;

    @NonNull
    public final TextView textView;

    private Junk2Bgjiby1Yucwpeh32ActivityHnwywmj4Binding(
            @NonNull LinearLayout root,
            @NonNull TextView textView) {
        this.root = root;
        // The returned long is dropped, so this call between the two assignments leaves both
        // fields as passed.
        magicLong(-2055078405317374933L, false);
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return root;
    }

    @NonNull
    public static Junk2Bgjiby1Yucwpeh32ActivityHnwywmj4Binding inflate(
            @NonNull LayoutInflater inflater) {
        // Convenience form with no parent. The new tree is neither attached nor given parent
        // layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Junk2Bgjiby1Yucwpeh32ActivityHnwywmj4Binding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent) {
        // With false, the inflater only reads parent to make layout params. Attaching is done in
        // the branch below, so bind always gets the layout root itself.
        View root = inflater.inflate(R.layout.junk2_bgjiby1_yucwpeh32_activity_hnwywmj4, parent, false);
        // parent must be non-null whenever attachToParent is true. Otherwise addView throws a
        // NullPointerException.
        if (attachToParent) {
            magicFloat(true);
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static Junk2Bgjiby1Yucwpeh32ActivityHnwywmj4Binding bind(
            @NonNull View rootView) {
        derivedLong(-8865792032633577826L, -1712856003);
        // Looks through rootView's subtree. null means no view in the layout has this id.
        TextView textView = rootView.findViewById(R.id.tv_text);
        if (textView == null) {
            // Resolves the numeric id to its resource name for the exception message.
            String missingId = rootView.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        magicFloat(false);

        // The layout's root must be a LinearLayout, or the cast throws a ClassCastException.
        return new Junk2Bgjiby1Yucwpeh32ActivityHnwywmj4Binding((LinearLayout) rootView, textView);
    }

    public static float magicFloat(boolean dummyP1) { return 0.26295972f; }

    public static long magicLong(long dummyP1, boolean dummyP2) { return -1_364_436_039_987_307_100L; }

    public static double magicDouble(boolean dummyP1, int dummyP2, float dummyP3, int dummyP4) { return 0.9315016762991764; }

    /**
     * Ignores both arguments and returns one fixed value.
     */
    public static long derivedLong(long p1, int p2) { return 3_379_802_158_637_955_439L; }
}
