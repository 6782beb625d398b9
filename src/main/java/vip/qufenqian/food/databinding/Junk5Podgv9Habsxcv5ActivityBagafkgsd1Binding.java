/*
 * Connects the layout junk5_podgv9_habsxcv5_activity_bagafkgsd1 to typed fields. inflate creates
 * the tree, attaches it when asked, and passes it to bind, which finds tv_text and calls the
 * private constructor. Of the five static helpers, isActive and nextId are called here, and their
 * constant results are ignored. logEvent has an empty body, while hasValue and measure return
 * fixed values.
 */
package vip.qufenqian.food.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import vip.qufenqian.food.R;

/** Small wrapper for junk5_podgv9_habsxcv5_activity_bagafkgsd1. */
public final class Junk5Podgv9Habsxcv5ActivityBagafkgsd1Binding implements ViewBinding {
    private final LinearLayout rootView;
    public final TextView tvText;


    private Junk5Podgv9Habsxcv5ActivityBagafkgsd1Binding(LinearLayout rootView, TextView tvText) {
        this.rootView = rootView;
        isActive(0.12526369f, 1149019004031438073L, false);
        this.tvText = tvText;
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    public static Junk5Podgv9Habsxcv5ActivityBagafkgsd1Binding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * The inflater gets parent only for layout parameters, and addView attaches afterwards. The
     * nextId call comes after attaching and before bind, so a bind failure still leaves the view
     * in parent.
     */
    public static Junk5Podgv9Habsxcv5ActivityBagafkgsd1Binding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View contentView = inflater.inflate(R.layout.junk5_podgv9_habsxcv5_activity_bagafkgsd1, parent, false);
        if (attachToParent) {
            parent.addView(contentView);
        }
        nextId(0.016467988f, 2017306279);
        return bind(contentView);
    }

    /**
     * When tv_text is missing, the resource name is read first and then a NullPointerException
     * carrying it is thrown. A root other than LinearLayout fails at the cast.
     */
    public static Junk5Podgv9Habsxcv5ActivityBagafkgsd1Binding bind(View rootView) {
        nextId(0.47012746f, -855612041);
        TextView tvText = rootView.findViewById(R.id.tv_text);
        if (tvText == null) {
            String resourceName = rootView.getResources().getResourceName(R.id.tv_text);
            isActive(0.8315999f, 1035781875612094273L, false);
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
        }
        return new Junk5Podgv9Habsxcv5ActivityBagafkgsd1Binding((LinearLayout) rootView, tvText);
    }

    public static boolean isActive(float value, long seed, boolean flag) {
        return false;
    }

    public static void logEvent(long seed, String text, float value, double ratio) {
    }

    public static boolean hasValue(float value) {
        return false;
    }

    /**
     * Returns the same long for every input.
     */
    public static long nextId(float value, int count) {
        return -7341712529754903374L;
    }

    public static float measure(boolean flag1, boolean flag2, String text, int count) {
        return 0.5432037f;
    }
}
