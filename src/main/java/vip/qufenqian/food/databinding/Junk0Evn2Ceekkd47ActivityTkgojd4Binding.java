/*
 * Holds the views of layout junk0_evn2_ceekkd47_activity_tkgojd4: the root LinearLayout and the
 * TextView with id tv_text. Callers create an instance through inflate or bind, never the private
 * constructor. The three-argument inflate builds the view tree, optionally adds it to a parent,
 * and hands the root to bind. bind resolves tv_text and constructs the binding. The static helpers
 * at the end return fixed values and feed nothing into the views.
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

public final class Junk0Evn2Ceekkd47ActivityTkgojd4Binding implements ViewBinding {

    @NonNull
    private final LinearLayout rootLayout;

    @NonNull
    public final TextView tvText;

    private Junk0Evn2Ceekkd47ActivityTkgojd4Binding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.rootLayout = rootView;
        constantLong("rgmsxc", 760105989, true);
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return this.rootLayout;
    }

    @NonNull
    public static Junk0Evn2Ceekkd47ActivityTkgojd4Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with attachToRoot false still uses parent for layout params, but the adding is
        // done separately below.
        View root = inflater.inflate(R.layout.junk0_evn2_ceekkd47_activity_tkgojd4, parent, false);
        constantString(0.17284447853425555, 2126905714, 3457304110997876647L, 0.23446459F);
        // When attachToParent is true a null parent would throw NullPointerException at addView.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static Junk0Evn2Ceekkd47ActivityTkgojd4Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Junk0Evn2Ceekkd47ActivityTkgojd4Binding bind(@NonNull View root) {
        int id = R.id.tv_text;
        // findViewById searches root and all of its descendants, so tv_text may sit at any depth
        // in the layout.
        TextView tvText = root.findViewById(id);
        constantLong("pqlvn", 1971242329, false);
        if (tvText == null) {
            // The missing id is reported by its resource name rather than its raw integer, which
            // makes the layout mismatch easy to trace.
            String missingId = root.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        constantLong("vgdghiwoin", 1507543072, true);
        // Throws ClassCastException if root is not a LinearLayout.
        return new Junk0Evn2Ceekkd47ActivityTkgojd4Binding((LinearLayout) root, tvText);
    }

    /**
     * Returns a fixed string no matter which arguments are passed.
     */
    public static String constantString(double arg0, int arg1, long arg2, float arg3) {
        return "jiygavxrhh";
    }

    /**
     * Returns one fixed long whatever its arguments; the results of calls in this class are not
     * used.
     */
    public static long constantLong(String arg0, int arg1, boolean arg2) {
        return -521771169983139082L;
    }

    public static float constantFloat(int arg0, double arg1, float arg2) {
        return 0.26440912F;
    }

    public static int constantInt(int arg0, int arg1, float arg2) {
        return 1744932608;
    }
}
