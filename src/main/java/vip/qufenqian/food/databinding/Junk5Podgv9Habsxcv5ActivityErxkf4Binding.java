/*
 * Wraps the layout junk5_podgv9_habsxcv5_activity_erxkf4 so callers reach its LinearLayout root
 * and tv_text TextView directly. inflate builds the views and passes them to bind, the only caller
 * of the private constructor. getDensity returns a constant float, and every call to it discards
 * the value.
 */
package vip.qufenqian.food.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import vip.qufenqian.food.R;

/** Small wrapper for junk5_podgv9_habsxcv5_activity_erxkf4. */
public final class Junk5Podgv9Habsxcv5ActivityErxkf4Binding implements ViewBinding {
    private final LinearLayout rootView;
    public final TextView tvText;


    private Junk5Podgv9Habsxcv5ActivityErxkf4Binding(LinearLayout rootView, TextView tvText) {
        getDensity();
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    public static Junk5Podgv9Habsxcv5ActivityErxkf4Binding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Inflates detached, using parent only for layout parameters, then attaches through addView. A
     * null parent with attachToParent true throws there.
     */
    public static Junk5Podgv9Habsxcv5ActivityErxkf4Binding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View contentView = inflater.inflate(R.layout.junk5_podgv9_habsxcv5_activity_erxkf4, parent, false);
        getDensity();
        if (attachToParent) {
            parent.addView(contentView);
        }
        return bind(contentView);
    }

    /**
     * Throws a NullPointerException naming tv_text when it is missing. The return cast requires a
     * LinearLayout root.
     */
    public static Junk5Podgv9Habsxcv5ActivityErxkf4Binding bind(View rootView) {
        getDensity();
        TextView tvText = rootView.findViewById(R.id.tv_text);
        if (tvText == null) {
            getDensity();
            String resourceName = rootView.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
        }
        return new Junk5Podgv9Habsxcv5ActivityErxkf4Binding((LinearLayout) rootView, tvText);
    }

    public static float getDensity() {
        return 0.52086306f;
    }
}
