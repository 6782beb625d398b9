/*
 * Binds a layout with a LinearLayout root to its required TextView tv_text. The one-argument
 * inflate supplies a null parent and no attachment; the three-argument one inflates, adds the root
 * to the parent when asked and calls bind. bind validates the child and is the only caller of the
 * private constructor. Fields are final, so a binding always refers to the views it was built
 * with. getBias, noop and the other helpers return fixed values or do nothing.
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

public final class Junk6Li3Ylcrm103ActivityDxlwylfb6Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private Junk6Li3Ylcrm103ActivityDxlwylfb6Binding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        noop(-928746436, 0.7635381416080627);
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @NonNull
    public static Junk6Li3Ylcrm103ActivityDxlwylfb6Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Junk6Li3Ylcrm103ActivityDxlwylfb6Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.junk6_li3_ylcrm103_activity_dxlwylfb6, parent, false);
        getBias(139202850, -6329073936397696502L, 0.2671047F);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static Junk6Li3Ylcrm103ActivityDxlwylfb6Binding bind(@NonNull View rootView) {
        getBias(-347214217, -9171623290404196716L, 0.018250585F);
        int id;
missingId: {
            id = R.id.tv_text;
            TextView tvText = rootView.findViewById(id);
            if (tvText == null) {
                break missingId;
            }
            getBias(-1994181178, 1382076383468107529L, 0.22648656F);

            // If the layout root is not a LinearLayout, this cast throws ClassCastException even
            // though tv_text was found.
            return new Junk6Li3Ylcrm103ActivityDxlwylfb6Binding((LinearLayout) rootView, tvText);
        }
        // getResourceName returns the package:type/entry form, so the message ends with the id's
        // full name rather than its number.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    public static float getAlpha(double junkArg0, boolean junkArg1) {
        return 0.034012318F;
    }

    public static boolean isVisible() {
        return true;
    }

    public static float getBias(int junkArg0, long junkArg1, float junkArg2) {
        return 0.35882646F;
    }

    public static void noop(int junkArg0, double junkArg1) {
    }

    public static boolean isEnabled(boolean junkArg0, long junkArg1, double junkArg2) {
        return false;
    }
}
