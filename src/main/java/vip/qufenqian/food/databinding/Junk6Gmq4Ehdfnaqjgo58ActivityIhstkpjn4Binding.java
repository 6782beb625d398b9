/*
 * Inflates the layout for one screen and binds its LinearLayout root and tv_text TextView as a
 * ViewBinding. Control flows from inflate, which may attach the tree to a parent, into bind. bind
 * looks up the child, throws if it is absent, and otherwise calls the private constructor.
 * applyBias and warmUp have empty bodies, while getDelay and getLimit return fixed values, so the
 * calls along this path keep no state.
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

public final class Junk6Gmq4Ehdfnaqjgo58ActivityIhstkpjn4Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootLayout;
    @NonNull
    public final TextView textView;

    private Junk6Gmq4Ehdfnaqjgo58ActivityIhstkpjn4Binding(@NonNull LinearLayout rootLayout, @NonNull TextView textView) {
        getDelay();
        this.rootLayout = rootLayout;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootLayout;
    }

    @NonNull
    public static Junk6Gmq4Ehdfnaqjgo58ActivityIhstkpjn4Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Junk6Gmq4Ehdfnaqjgo58ActivityIhstkpjn4Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater never attaches the view; addView below does, so a true flag with a null
        // parent throws there.
        View root = inflater.inflate(R.layout.junk6_gmq4_ehdfnaqjgo58_activity_ihstkpjn4, parent, false);
        warmUp(0.6447383987309087);
        if (attachToParent) {
            parent.addView(root);
        }
        // The root is already attached before bind runs, so a missing tv_text leaves it in the
        // parent when the exception is thrown.
        return bind(root);
    }

    @NonNull
    public static Junk6Gmq4Ehdfnaqjgo58ActivityIhstkpjn4Binding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.tv_text;
            TextView textView = rootView.findViewById(id);
            // This runs before the null check on every call and has an empty body, so it does not
            // change the outcome.
            applyBias(0.36677619364184244, -502490783);
            if (textView == null) {
                break missingId;
            }

            getDelay();
            // The cast requires the layout's root to be a LinearLayout, or ClassCastException is
            // thrown.
            return new Junk6Gmq4Ehdfnaqjgo58ActivityIhstkpjn4Binding((LinearLayout) rootView, textView);
        }
        // Only a null lookup reaches this point; the id's full resource name is added to the
        // exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    public static void applyBias(double offsetX, int mask) {
    }

    public static int getLimit() {
        return 798092892;
    }

    public static long getDelay() {
        return 4942801908646554046L;
    }
    public static void warmUp(double offsetX) {
    }

}
