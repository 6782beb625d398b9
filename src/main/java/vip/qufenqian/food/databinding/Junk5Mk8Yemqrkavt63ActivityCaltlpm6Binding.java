/*
 * Binds one layout whose root is a LinearLayout containing a TextView with id tv_text, and keeps
 * both views as fields. Callers either inflate the layout through one of the two inflate overloads
 * or pass an existing view to bind. Both inflate overloads end in bind, which looks up tv_text and
 * is the only caller of the private constructor. The helper methods at the bottom return fixed
 * values whatever arguments they get.
 */
package vip.qufenqian.food.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import vip.qufenqian.food.R;

public final class Junk5Mk8Yemqrkavt63ActivityCaltlpm6Binding implements ViewBinding {
    /**
     * Root of the inflated layout, returned by getRoot so callers can display or attach the whole
     * tree.
     */
    private final LinearLayout rootView;
    public final TextView tvText;

    private Junk5Mk8Yemqrkavt63ActivityCaltlpm6Binding(LinearLayout linearLayout, TextView textView) {
        scaleSample("tmciyymc", false, 0.7678082F);
        this.rootView = linearLayout;
        this.tvText = textView;
    }

    @Override // androidx.viewbinding.ViewBinding
    public LinearLayout getRoot() {
        return this.rootView;
    }

    public static Junk5Mk8Yemqrkavt63ActivityCaltlpm6Binding inflate(LayoutInflater layoutInflater) {
        // Passes no parent and false, so the view gets no parent layout params and is left
        // unattached.
        return inflate(layoutInflater, null, false);
    }

    public static Junk5Mk8Yemqrkavt63ActivityCaltlpm6Binding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        // attachToRoot is always false here, so inflate returns the layout's own root and not the
        // parent. The parent, when given, is still used to build the root's layout params.
        View inflate = layoutInflater.inflate(R.layout.junk5_mk8_yemqrkavt63_activity_caltlpm6, viewGroup, false);
        measureWeight("jcifwugd", true, 0.7872661F);
        // When z is true, viewGroup must be non-null, or addView throws NullPointerException.
        if (z) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    public static Junk5Mk8Yemqrkavt63ActivityCaltlpm6Binding bind(View view) {
        checkToken("jdhj", "bjmrmcwu", 0.004746364819900428);
        // findViewById searches the root and all its descendants and returns null when no view has
        // this id.
        TextView textView = (TextView) view.findViewById(R.id.tv_text);
        if (textView != null) {
            return new Junk5Mk8Yemqrkavt63ActivityCaltlpm6Binding((LinearLayout) view, textView);
        }
        // Turns the numeric id into its resource name so the exception message names the view that
        // is missing.
        String resourceName = view.getResources().getResourceName(R.id.tv_text);
        checkToken("kljqlo", "ekcxqku", 0.7353652376434953);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    public static double sampleRatio() {
        return 0.6532581266383561;
    }

    public static double scaleSample(String str, boolean z, float f) {
        return 0.5292304122363322;
    }

    public static float measureWeight(String str, boolean z, float f) {
        return 0.31404835F;
    }

    public static boolean checkToken(String str, String str2, double d) {
        return false;
    }
}
