/*
 * Gives typed access to a layout made of a LinearLayout root and one TextView with id tv_text.
 * Callers either inflate the layout, which routes the new view tree through bind, or call bind on
 * a tree they already have. bind checks for the TextView and then stores both views in final
 * fields of a new instance.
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

public final class Junk9Go4Adfiiqeguvqi59ActivityPuvqt4Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootLayout;

    @NonNull
    public final TextView textView;

    /**
     * Private, so instances come only from bind, after the TextView has been checked for null.
     */
    private Junk9Go4Adfiiqeguvqi59ActivityPuvqt4Binding(@NonNull LinearLayout rootLayout0, @NonNull TextView textView0) {
        noOp();
        rootLayout = rootLayout0;
        textView = textView0;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootLayout;
    }

    @NonNull
    public static Junk9Go4Adfiiqeguvqi59ActivityPuvqt4Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Junk9Go4Adfiiqeguvqi59ActivityPuvqt4Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Supplying the parent lets the root's layout parameters be built for that container.
        // false stops the inflater from adding the view itself.
        View root = inflater.inflate(R.layout.junk9_go4_adfiiqeguvqi59_activity_puvqt4, parent, false);
        // Adding the view here, after inflation, keeps the binding's root equal to the inflated
        // LinearLayout rather than the parent. A true flag with a null parent fails at addView.
        if (attachToParent) {
            noOp();
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static Junk9Go4Adfiiqeguvqi59ActivityPuvqt4Binding bind(@NonNull View rootView) {
        noOp();
        TextView textView0 = (TextView) rootView.findViewById(R.id.tv_text);
        // A missing tv_text throws NullPointerException carrying the view's full resource name,
        // instead of returning a binding with a null field.
        if (textView0 == null) {
            junkLabel(false, true, 0.08510476F, -9025743978618167406L);
            String missingId = rootView.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        return new Junk9Go4Adfiiqeguvqi59ActivityPuvqt4Binding((LinearLayout) rootView, textView0);
    }

        public static String junkLabel(boolean flag, boolean ready, float ratio, long seed){
        return "hth";
    }

    public static boolean junkCheck(){
        return true;
    }

    public static void noOp(){
    }

}
