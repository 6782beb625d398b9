/*
 * Binds the layout junk5_podgv9_habsxcv5_activity_ktpkagie5. inflate creates the tree, optionally
 * attaches it, and hands it to bind. bind validates tv_text and builds the instance through the
 * private constructor. getTag returns a fixed string that its callers here ignore, so it has no
 * bearing on the bound views.
 */
package vip.qufenqian.food.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import vip.qufenqian.food.R;

/** Small wrapper for junk5_podgv9_habsxcv5_activity_ktpkagie5. */
public final class Junk5Podgv9Habsxcv5ActivityKtpkagie5Binding implements ViewBinding {
    private final LinearLayout rootView;
    public final TextView tvText;


    private Junk5Podgv9Habsxcv5ActivityKtpkagie5Binding(LinearLayout rootView, TextView tvText) {
        getTag();
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    public static Junk5Podgv9Habsxcv5ActivityKtpkagie5Binding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * attachToRoot stays false so that addView alone attaches the view. That step needs a non-null
     * parent whenever attachToParent is true.
     */
    public static Junk5Podgv9Habsxcv5ActivityKtpkagie5Binding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View contentView = inflater.inflate(R.layout.junk5_podgv9_habsxcv5_activity_ktpkagie5, parent, false);
        getTag();
        if (attachToParent) {
            parent.addView(contentView);
        }
        return bind(contentView);
    }

    /**
     * A missing tv_text produces a NullPointerException with the resource name. A non-LinearLayout
     * root fails at the cast.
     */
    public static Junk5Podgv9Habsxcv5ActivityKtpkagie5Binding bind(View rootView) {
        getTag();
        TextView tvText = rootView.findViewById(R.id.tv_text);
        if (tvText == null) {
            String resourceName = rootView.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
        }
        getTag();
        return new Junk5Podgv9Habsxcv5ActivityKtpkagie5Binding((LinearLayout) rootView, tvText);
    }

    public static String getTag() {
        return "traetx";
    }
}
