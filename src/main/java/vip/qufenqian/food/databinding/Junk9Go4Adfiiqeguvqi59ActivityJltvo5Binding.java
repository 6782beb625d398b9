/*
 * Wraps a layout whose root is a LinearLayout holding one TextView with id tv_text, and gives
 * typed access to both views. Either inflate overload builds the view tree and hands it to bind.
 * bind looks up the TextView, fails fast if it is absent, and only then calls the private
 * constructor, so every instance keeps both views in final, non-null fields.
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

public final class Junk9Go4Adfiiqeguvqi59ActivityJltvo5Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootLayout;

    @NonNull
    public final TextView textView;

    private Junk9Go4Adfiiqeguvqi59ActivityJltvo5Binding(@NonNull LinearLayout rootLayout0, @NonNull TextView textView0) {
        junkCode(0.7855595520740146, 203789927);
        rootLayout = rootLayout0;
        textView = textView0;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootLayout;
    }

    @NonNull
    public static Junk9Go4Adfiiqeguvqi59ActivityJltvo5Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Junk9Go4Adfiiqeguvqi59ActivityJltvo5Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is passed so the layout's own layout parameters resolve against it. false
        // keeps the inflater from attaching the view, because attaching there would make inflate
        // return the parent instead of the new root.
        View root = inflater.inflate(R.layout.junk9_go4_adfiiqeguvqi59_activity_jltvo5, parent, false);
        junkCount(true);
        // If attachToParent is true and parent is null, addView throws NullPointerException. The
        // one-argument overload avoids this by passing null and false.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static Junk9Go4Adfiiqeguvqi59ActivityJltvo5Binding bind(@NonNull View rootView) {
        junkLabel(false, -895269704448870543L, 0.29640887998229215, 5348440825294234114L);
        // findViewById searches rootView and all of its descendants, so a null result means the
        // layout has no view with id tv_text.
        TextView textView0 = (TextView) rootView.findViewById(R.id.tv_text);
        if (textView0 == null) {
            // getResourceName turns the numeric id into its full package:type/entry name, so the
            // error message names the missing view.
            String missingId = rootView.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        junkFlag(-1429393068);
        // The cast throws ClassCastException if the root is not a LinearLayout, for example when
        // bind is given a view from another layout.
        return new Junk9Go4Adfiiqeguvqi59ActivityJltvo5Binding((LinearLayout) rootView, textView0);
    }

        public static String junkLabel(boolean flag, long count, double ratio, long seed){
        return "tlnhqjvymb";
    }

    public static boolean junkFlag(int seed){
        return false;
    }

    public static String junkCode(double ratio, int seed){
        return "uehaeiisna";
    }

    public static long junkValue(int flag, int count, String label){
        return -2560537181474702823L;
    }

    public static int junkCount(boolean flag){
        return -1217977638;
    }

}
