/*
 * Binds a layout whose root is a LinearLayout containing a TextView with id tv_text, exposing both
 * as final fields. Creation runs from inflate to bind to the private constructor: inflation never
 * attaches by itself, attachment is an optional addView, and bind validates tv_text before any
 * instance exists. The helper methods at the end return fixed values, ignore their arguments and
 * touch no state.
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

public final class Junk1Tufbi1Yxksvnv81ActivityXbsjla6Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private Junk1Tufbi1Yxksvnv81ActivityXbsjla6Binding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        junkName(1975259638, -8960974064447877878L, "twjwae");
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @NonNull
    public static Junk1Tufbi1Yxksvnv81ActivityXbsjla6Binding bind(@NonNull View rootView) {
        noOp();
        TextView tvText = (TextView) rootView.findViewById(R.id.tv_text);
        // A null result means neither the root nor any descendant has id tv_text; the error
        // message then carries that id's full resource name in package:type/entry form.
        if (tvText == null) {
            String missingId =
                   rootView.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        junkFlag(0.9817251F);
        // The root must itself be a LinearLayout, otherwise this cast throws ClassCastException.
        return new Junk1Tufbi1Yxksvnv81ActivityXbsjla6Binding((LinearLayout) rootView, tvText);
    }

    @NonNull
    public static Junk1Tufbi1Yxksvnv81ActivityXbsjla6Binding inflate(@NonNull LayoutInflater inflater) {
        return
       inflate(inflater, null, false);
    }

    @NonNull
    public static Junk1Tufbi1Yxksvnv81ActivityXbsjla6Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
           boolean attachToParent) {
        View root = inflater.inflate(R.layout.junk1_tufbi1_yxksvnv81_activity_xbsjla6,
               parent, false);
        junkLabel(-669720684, 1096614610);
        // Needs a non-null parent when true.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    public static String junkLabel(int param1, int param2) {
        return "oeccxpsvli";
    }

    public static String junkName(int param1, long param2, String param3) {
        return "jvgmmw";
    }

    public static boolean junkFlag(float param1) {
       return true;
    }

    public static void noOp() {
    }
}
