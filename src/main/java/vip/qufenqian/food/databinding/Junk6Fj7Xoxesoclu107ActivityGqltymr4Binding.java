/*
 * Builds a ViewBinding for one screen: it inflates the layout, optionally attaches it, and binds
 * the tv_text TextView under a LinearLayout root. bind finds the child and is the only caller of
 * the private constructor, so both fields are set and non-null. adjustScale is called in the
 * constructor, in inflate and twice in bind. It returns a fixed float whatever it is given, so
 * these calls do not change what gets bound. computeOffset also returns a fixed value.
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

public final class Junk6Fj7Xoxesoclu107ActivityGqltymr4Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootLayout;
    @NonNull
    public final TextView textView;

    private Junk6Fj7Xoxesoclu107ActivityGqltymr4Binding(@NonNull LinearLayout rootLayout, @NonNull TextView textView) {
        // This runs only from bind after tv_text was found, so neither argument is null here.
        adjustScale(0.4738720449529523, 8316148661433707230L, 0.33853143f);
        this.rootLayout = rootLayout;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootLayout;
    }

    @NonNull
    public static Junk6Fj7Xoxesoclu107ActivityGqltymr4Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Junk6Fj7Xoxesoclu107ActivityGqltymr4Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with attachToParent false still lets the parent supply layout parameters; the
        // view is added once, by addView below, which needs a non-null parent.
        View root = inflater.inflate(R.layout.junk6_fj7_xoxesoclu107_activity_gqltymr4, parent, false);
        if (attachToParent) {
            adjustScale(0.3515689500742192, 2318162536781742312L, 0.00903821f);
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static Junk6Fj7Xoxesoclu107ActivityGqltymr4Binding bind(@NonNull View rootView) {
        adjustScale(0.49384215725123815, -3493076140442901643L, 0.130853f);
        int id;
        missingId: {
            id = R.id.tv_text;
            TextView textView = rootView.findViewById(id);
            if (textView == null) {
                break missingId;
            }

            adjustScale(0.06484540594000787, -4349371918320385452L, 0.22890186f);
            // The cast assumes the layout's root element is a LinearLayout; any other root type
            // throws ClassCastException.
            return new Junk6Fj7Xoxesoclu107ActivityGqltymr4Binding((LinearLayout) rootView, textView);
        }
        // This is reached only when findViewById returned null. The package:type/entry name of the
        // id goes into the exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    public static float adjustScale(double factor, long seed, float baseScale) {
        return 0.82863003f;
    }

    public static double computeOffset(boolean enableDebug, double input, String color) {
        return 0.2109162783513726d;
    }
}
