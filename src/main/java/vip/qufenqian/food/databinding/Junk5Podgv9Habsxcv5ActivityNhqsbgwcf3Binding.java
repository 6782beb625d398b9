/*
 * Connects the layout junk5_podgv9_habsxcv5_activity_nhqsbgwcf3 to typed fields. inflate creates
 * the tree, attaches it when asked, and passes it to bind, which finds tv_text and calls the
 * private constructor. getCode and isSupported are called along this path, and their fixed results
 * are discarded. recordTick and adjustLevel have empty bodies, and computeWeight returns a
 * constant.
 */
package vip.qufenqian.food.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import vip.qufenqian.food.R;

/** Small wrapper for junk5_podgv9_habsxcv5_activity_nhqsbgwcf3. */
public final class Junk5Podgv9Habsxcv5ActivityNhqsbgwcf3Binding implements ViewBinding {
    private final LinearLayout rootView;
    public final TextView tvText;


    private Junk5Podgv9Habsxcv5ActivityNhqsbgwcf3Binding(LinearLayout rootView, TextView tvText) {
        getCode(1670979883, "fsynfhgac", true, 9.38773153409734E-4f);
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    public static Junk5Podgv9Habsxcv5ActivityNhqsbgwcf3Binding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * parent serves only for layout parameters during inflation, and addView attaches afterwards.
     * A true attachToParent with a null parent throws at that call.
     */
    public static Junk5Podgv9Habsxcv5ActivityNhqsbgwcf3Binding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View contentView = inflater.inflate(R.layout.junk5_podgv9_habsxcv5_activity_nhqsbgwcf3, parent, false);
        if (attachToParent) {
            isSupported(true, "makmq", 0.20741180096659095);
            parent.addView(contentView);
        }
        return bind(contentView);
    }

    /**
     * Throws a NullPointerException with the resource name when tv_text is absent. The return cast
     * needs the root to be a LinearLayout.
     */
    public static Junk5Podgv9Habsxcv5ActivityNhqsbgwcf3Binding bind(View rootView) {
        isSupported(true, "okiqtowvke", 0.9427645741842254);
        TextView tvText = rootView.findViewById(R.id.tv_text);
        if (tvText == null) {
            String resourceName = rootView.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
        }
        getCode(2105343813, "ynqd", false, 0.30227417f);
        return new Junk5Podgv9Habsxcv5ActivityNhqsbgwcf3Binding((LinearLayout) rootView, tvText);
    }

    public static void recordTick(long seed, int count) {
    }

    public static double computeWeight(double ratio, long seed, String text, float value) {
        return 0.2917330007554493;
    }

    public static long getCode(int count, String text, boolean flag, float value) {
        return 2289445416863131440L;
    }

    /**
     * Returns false regardless of arguments, so neither call changes control flow.
     */
    public static boolean isSupported(boolean flag, String text, double ratio) {
        return false;
    }

    public static void adjustLevel(double ratio, int count) {
    }
}
