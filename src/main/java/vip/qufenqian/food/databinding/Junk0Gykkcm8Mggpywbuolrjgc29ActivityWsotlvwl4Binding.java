/*
 * Provides a view binding for a layout whose root is a LinearLayout and whose one required child
 * is a TextView with id tv_text. inflate creates the view tree without attaching it, adds it to
 * the parent on request, and delegates to bind. bind is the single path that creates instances,
 * and it fails with a NullPointerException when the child is absent. The helpers either have empty
 * bodies or return a constant, so calls to them leave the binding unchanged.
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

public final class Junk0Gykkcm8Mggpywbuolrjgc29ActivityWsotlvwl4Binding implements ViewBinding {

    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private Junk0Gykkcm8Mggpywbuolrjgc29ActivityWsotlvwl4Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvText) {
        initResources();
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static Junk0Gykkcm8Mggpywbuolrjgc29ActivityWsotlvwl4Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Junk0Gykkcm8Mggpywbuolrjgc29ActivityWsotlvwl4Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Attachment is always false here, so the returned view is the layout root rather than the
        // parent.
        View root = inflater.inflate(R.layout.junk0_gykkcm8_mggpywbuolrjgc29_activity_wsotlvwl4, parent, false);
        markInflated();
        // A true flag with a null parent throws a NullPointerException at addView.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static Junk0Gykkcm8Mggpywbuolrjgc29ActivityWsotlvwl4Binding bind(@NonNull View rootView) {
        // Ends either in an instance built from the cast root and the found TextView, or in an
        // exception naming the missing id.
        trace(true, "gwwmnasdg");
        int id;
        missingId: {
            id = R.id.tv_text;
            TextView tvText = rootView.findViewById(id);
            if (tvText == null) {
                break missingId;
            }
            measureHeight(2102417268);
            return new Junk0Gykkcm8Mggpywbuolrjgc29ActivityWsotlvwl4Binding((LinearLayout) rootView, tvText);
        }
        // Converts the numeric id to its resource name for a readable error message.
        String missingId = rootView.getResources().getResourceName(id);
        trace(true, "voluetqguj");
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    /**
     * Has an empty body, like markInflated and trace.
     */
    public static void initResources() {
    }

    public static float measureWidth(long value) {
        return 0.8731261F;
    }

    /**
     * Returns a fixed value, whatever int it is given.
     */
    public static float measureHeight(int value) {
        return 0.039075434F;
    }

    public static void markInflated() {
    }

    public static void trace(boolean flag, String text) {
    }
}
