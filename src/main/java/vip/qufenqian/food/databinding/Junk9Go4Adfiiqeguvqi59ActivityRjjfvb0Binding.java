/*
 * Holds the views of one inflated layout, a LinearLayout root with a TextView under id tv_text, so
 * callers reach them through typed fields instead of lookups. Creation goes through inflate, which
 * builds the tree and optionally adds it to a parent. inflate then calls bind, which checks the
 * TextView before constructing the instance.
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

public final class Junk9Go4Adfiiqeguvqi59ActivityRjjfvb0Binding implements ViewBinding {
    /**
     * Returned from getRoot. It is the same view that inflate produced or that the caller passed
     * to bind.
     */
    @NonNull
    private final LinearLayout rootLayout;

    @NonNull
    public final TextView textView;

    private Junk9Go4Adfiiqeguvqi59ActivityRjjfvb0Binding(@NonNull LinearLayout rootLayout0, @NonNull TextView textView0) {
        junkRatio(-358601920246220495L, false, 0.5253813178174325);
        rootLayout = rootLayout0;
        textView = textView0;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootLayout;
    }

    @NonNull
    public static Junk9Go4Adfiiqeguvqi59ActivityRjjfvb0Binding inflate(@NonNull LayoutInflater inflater) {
        // Shorthand for inflating with no container: the view gets no parent layout parameters and
        // is not attached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Junk9Go4Adfiiqeguvqi59ActivityRjjfvb0Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.junk9_go4_adfiiqeguvqi59_activity_rjjfvb0, parent, false);
        noOp();
        if (attachToParent) {
            // During inflation the parent only supplies layout parameters. Attaching is done here
            // so the method's result stays the inflated root.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static Junk9Go4Adfiiqeguvqi59ActivityRjjfvb0Binding bind(@NonNull View rootView) {
        junkCode(false, true);
        TextView textView0 = (TextView) rootView.findViewById(R.id.tv_text);
        // Throwing before construction keeps the public textView field from ever holding null.
        if (textView0 == null) {
            String missingId = rootView.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        noOp();
        // The cast assumes the layout's root element is a LinearLayout. Any other root type raises
        // ClassCastException.
        return new Junk9Go4Adfiiqeguvqi59ActivityRjjfvb0Binding((LinearLayout) rootView, textView0);
    }

        public static float junkRatio(long seed, boolean ready, double ratio){
        return 0.8474423F;
    }

    public static int junkCode(boolean ready, boolean selected){
        return -1042796823;
    }

    public static void noOp(){
    }

    public static long junkValue(){
        return -3522388030650500748L;
    }

}
