/*
 * Binds a LinearLayout-rooted layout and keeps a reference to its tv_text TextView. inflate
 * creates the tree, attaches it to a parent when asked, and then hands the root to bind. Callers
 * that already have the inflated tree can call bind directly and get the same checks. A binding is
 * immutable once built, and getRoot returns the root it was given.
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

public final class Junk3Uej4Ihimylittlfqn101ActivityTdrwk5Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootLayout;

    @NonNull
    public final TextView textView;

    /**
     * Private, so every instance comes through bind, which has already checked that the text view
     * exists.
     */
    private Junk3Uej4Ihimylittlfqn101ActivityTdrwk5Binding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
        computeKey(-8542374751085176520L, "wxl", -1047514219);
        this.rootLayout = rootView;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootLayout;
    }

    @NonNull
    public static Junk3Uej4Ihimylittlfqn101ActivityTdrwk5Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Junk3Uej4Ihimylittlfqn101ActivityTdrwk5Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        View root = inflater.inflate(R.layout.junk3_uej4_ihimylittlfqn101_activity_tdrwk5, parent, false);
        // The tree is attached before bind runs, so if bind throws, the parent keeps the view it
        // just added.
        if (attachToParent) {
            parent.addView(root);
        }
        computeKey(8189887163929553986L, "ijprjo", -988046933);
        return bind(root);
    }

    @NonNull
    public static Junk3Uej4Ihimylittlfqn101ActivityTdrwk5Binding bind(@NonNull View rootView) {
        computeKey(-2183849777872768128L, "hsa", -1026847965);
        int id = R.id.tv_text;
        // findViewById checks rootView itself and then its descendants, and returns the first
        // match or null.
        TextView textView = rootView.findViewById(id);
        if (textView == null) {
            computeKey(-3678463984154164929L, "vuyfydbyxx", 794277955);
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        return new Junk3Uej4Ihimylittlfqn101ActivityTdrwk5Binding((LinearLayout) rootView, textView);
    }

    public static long computeKey(long seed, String label, int offset) {
        return 4466944825294121214L;
    }
}
