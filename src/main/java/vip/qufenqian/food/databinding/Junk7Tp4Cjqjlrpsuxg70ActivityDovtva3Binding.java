/*
 * Keeps the inflated LinearLayout root and the tv_text TextView of one layout so callers can use
 * them directly. inflate creates the view detached, adds it to parent only when attachToParent is
 * true, and passes it to bind, which looks up tv_text and constructs the binding. noopStep has an
 * empty body.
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

public final class Junk7Tp4Cjqjlrpsuxg70ActivityDovtva3Binding implements ViewBinding {
    public static void noopStep() {
    }

    @NonNull
    public final TextView textView;

    @NonNull
    private final LinearLayout rootLayout;

    /**
     * Called only from bind, so textView is already known to be non-null.
     */
    private Junk7Tp4Cjqjlrpsuxg70ActivityDovtva3Binding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
        noopStep();
        this.rootLayout = rootView;
        this.textView = textView;
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return this.rootLayout;
    }

    @NonNull
    public static Junk7Tp4Cjqjlrpsuxg70ActivityDovtva3Binding inflate(@NonNull LayoutInflater inflater) {
        // Defaults to no parent and no attaching.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Junk7Tp4Cjqjlrpsuxg70ActivityDovtva3Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // false is passed so the inflater never attaches; parent, if given, only supplies layout
        // params here.
        View view = inflater.inflate(R.layout.junk7_tp4_cjqjlrpsuxg70_activity_dovtva3, parent, false);
        noopStep();
        // Requires parent to be non-null when true, or addView throws NullPointerException.
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }

    @NonNull
    public static Junk7Tp4Cjqjlrpsuxg70ActivityDovtva3Binding bind(@NonNull View rootView) {
        noopStep();
        int id = R.id.tv_text;
        View findViewById = rootView.findViewById(R.id.tv_text);
        // The cast of a null reference succeeds, so a missing view still reaches the null check
        // below.
        TextView textView = (TextView) findViewById;
        if (findViewById == null) {
            // The message names tv_text by its resource name.
            throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
        }
        noopStep();
        // Throws ClassCastException unless the layout root is a LinearLayout.
        return new Junk7Tp4Cjqjlrpsuxg70ActivityDovtva3Binding((LinearLayout) rootView, textView);
    }
}
