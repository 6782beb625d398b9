/*
 * Gives one layout a typed wrapper holding its LinearLayout root and its required TextView. Both
 * inflate overloads hand the new view to bind. bind checks for the text view and casts the root
 * before the private constructor assigns the final fields. getLabel and computeDelay return fixed
 * values, so the calls to them along this path do not affect the outcome.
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

public final class Junk3Emdbt2Wnqld46ActivityNpatvle0Binding implements ViewBinding {

    @NonNull
    private final LinearLayout rootLayout;

    @NonNull
    public final TextView textView;

    private Junk3Emdbt2Wnqld46ActivityNpatvle0Binding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
        Junk3Emdbt2Wnqld46ActivityNpatvle0Binding.getLabel();
        this.rootLayout = rootView;
        this.textView = textView;
    }

    @NonNull
    public static Junk3Emdbt2Wnqld46ActivityNpatvle0Binding inflate(@NonNull LayoutInflater layoutInflater) {
        // Inflates with a null parent and no attach, so the caller receives a standalone view.
        return Junk3Emdbt2Wnqld46ActivityNpatvle0Binding.inflate(layoutInflater, null, false);
    }

    @NonNull
    public static Junk3Emdbt2Wnqld46ActivityNpatvle0Binding bind(@NonNull View view) {
        int n = R.id.tv_text;
        // The lookup covers only view and its descendants. computeDelay runs before the null
        // check, so it is called whether or not tv_text was found.
        TextView textView = (TextView)view.findViewById(n);
        Junk3Emdbt2Wnqld46ActivityNpatvle0Binding.computeDelay(7550698240491684438L);
        if (textView == null) {
            // The message combines fixed text with the missing id's full resource name.
            String string = "Missing required view with ID: ".concat(view.getResources().getResourceName(n));
            throw new NullPointerException(string);
        }
        Junk3Emdbt2Wnqld46ActivityNpatvle0Binding.computeDelay(-1115034903112492937L);
        // Casting requires a LinearLayout root; any other type throws ClassCastException.
        return new Junk3Emdbt2Wnqld46ActivityNpatvle0Binding((LinearLayout)view, textView);
    }

    @NonNull
    public static Junk3Emdbt2Wnqld46ActivityNpatvle0Binding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        // attachToRoot false keeps the parent's role to supplying layout params. When z is true
        // the view is attached below, and a null viewGroup then fails with NullPointerException.
        View inflate = layoutInflater.inflate(R.layout.junk3_emdbt2_wnqld46_activity_npatvle0, viewGroup, false);
        Junk3Emdbt2Wnqld46ActivityNpatvle0Binding.getLabel();
        if (z) {
            viewGroup.addView(inflate);
        }
        return Junk3Emdbt2Wnqld46ActivityNpatvle0Binding.bind(inflate);
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return this.rootLayout;
    }

    /**
     * Returns the same String on every call.
     */
    public static String getLabel() {
        return "tytsw";
    }

    /**
     * Ignores its argument and returns a fixed long.
     */
    public static long computeDelay(long l) {
        return 5670382700667626894L;
    }
}
