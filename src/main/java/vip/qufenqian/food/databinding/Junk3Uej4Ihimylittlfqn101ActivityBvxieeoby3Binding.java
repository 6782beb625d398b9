/*
 * Gives typed access to a layout whose root is a LinearLayout and which holds a TextView with id
 * tv_text. Both inflate overloads build the tree without attaching it, add it to the parent only
 * when asked, and then pass the root to bind. bind is the only code that looks up the text view
 * and calls the private constructor, so every instance has both fields set.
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

public final class Junk3Uej4Ihimylittlfqn101ActivityBvxieeoby3Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootLayout;

    @NonNull
    public final TextView textView;

    private Junk3Uej4Ihimylittlfqn101ActivityBvxieeoby3Binding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
        this.rootLayout = rootView;
        computeRatio(true, 0.32277301251878787);
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootLayout;
    }

    @NonNull
    public static Junk3Uej4Ihimylittlfqn101ActivityBvxieeoby3Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Junk3Uej4Ihimylittlfqn101ActivityBvxieeoby3Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Passing false stops the inflater from attaching the tree; the parent, if given, only
        // supplies layout params for the root, and attaching happens below.
        View root = inflater.inflate(R.layout.junk3_uej4_ihimylittlfqn101_activity_bvxieeoby3, parent, false);
        isReady();
        // parent must be non-null when attachToParent is true, or addView throws a
        // NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static Junk3Uej4Ihimylittlfqn101ActivityBvxieeoby3Binding bind(@NonNull View rootView) {
        // id is declared outside the labeled block so the code after it can still name the missing
        // resource.
        int id;
        // Leaving this block early means the text view is missing.
        missingId: {
            id = R.id.tv_text;
            TextView textView = rootView.findViewById(id);
            computeRatio(false, 0.4680874548073999);
            if (textView == null) {
                break missingId;
            }
            computeRatio(false, 0.6804437943229181);

            // The cast assumes the layout's root is a LinearLayout; any other root type fails here
            // with ClassCastException.
            return new Junk3Uej4Ihimylittlfqn101ActivityBvxieeoby3Binding((LinearLayout) rootView, textView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        isReady();
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    public static double computeRatio(boolean placeholder, double score) {
        return 0.40651281810258866;
    }

    public static boolean isReady() {
        return false;
    }
}
