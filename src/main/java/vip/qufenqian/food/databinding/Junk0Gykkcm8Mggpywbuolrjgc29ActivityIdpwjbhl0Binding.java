/*
 * Provides typed handles to a layout consisting of a LinearLayout root and a TextView with id
 * tv_text. The inflate overloads create the root, add it to the parent only when the flag asks for
 * it, and finish in bind. Bind resolves the child, throws a NullPointerException with the resource
 * name if it is absent, and otherwise builds the instance. The static helpers return a constant
 * boolean or double regardless of their arguments, so the checks they appear to make decide
 * nothing.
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

/**
 * @noinspection unused
 */
public final class Junk0Gykkcm8Mggpywbuolrjgc29ActivityIdpwjbhl0Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    /**
     * The helper call between the assignments reads no field, so the order of the two assignments
     * makes no difference.
     */
    private Junk0Gykkcm8Mggpywbuolrjgc29ActivityIdpwjbhl0Binding(@NonNull LinearLayout rootView,
                                                                 @NonNull TextView tvText) {
        this.rootView = rootView;
        checkFlags("jjofmjignf", false, true, true);
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static Junk0Gykkcm8Mggpywbuolrjgc29ActivityIdpwjbhl0Binding inflate(
            @NonNull LayoutInflater inflater) {
        // Passes null and false, so the result is an unattached root.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Junk0Gykkcm8Mggpywbuolrjgc29ActivityIdpwjbhl0Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Attachment is never delegated to the inflater; the explicit addView below handles it.
        View root =
                inflater.inflate(R.layout.junk0_gykkcm8_mggpywbuolrjgc29_activity_idpwjbhl0, parent, false);
        checkFlags("wiqsyaimps", true, false, false);
        // A null parent with this flag set throws NullPointerException at addView.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static Junk0Gykkcm8Mggpywbuolrjgc29ActivityIdpwjbhl0Binding bind(@NonNull View rootView) {
        checkLongIntString(-1360922597491194000L, -1695244476, "pca");
        int id;
        // The block label and the later String share the name missingId; Java keeps labels and
        // variables apart, so this compiles.
        missingId:
        {
            id = R.id.tv_text;
            TextView tvText = rootView.findViewById(id);
            if (tvText == null) {
                break missingId;
            }
            checkLongIntString(-7415495285394701754L, -637875301, "lmjfwwnyd");
            // Requires the layout's root to be a LinearLayout, or this cast throws
            // ClassCastException.
            return new Junk0Gykkcm8Mggpywbuolrjgc29ActivityIdpwjbhl0Binding((LinearLayout) rootView,
                    tvText);
        }
        // getResourceName gives the full package:type/entry name used in the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    /**
     * Returns true for every input.
     */
    public static boolean checkFlags(String tag, boolean first, boolean second, boolean third) {
        return true;
    }

    public static double constantDoubleFromFlags(double threshold, boolean first, boolean second, int value) {
        return 0.9341039076294929;
    }

    /**
     * Returns false for every input.
     */
    public static boolean checkLongIntString(long stamp, int value, String tag) {
        return false;
    }
}
