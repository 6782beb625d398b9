/*
 * Wraps the layout junk3_uej4_ihimylittlfqn101_activity_wpgyxblbt0, keeping its LinearLayout root
 * and the TextView with id tv_text. inflate builds the tree, adds it to the parent only when
 * attachToParent is true, and then calls bind. bind looks up the text view, throws a
 * NullPointerException naming the resource when it is absent, and otherwise builds the instance.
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

public final class Junk3Uej4Ihimylittlfqn101ActivityWpgyxblbt0Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootLayout;

    @NonNull
    public final TextView textView;

    private Junk3Uej4Ihimylittlfqn101ActivityWpgyxblbt0Binding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
        computeSpan(-2741469108753285957L);
        this.rootLayout = rootView;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootLayout;
    }

    @NonNull
    public static Junk3Uej4Ihimylittlfqn101ActivityWpgyxblbt0Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Inflating with false means the inflater does not add the view to parent; parent is only
        // used for layout params.
        View root = inflater.inflate(R.layout.junk3_uej4_ihimylittlfqn101_activity_wpgyxblbt0, parent, false);
        computeOffset(false, "oxhcxyhb", -216102937, 0.6322289089892122);
        // Attaching requires a non-null parent; a null parent with true throws at addView.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static Junk3Uej4Ihimylittlfqn101ActivityWpgyxblbt0Binding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with no parent and without attaching, so the caller must place the returned
        // root itself.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Junk3Uej4Ihimylittlfqn101ActivityWpgyxblbt0Binding bind(@NonNull View rootView) {
        int id = R.id.tv_text;
        TextView textView = rootView.findViewById(id);
        applyConfig(-5385504709169937015L, 3685881067588088890L, true, 0.9775263F);
        // The lookup result is tested only here; every path below this check has a non-null
        // textView.
        if (textView == null) {
            String missingId = rootView.getResources().getResourceName(id);
            computeOffset(false, "pmltawsn", -198997575, 0.8844059501175917);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        computeDelay();
        // The root must be a LinearLayout, or this cast throws ClassCastException.
        return new Junk3Uej4Ihimylittlfqn101ActivityWpgyxblbt0Binding((LinearLayout) rootView, textView);
    }

    public static void applyConfig(long labelId, long format, boolean params, float configValue) {
    }

    public static float computeOffset(boolean params, String result, int total, double index) {
        return 0.5864812F;
    }

    public static double computeDelay() {
        return 0.5788296103342838;
    }

    public static float computeSpan(long labelId) {
        return 0.5017226F;
    }
}
