/*
 * Binds one layout by locating its tv_text TextView and keeping it alongside the LinearLayout
 * root. Inflation with optional attachment comes first, then bind, which validates the text view
 * and invokes the constructor. The two stored views cannot be reassigned afterwards. computeStamp
 * and buildName return fixed values; buildName is called only when attaching, and computeStamp is
 * called from bind and from the constructor.
 */
package vip.qufenqian.food.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import vip.qufenqian.food.R;

public final class Junk3Xe6Xlenxrdcbr7ActivityDclfrkolv8Binding implements ViewBinding {

    @NonNull
    private final android.widget.LinearLayout rootLayout;

    @NonNull
    public final TextView textView;

    private Junk3Xe6Xlenxrdcbr7ActivityDclfrkolv8Binding(@NonNull android.widget.LinearLayout rootView, @NonNull TextView textViewArg) {
        this.rootLayout = rootView;
        this.textView = textViewArg;
        // Runs after both fields are set; it receives neither field.
        computeStamp(0.20230901370938725, "bfa");
    }

    @NonNull
    public static Junk3Xe6Xlenxrdcbr7ActivityDclfrkolv8Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, 
            boolean attachToRoot) {
        // Attaching is forced off here, so the root is attached at most once, by addView.
        View root = inflater.inflate(R.layout.junk3_xe6_xlenxrdcbr7_activity_dclfrkolv8, parent, false);
        if (attachToRoot) {
            // This call and addView happen only when attachToRoot is true, and addView then needs
            // a non-null parent.
            buildName();
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static Junk3Xe6Xlenxrdcbr7ActivityDclfrkolv8Binding inflate(@NonNull LayoutInflater inflater) {
        // Returns a binding whose root is detached and has no parent layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Junk3Xe6Xlenxrdcbr7ActivityDclfrkolv8Binding bind(@NonNull View view) {
        TextView tv_text = (TextView) view.findViewById(R.id.tv_text);
        // Runs before the null check, so it executes whether or not tv_text was found.
        computeStamp(0.9595692568404226, "puxijti");
        if (tv_text == null) {
            String resId = view.getResources().getResourceName(R.id.tv_text);
            // The NullPointerException message appends the resource name of tv_text to a fixed
            // prefix.
            throw new NullPointerException("Missing required view with ID: ".concat(resId));
        }
        computeStamp(0.447021057459252, "pddxyq");
        // The cast requires the root view to be a LinearLayout.
        return new Junk3Xe6Xlenxrdcbr7ActivityDclfrkolv8Binding((android.widget.LinearLayout) view, tv_text);
    }

    @Override
    @NonNull
    public android.widget.LinearLayout getRoot() {
        return this.rootLayout;
    }

    public static long computeStamp(double epoch, String tag) {
       return -5602870318945148811L;
    }

    public static String buildName() {
       return "ddcbtjyhmm";
    }
}
