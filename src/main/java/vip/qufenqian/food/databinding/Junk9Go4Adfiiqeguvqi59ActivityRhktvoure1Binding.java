/*
 * Binds one layout to a typed holder: a LinearLayout root and the TextView found under id tv_text.
 * The two inflate overloads differ only in whether a parent is given, and both end in bind. bind
 * is also the entry point for a view that is already inflated. Only bind calls the private
 * constructor, so every instance holds a non-null TextView.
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

public final class Junk9Go4Adfiiqeguvqi59ActivityRhktvoure1Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootLayout;

    @NonNull
    public final TextView textView;

    private Junk9Go4Adfiiqeguvqi59ActivityRhktvoure1Binding(@NonNull LinearLayout rootLayout0, @NonNull TextView textView0) {
        junkCode("pha", -849593629);
        rootLayout = rootLayout0;
        textView = textView0;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootLayout;
    }

    @NonNull
    public static Junk9Go4Adfiiqeguvqi59ActivityRhktvoure1Binding inflate(@NonNull LayoutInflater inflater) {
        // Passes no parent and false, so the view is created without parent layout parameters and
        // is never attached anywhere.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Junk9Go4Adfiiqeguvqi59ActivityRhktvoure1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // With attach set to false the inflater returns the layout root itself, which is the view
        // bind needs to cast.
        View root = inflater.inflate(R.layout.junk9_go4_adfiiqeguvqi59_activity_rhktvoure1, parent, false);
        junkLabel(-8977958497877530147L);
        // When the flag is true, parent must be non-null, or addView throws NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static Junk9Go4Adfiiqeguvqi59ActivityRhktvoure1Binding bind(@NonNull View rootView) {
        junkCheck();
        TextView textView0 = (TextView) rootView.findViewById(R.id.tv_text);
        // The message then reads "Missing required view with ID: " followed by the app package and
        // id/tv_text.
        if (textView0 == null) {
            String missingId = rootView.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        junkCode("ntjtcb", -564133497);
        return new Junk9Go4Adfiiqeguvqi59ActivityRhktvoure1Binding((LinearLayout) rootView, textView0);
    }

        public static int junkCode(String label, int seed){
        return 266256681;
    }

    public static String junkLabel(long seed){
        return "bfea";
    }

    public static boolean junkCheck(){
        return true;
    }

}
