/*
 * Binds one inflated layout: a LinearLayout root and the TextView it holds under tv_text.
 * Inflation goes through inflate(inflater, parent, attach), which never lets the inflater attach,
 * adds the root itself if asked, and ends in bind. Bind also works on a view inflated elsewhere,
 * and it throws NullPointerException naming the id when tv_text cannot be found.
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

/**
 * ViewBinding for {@code R.layout.junk2_dgneo0_unnmtlojnmkrj132_activity_jgijmw2}
 */
public final class Junk2Dgneo0Unnmtlojnmkrj132ActivityJgijmw2Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * Public and final; bind makes sure it is non-null before the constructor runs.
     */
    @NonNull
    public final TextView textView;

    private Junk2Dgneo0Unnmtlojnmkrj132ActivityJgijmw2Binding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
        constantString(false, "viycbh", "rqnihrsn", true);
        this.rootView = rootView;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static Junk2Dgneo0Unnmtlojnmkrj132ActivityJgijmw2Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Junk2Dgneo0Unnmtlojnmkrj132ActivityJgijmw2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent while attach is false lets the inflater build layout params for the
        // parent's type without adding the view to it.
        View root = inflater.inflate(R.layout.junk2_dgneo0_unnmtlojnmkrj132_activity_jgijmw2, parent, false);
        constantDouble(0.64030844f, 687212795);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static Junk2Dgneo0Unnmtlojnmkrj132ActivityJgijmw2Binding bind(@NonNull View rootView) {
        constantDouble(0.73348296f, 1626911153);
        int id;
        missingId: {
            id = R.id.tv_text;
            // findViewById searches rootView itself and all its descendants, so tv_text may sit at
            // any depth.
            TextView textView = rootView.findViewById(id);
            if (textView == null) {
                break missingId;
            }

            constantString(false, "pgcgi", "simbxqu", false);
            return new Junk2Dgneo0Unnmtlojnmkrj132ActivityJgijmw2Binding((LinearLayout) rootView, textView);
        }
        // This error path is reached only through the break above.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    public static String constantString(boolean z, String s, String s2, boolean z2) {
        return "xpcivt";
    }

    public static double constantDouble(long j, String s) {
        return 0.677459352371388;
    }

    public static double constantDouble(float f, int i) {
        return 0.0994135233763127;
    }

}
