/*
 * Inflates junk5_baa3_ubnkeyqqg77_activity_sikbcoxmt6 and holds its LinearLayout root and its
 * TextView tv_text. Control goes from inflate(inflater) through inflate(inflater, parent, attach)
 * into bind. bind resolves tv_text and is the only caller of the private constructor, so no
 * binding exists without both views. The helpers ignoreNothing, labelText, codeValue, scaleRatio
 * and timeStamp do nothing or return constants, and none reads or changes a view.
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

public final class Junk5Baa3Ubnkeyqqg77ActivitySikbcoxmt6Binding implements ViewBinding {
    /**
     * Same object that bind received, cast to LinearLayout; a layout with another root type throws
     * ClassCastException.
     */
    @NonNull
    private final LinearLayout rootLayout;
    @NonNull
    public final TextView tvText;

    private Junk5Baa3Ubnkeyqqg77ActivitySikbcoxmt6Binding(@NonNull LinearLayout root, @NonNull TextView textView) {
        ignoreNothing();
        this.rootLayout = root;
        this.tvText = textView;
    }

    @NonNull
    public static Junk5Baa3Ubnkeyqqg77ActivitySikbcoxmt6Binding inflate(@NonNull LayoutInflater layoutInflater) {
        // Null parent and false: the view is not attached and gets no parent layout params.
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static Junk5Baa3Ubnkeyqqg77ActivitySikbcoxmt6Binding bind(@NonNull View view) {
        codeValue(3708282839535476444L);
        TextView findChildViewById = (TextView) view.findViewById(R.id.tv_text);
        // A missing tv_text stops binding with NullPointerException that names the id, so tvText
        // is never null.
        if (findChildViewById == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(R.id.tv_text)));
        }
        scaleRatio(0.8471389971231689d);
        return new Junk5Baa3Ubnkeyqqg77ActivitySikbcoxmt6Binding((LinearLayout) view, findChildViewById);
    }

    @NonNull
    public static Junk5Baa3Ubnkeyqqg77ActivitySikbcoxmt6Binding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToRoot) {
        // Inflates against the parent for layout params without attaching. With attachToRoot true,
        // addView runs below and needs a non-null parent.
        View inflate = layoutInflater.inflate(R.layout.junk5_baa3_ubnkeyqqg77_activity_sikbcoxmt6, viewGroup, false);
        timeStamp(false, -733119514, 0.9835219f);
        if (attachToRoot) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return this.rootLayout;
    }

    /**
     * Empty body with no effect.
     */
    public static void ignoreNothing() {
    }

    /**
     * Joins three literals, giving the same string on every call whatever code and weight are.
     */
    public static String labelText(int code, double weight) {
        return "wcb" + "m" + "b";
    }

    /**
     * codeValue, scaleRatio and timeStamp each return a fixed value that ignores the arguments.
     */
    public static int codeValue(long code) {
        return 916385693;
    }

    public static float scaleRatio(double degree) {
        return 0.027199686F;
    }

    public static long timeStamp(boolean isUrgent, int code, float weight) {
        return -8405371730990012015L;
    }
}
