/*
 * Binds one layout to a typed holder. The inflate overloads build the view tree and hand it to
 * bind. bind finds the single required child tv_text, pairs it with the root LinearLayout and
 * returns the holder, and getRoot hands that root back. Every instance passes the same tv_text
 * check because both inflate paths end in bind. The static helpers called along the way ignore
 * their arguments and only return a fixed value or do nothing, so they change no state.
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

public final class Junk1Jje6Gwscxwcoiebku67ActivityRcrdfgdvw1Binding implements ViewBinding {
    /**
     * Root of the inflated layout, returned by getRoot. bind casts it to LinearLayout before
     * storing it here.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    /**
     * Private, so an instance is only created by bind, after tv_text has been found.
     */
    private Junk1Jje6Gwscxwcoiebku67ActivityRcrdfgdvw1Binding(@NonNull LinearLayout rootView, 
            @NonNull TextView tvText) {
        describe(false, 0.9908629951944562, 0.7779118105739732, 1025444584);
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static Junk1Jje6Gwscxwcoiebku67ActivityRcrdfgdvw1Binding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the root is not attached and gets no layout params from a
        // container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Junk1Jje6Gwscxwcoiebku67ActivityRcrdfgdvw1Binding inflate(@NonNull LayoutInflater inflater, 
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent with attachToRoot false lets the inflater build layout params from parent
        // without adding the view. The attach below then happens only once. If attachToParent is
        // true, parent must be non-null or addView throws NullPointerException.
        View root = inflater.inflate(R.layout.junk1_jje6_gwscxwcoiebku67_activity_rcrdfgdvw1, parent, false);
        touch(false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static Junk1Jje6Gwscxwcoiebku67ActivityRcrdfgdvw1Binding bind(@NonNull View rootView) {
        touch(true);
        TextView tvText = rootView.findViewById(R.id.tv_text);
        // A layout without tv_text fails here, and the resource name goes into the message,
        // instead of failing later on first use of the field.
        if (tvText == null) {
            measure(true);
            String missingId = rootView.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        // Throws ClassCastException if rootView is not a LinearLayout.
        return new Junk1Jje6Gwscxwcoiebku67ActivityRcrdfgdvw1Binding((LinearLayout) rootView, tvText);
    }

    /**
     * Ignores every argument and always returns the same string. The constructor discards it.
     */
    public static String describe(boolean flag, double first, double second, int count) {
        return "hfi";
    }

    public static double ratio(boolean flag) {
        return 0.3997119028905881;
    }

    public static float measure(boolean flag) {
        return 0.19888073f;
    }

    public static void touch(boolean flag) {
    }
}
