/*
 * Inflates this screen's layout and binds its LinearLayout root and tv_text TextView as a
 * ViewBinding. Control runs from inflate into bind, and bind is the only path to the private
 * constructor. getSeed is called in the constructor, in inflate and twice in bind, and returns the
 * same constant every time, so these calls keep no state.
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

public final class Junk6Fj7Xoxesoclu107ActivityOcdsmj1Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootLayout;
    @NonNull
    public final TextView textView;

    private Junk6Fj7Xoxesoclu107ActivityOcdsmj1Binding(@NonNull LinearLayout rootLayout, @NonNull TextView textView) {
        getSeed();
        this.rootLayout = rootLayout;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootLayout;
    }

    @NonNull
    public static Junk6Fj7Xoxesoclu107ActivityOcdsmj1Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Junk6Fj7Xoxesoclu107ActivityOcdsmj1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater never attaches the view; the addView below does, so a null parent together
        // with attachToParent true throws there.
        View root = inflater.inflate(R.layout.junk6_fj7_xoxesoclu107_activity_ocdsmj1, parent, false);
        getSeed();
        if (attachToParent) {
            parent.addView(root);
        }
        // The view is already attached before bind runs, so it stays in the parent if bind throws.
        return bind(root);
    }

    @NonNull
    public static Junk6Fj7Xoxesoclu107ActivityOcdsmj1Binding bind(@NonNull View rootView) {
        getSeed();
        int id;
        missingId: {
            id = R.id.tv_text;
            TextView textView = rootView.findViewById(id);
            if (textView == null) {
                break missingId;
            }

            getSeed();
            // The cast throws ClassCastException unless the layout's root element is a
            // LinearLayout.
            return new Junk6Fj7Xoxesoclu107ActivityOcdsmj1Binding((LinearLayout) rootView, textView);
        }
        // Only a failed lookup reaches here; the id's package:type/entry name identifies the
        // missing view in the exception.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    public static int getSeed() {
        return -248712729;
    }
}
