/*
 * Binds the layout junk3_rvpy1_uqycdutp45_activity_agthba2, whose root must be a LinearLayout
 * holding a TextView with id tv_text. Either inflate overload inflates the layout, optionally
 * attaches it to a parent and hands the root to bind. bind looks the TextView up and builds the
 * holder through the private constructor, or throws when the view is absent. The static helpers at
 * the end return fixed values whatever their arguments, and every call to them here discards the
 * result.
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

public final class Junk3Rvpy1Uqycdutp45ActivityAgthba2Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    /**
     * Private, so instances come only from bind, after it has confirmed that textView was found.
     */
    private Junk3Rvpy1Uqycdutp45ActivityAgthba2Binding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
        labelText(false, 0.07569408780800013, -888118314);
        this.rootView = rootView;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static Junk3Rvpy1Uqycdutp45ActivityAgthba2Binding inflate(@NonNull LayoutInflater inflater) {
        // Passes no parent, so the root's layout params are not generated from any container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Junk3Rvpy1Uqycdutp45ActivityAgthba2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates with attach set to false and adds the view by hand below; passing parent still
        // lets the inflater build layout params for the root.
        View root = inflater.inflate(R.layout.junk3_rvpy1_uqycdutp45_activity_agthba2, parent, false);
        labelText(false, 0.3354440653700411, -1105944294);
        // A true attachToParent needs a non-null parent, or addView throws a NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static Junk3Rvpy1Uqycdutp45ActivityAgthba2Binding bind(@NonNull View rootView) {
        scaleValue(1060786559, 8629568140710034200L, false);
        // Leaving this block means the required view is missing.
        int id;
        missingId: {
            id = R.id.tv_text;
            // findViewById searches rootView and all its descendants, so tv_text may sit at any
            // depth.
            TextView textView = rootView.findViewById(id);
            if (textView == null) {
                ratioValue(3987930224460452785L, -5096834843366744032L);
                break missingId;
            }

            // The cast needs the layout root to be a LinearLayout; any other root type throws
            // ClassCastException.
            return new Junk3Rvpy1Uqycdutp45ActivityAgthba2Binding((LinearLayout) rootView, textView);
        }
        // Reached only through the break above; the resource name puts the missing id's name into
        // the exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    /**
     * Returns the same string for any arguments.
     */
    public static String labelText(boolean flag, double weight, int id) {
        return "wjrcitqb";
    }

    public static float scaleValue(int size, long index, boolean flag) {
        return 0.49038643F;
    }

    public static float ratioValue(long timestamp, long height) {
        return 0.5908418F;
    }

    public static float offsetValue(float scale, int id) {
        return 0.13345122F;
    }

    public static float weightValue(String title, long index, float offset) {
        return 0.406424F;
    }
}
