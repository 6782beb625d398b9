/*
 * Inflates and binds a layout whose root is a LinearLayout with a required TextView tv_text.
 * Control goes from the one-argument inflate to the three-argument one, which inflates detached,
 * may add the root to the given parent, and then calls bind; bind checks tv_text and alone calls
 * the private constructor. Fields are final and set once, so a binding always refers to the same
 * two views.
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

public final class Junk1Uk4Utlba13ActivityAvubfhdqr3Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private Junk1Uk4Utlba13ActivityAvubfhdqr3Binding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        junkText();
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @NonNull
    public static Junk1Uk4Utlba13ActivityAvubfhdqr3Binding inflate(@NonNull LayoutInflater layoutInflater) {
        return
       inflate(layoutInflater, null, false);
    }

    @NonNull
    public static Junk1Uk4Utlba13ActivityAvubfhdqr3Binding bind(@NonNull View rootView) {
        // findViewById searches the whole tree under rootView, so tv_text may sit at any depth;
        // the result is tested only after the helper call, which has no effect on it.
        TextView tvText = (TextView) rootView.findViewById(R.id.tv_text);
        junkText();
        if (tvText == null) {
            String missingId =
                   rootView.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        junkVoid(-1512293860, 0.18831635F, -3618537760924135135L);
        return new Junk1Uk4Utlba13ActivityAvubfhdqr3Binding((LinearLayout) rootView, tvText);
    }

    @NonNull
    public static Junk1Uk4Utlba13ActivityAvubfhdqr3Binding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup,
           boolean attachToParent) {
        // With attach false the inflater returns the layout's own root rather than the parent,
        // which is why the returned view can be bound directly.
        View root = layoutInflater.inflate(R.layout.junk1_uk4_utlba13_activity_avubfhdqr3,
               viewGroup, false);
        junkCheck(-470357727275355826L, false, 0.5907125F);
        if (attachToParent) {
            viewGroup.addView(root);
        }
        return bind(root);
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    public static int junkNumber(long param1, long param2, float param3) {
        return 1758939786;
    }

    public static String junkText() {
        return "jmpu";
    }

    public static void junkVoid(int dummy, float dummyB, long dummyC) {
    }

    public static String junkLabel(int param1, String param2, float param3) {
        return "tooorgi";
    }

    public static boolean junkCheck(long param1, boolean param3, float param4) {
        return false;
    }

}
