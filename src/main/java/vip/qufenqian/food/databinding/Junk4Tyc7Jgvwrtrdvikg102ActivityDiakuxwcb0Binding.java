/*
 * Gives typed access to a layout rooted in a LinearLayout that holds one TextView, tv_text.
 * Inflation never attaches through the inflater. The root is added to parent only when asked, and
 * then passed to bind. bind performs the single lookup, throws a NullPointerException naming the
 * ID when the view is absent, and stores the root and the TextView in final fields.
 */
package vip.qufenqian.food.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import vip.qufenqian.food.R;

public final class Junk4Tyc7Jgvwrtrdvikg102ActivityDiakuxwcb0Binding implements ViewBinding {
    private final LinearLayout rootView;

    public final TextView tvText;

    /**
     * Private, called only from bind once tvText is known to be non-null.
     */
    private Junk4Tyc7Jgvwrtrdvikg102ActivityDiakuxwcb0Binding(LinearLayout rootView, TextView tvText) {
        gainValue(0.2233129955182117,0.39007730319851897);
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    public static long channelCode(float x, float y) {
        return -2618190212813669093L;
    }

    public static Junk4Tyc7Jgvwrtrdvikg102ActivityDiakuxwcb0Binding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static float opacityValue(float x, double y, int z, double w) {
        return 0.5561317F;
    }

    public static Junk4Tyc7Jgvwrtrdvikg102ActivityDiakuxwcb0Binding inflate(LayoutInflater inflater, ViewGroup parent,
            boolean attachToParent) {
        // Passing false keeps the inflater from attaching. A non-null parent still supplies the
        // root's layout params, and the branch below adds the root at most once.
        View root = inflater.inflate(R.layout.junk4_tyc7_jgvwrtrdvikg102_activity_diakuxwcb0, parent, false);
        offsetValue();
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static Junk4Tyc7Jgvwrtrdvikg102ActivityDiakuxwcb0Binding bind(View view) {
        // The result is checked only after the next call, and a missing view ends in the exception
        // below.
        TextView tvText = view.findViewById(R.id.tv_text);
        opacityValue(0.83414704F,0.7347028299864268,1760883396,0.8447264754164953);
        if (tvText == null) {
            String name = view.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException("Missing required view with ID: ".concat(name));
        }
        offsetValue();
        // view must be a LinearLayout, normally the root produced by inflate, or the cast throws.
        return new Junk4Tyc7Jgvwrtrdvikg102ActivityDiakuxwcb0Binding((LinearLayout) view, tvText);
    }

    public static float gainValue(double x, double y) {
        return 0.05625677F;
    }

    public static double offsetValue() {
        return 0.5512947609405306;
    }
}
