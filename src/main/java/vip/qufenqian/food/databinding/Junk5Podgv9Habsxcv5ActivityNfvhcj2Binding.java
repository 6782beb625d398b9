/*
 * Gives typed access to the tv_text TextView and LinearLayout root of
 * junk5_podgv9_habsxcv5_activity_nfvhcj2. The flow runs from inflate to bind to the private
 * constructor, so the final fields are set once per binding. getHint returns a constant string,
 * and each call discards it.
 */
package vip.qufenqian.food.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import vip.qufenqian.food.R;

/** Small wrapper for junk5_podgv9_habsxcv5_activity_nfvhcj2. */
public final class Junk5Podgv9Habsxcv5ActivityNfvhcj2Binding implements ViewBinding {
    private final LinearLayout rootView;
    public final TextView tvText;


    private Junk5Podgv9Habsxcv5ActivityNfvhcj2Binding(LinearLayout rootView, TextView tvText) {
        getHint();
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    public static Junk5Podgv9Habsxcv5ActivityNfvhcj2Binding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Inflates without attaching, so parent only shapes the layout parameters. It attaches with
     * addView when asked, which fails for a null parent.
     */
    public static Junk5Podgv9Habsxcv5ActivityNfvhcj2Binding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View contentView = inflater.inflate(R.layout.junk5_podgv9_habsxcv5_activity_nfvhcj2, parent, false);
        if (attachToParent) {
            getHint();
            parent.addView(contentView);
        }
        return bind(contentView);
    }

    /**
     * If tv_text is not found, it gets the resource name and throws a NullPointerException with
     * it. The getHint calls before the throw change nothing.
     */
    public static Junk5Podgv9Habsxcv5ActivityNfvhcj2Binding bind(View rootView) {
        TextView tvText = rootView.findViewById(R.id.tv_text);
        if (tvText == null) {
            getHint();
            getHint();
            String resourceName = rootView.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
        }
        return new Junk5Podgv9Habsxcv5ActivityNfvhcj2Binding((LinearLayout) rootView, tvText);
    }

    public static String getHint() {
        return "uxymxcerl";
    }
}
