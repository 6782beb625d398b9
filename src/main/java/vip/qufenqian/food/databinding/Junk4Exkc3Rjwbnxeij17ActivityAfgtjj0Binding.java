/*
 * Builds a binding for a layout whose root is a LinearLayout and whose required child is a
 * TextView with id R.id.tv_text. Inflation flows from the one-argument inflate to the
 * three-argument one and then into bind. Bind either returns a new instance from the private
 * constructor or throws a NullPointerException naming the missing id. Bind is declared before the
 * three-argument inflate, which does not affect how they call each other. The helpers return
 * constants and read none of their arguments.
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

public final class Junk4Exkc3Rjwbnxeij17ActivityAfgtjj0Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    private Junk4Exkc3Rjwbnxeij17ActivityAfgtjj0Binding(@NonNull LinearLayout rootView,
            @NonNull TextView textView) {
        flagIntFloat(-612613935, 0.61356723F);
        this.rootView = rootView;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static Junk4Exkc3Rjwbnxeij17ActivityAfgtjj0Binding inflate(
            @NonNull LayoutInflater inflater) {
        // Uses the three-argument overload with a null parent and false, giving a detached root.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Junk4Exkc3Rjwbnxeij17ActivityAfgtjj0Binding bind(@NonNull View rootView) {
        // Leaves the block when the required view is missing.
        int id;
        // Labeled block: a null lookup breaks out past the return so control reaches the error
        // path below.
        missingId: {
            id = R.id.tv_text;
            TextView textView = rootView.findViewById(id);
            // Runs before the null test, so it executes on both the success and the failure path.
            scaleDouble(0.5293553466728681, 1754285429, -6427496774048013717L);
            if (textView == null) {
                break missingId;
            }

            // The cast requires the layout root to be a LinearLayout, or a ClassCastException is
            // thrown.
            return new Junk4Exkc3Rjwbnxeij17ActivityAfgtjj0Binding((LinearLayout) rootView, textView);
        }
        // Reached only when the view is missing, just before the exception is built. Its true
        // result is ignored.
        flagIntFloat(1866063772, 0.13026434F);
        String missingId = rootView.getResources().getResourceName(id);
        // NullPointerException is used to report the missing view, and its message carries the
        // full resource name.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static Junk4Exkc3Rjwbnxeij17ActivityAfgtjj0Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates with attach forced to false. A non-null parent is used only to generate the
        // root's layout params.
        View root = inflater.inflate(R.layout.junk4_exkc3_rjwbnxeij17_activity_afgtjj0, parent, false);
        scaleDouble(0.1496529941477064, 272888029, -1831059222713502959L);
        if (attachToParent) {
            // Requires parent to be non-null when attachToParent is true.
            parent.addView(root);
        }
        return bind(root);
    }

    public static boolean flagDouble(double threshold, int count, int limit, boolean enabled) {
        return false;
    }

    public static boolean flagIntFloat(int level, float threshold) {
        return true;
    }

    public static long mixStrings(String first, String second) {
        return 4712004454015217196L;
    }

    public static float scaleDouble(double ratio, int seed, long extra) {
        return 0.9044194F;
    }
}
