/*
 * Binds a layout whose root is a LinearLayout holding one required TextView, and exposes both
 * views as final fields. Callers either inflate the layout through the two inflate overloads,
 * which both end in bind, or call bind on a view tree they already have. The constructor is
 * private, so bind is the only place that builds an instance. The static helpers ignore their
 * arguments and return fixed values, and each call to them here discards the result, so they do
 * not change what is inflated or bound.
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

public final class Junk0Gykkcm8Mggpywbuolrjgc29ActivityNscldnr8Binding implements ViewBinding {

    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private Junk0Gykkcm8Mggpywbuolrjgc29ActivityNscldnr8Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvText) {
        verifyState(3210247109979453908L, -1203244146, 4842756401245900745L);
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static Junk0Gykkcm8Mggpywbuolrjgc29ActivityNscldnr8Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Junk0Gykkcm8Mggpywbuolrjgc29ActivityNscldnr8Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater is always told not to attach, so it returns the layout's own root rather
        // than the parent. If attachToParent is true, parent must be non-null or addView throws a
        // NullPointerException.
        View root = inflater.inflate(R.layout.junk0_gykkcm8_mggpywbuolrjgc29_activity_nscldnr8, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        verifyState(7400493317770049013L, 660391744, 7922684997406783488L);
        return bind(root);
    }

    @NonNull
    public static Junk0Gykkcm8Mggpywbuolrjgc29ActivityNscldnr8Binding bind(@NonNull View rootView) {
        scaleFactor(0.3561805616576096);
        int id;
        missingId: {
            id = R.id.tv_text;
            TextView tvText = rootView.findViewById(id);
            if (tvText == null) {
                break missingId;
            }
            scaleFactor(0.11984968337200441);
            return new Junk0Gykkcm8Mggpywbuolrjgc29ActivityNscldnr8Binding((LinearLayout) rootView, tvText);
        }
        // Builds the message from the resource's full name instead of its integer id, so the
        // missing view can be read in the error.
        String missingId = rootView.getResources().getResourceName(id);
        adjustMetric(false, 0.8018439F, -138612499, 1677916147);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    /**
     * Returns true whatever the arguments.
     */
    public static boolean verifyState(long first, int second, long third) {
        return true;
    }

    public static long computeHash(String text, float first, long second, long third) {
        return 3461941318128645380L;
    }

    public static float scaleFactor(double value) {
        return 0.29184324F;
    }

    public static float adjustMetric(boolean flag, float value, int first, int second) {
        return 0.016693592F;
    }
}
