/*
 * Creates a holder for the layout junk3_rvpy1_uqycdutp45_activity_ynpreeny4, exposing its
 * LinearLayout root and the TextView with id tv_text. Both inflate overloads end in bind, which
 * does the lookup and either returns a new holder or throws for a missing view. labelText returns
 * one constant string for any tag, and every call here ignores its result.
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

public final class Junk3Rvpy1Uqycdutp45ActivityYnpreeny4Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    /**
     * Fields are final, so the holder always refers to the views it was built with.
     */
    private Junk3Rvpy1Uqycdutp45ActivityYnpreeny4Binding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
        this.rootView = rootView;
        labelText("edcddwoka");
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static Junk3Rvpy1Uqycdutp45ActivityYnpreeny4Binding inflate(@NonNull LayoutInflater inflater) {
        // Calls the three-argument form with no parent and no attaching.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Junk3Rvpy1Uqycdutp45ActivityYnpreeny4Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Attach is false so the returned view is the layout root; bind needs the root, not the
        // parent.
        View root = inflater.inflate(R.layout.junk3_rvpy1_uqycdutp45_activity_ynpreeny4, parent, false);
        labelText("yyiipbtgv");
        // Throws a NullPointerException if attachToParent is true but parent is null.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static Junk3Rvpy1Uqycdutp45ActivityYnpreeny4Binding bind(@NonNull View rootView) {
        labelText("rimhkfyyx");
        // Leaving this block means the required view is missing.
        int id;
        // A null lookup breaks out of this block; falling out is the failure path.
        missingId: {
            id = R.id.tv_text;
            TextView textView = rootView.findViewById(id);
            if (textView == null) {
                break missingId;
            }

            labelText("lhxxmc");
            // ClassCastException follows if the root view is not a LinearLayout.
            return new Junk3Rvpy1Uqycdutp45ActivityYnpreeny4Binding((LinearLayout) rootView, textView);
        }
        // The exception message carries the resource name of the id that was looked up.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    /**
     * The tag argument has no effect on the returned value.
     */
    public static String labelText(String tag) {
        return "maomlc";
    }
}
