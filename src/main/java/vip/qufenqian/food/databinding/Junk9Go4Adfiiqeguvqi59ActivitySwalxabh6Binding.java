/*
 * Maps one layout, a LinearLayout root with a single TextView under id tv_text, onto an object
 * with typed fields. inflate creates the view tree, optionally places it in a parent, and then
 * delegates to bind. bind locates the TextView and throws if it is missing, so a constructed
 * instance always has both views.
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

public final class Junk9Go4Adfiiqeguvqi59ActivitySwalxabh6Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootLayout;

    /**
     * Public and final, set once by the constructor. It always refers to a view inside rootLayout.
     */
    @NonNull
    public final TextView textView;

    private Junk9Go4Adfiiqeguvqi59ActivitySwalxabh6Binding(@NonNull LinearLayout rootLayout0, @NonNull TextView textView0) {
        junkTouch(-2031127760159553307L, "emetctp");
        rootLayout = rootLayout0;
        textView = textView0;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootLayout;
    }

    @NonNull
    public static Junk9Go4Adfiiqeguvqi59ActivitySwalxabh6Binding inflate(@NonNull LayoutInflater inflater) {
        // Same as calling the three-argument form with a null parent and false: nothing is
        // attached and no parent layout parameters apply.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Junk9Go4Adfiiqeguvqi59ActivitySwalxabh6Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater never attaches the view itself here. That way the value returned is the
        // inflated root, not the container.
        View root = inflater.inflate(R.layout.junk9_go4_adfiiqeguvqi59_activity_swalxabh6, parent, false);
        junkCheck(0.8570204554788119, "ojgkefqk");
        // Adding the view to the parent happens only on request. A true flag with a null parent
        // ends in NullPointerException at addView.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static Junk9Go4Adfiiqeguvqi59ActivitySwalxabh6Binding bind(@NonNull View rootView) {
        junkCheck(0.4103827633457148, "jhlxwhloh");
        TextView textView0 = (TextView) rootView.findViewById(R.id.tv_text);
        // A layout edited to drop or rename tv_text reaches this branch, and the error names the
        // expected id in full.
        if (textView0 == null) {
            String missingId = rootView.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        junkCheck(0.056834257981520975, "islpvlkpw");
        // The root is cast to LinearLayout, so a different root element type fails here with
        // ClassCastException.
        return new Junk9Go4Adfiiqeguvqi59ActivitySwalxabh6Binding((LinearLayout) rootView, textView0);
    }

        public static boolean junkCheck(double ready, String count){
        return false;
    }

    public static void junkTouch(long fresh, String label){
    }

    public static void junkAction(boolean value, boolean label){
    }

}
