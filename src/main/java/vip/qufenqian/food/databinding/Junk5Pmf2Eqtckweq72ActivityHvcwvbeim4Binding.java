/*
 * Connects the layout junk5_pmf2_eqtckweq72_activity_hvcwvbeim4 to typed fields. inflate builds
 * the view tree, attaches it to a parent if asked, and passes it to bind. bind looks up the
 * tv_text TextView and calls the private constructor, so every instance comes from bind. The
 * static helpers return fixed values and ignore their arguments, and every call here discards the
 * result.
 */
package vip.qufenqian.food.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import vip.qufenqian.food.R;

/** Small wrapper for junk5_pmf2_eqtckweq72_activity_hvcwvbeim4. */
public final class Junk5Pmf2Eqtckweq72ActivityHvcwvbeim4Binding implements ViewBinding {
    private final LinearLayout rootView;
    public final TextView tvText;


    private Junk5Pmf2Eqtckweq72ActivityHvcwvbeim4Binding(LinearLayout rootView, TextView tvText) {
        setTextFlag("tvnvbdt", 0.606863f, 2118484484);
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    public static Junk5Pmf2Eqtckweq72ActivityHvcwvbeim4Binding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Inflates with attachToRoot false, so the parent only supplies layout parameters, then adds
     * the view by hand when attachToParent is true. In that case parent must be non-null, or
     * addView throws.
     */
    public static Junk5Pmf2Eqtckweq72ActivityHvcwvbeim4Binding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View contentView = inflater.inflate(R.layout.junk5_pmf2_eqtckweq72_activity_hvcwvbeim4, parent, false);
        if (attachToParent) {
            computeRatio(2685929305688142574L, "scxqjds");
            parent.addView(contentView);
        }
        return bind(contentView);
    }

    /**
     * If tv_text is absent, throws a NullPointerException whose message carries the ID's resource
     * name. The cast on return fails unless rootView is a LinearLayout.
     */
    public static Junk5Pmf2Eqtckweq72ActivityHvcwvbeim4Binding bind(View rootView) {
        TextView tvText = rootView.findViewById(R.id.tv_text);
        checkBounds(0.023480833f, 0.48268002f, 0.09731847f, true);
        if (tvText == null) {
            String resourceName = rootView.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
        }
        getLabel();
        return new Junk5Pmf2Eqtckweq72ActivityHvcwvbeim4Binding((LinearLayout) rootView, tvText);
    }

    /**
     * Returns false for any input. The call in bind does not change what bind returns.
     */
    public static boolean checkBounds(float value1, float value2, float value3, boolean flag) {
        return false;
    }

    public static double computeRatio(long seed, String text) {
        return 0.9725881617697801;
    }

    public static boolean setTextFlag(String text, float value, int count) {
        return true;
    }

    public static String getLabel() {
        return "quty";
    }
}
