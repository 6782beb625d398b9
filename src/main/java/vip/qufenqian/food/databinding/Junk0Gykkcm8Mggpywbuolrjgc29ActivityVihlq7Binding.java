/*
 * Binds a layout made of a LinearLayout root and one required TextView, and keeps both views in
 * final fields. The inflate overloads load the layout, optionally add it to a parent, and pass the
 * root to bind. bind finds the TextView or throws a NullPointerException that names the missing
 * id. checkAccess always returns true and isDisabled always returns false; neither is consulted
 * for any decision.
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

public final class Junk0Gykkcm8Mggpywbuolrjgc29ActivityVihlq7Binding implements ViewBinding {

    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private Junk0Gykkcm8Mggpywbuolrjgc29ActivityVihlq7Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvText) {
        checkAccess(0.3079866681177479, true, true);
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static Junk0Gykkcm8Mggpywbuolrjgc29ActivityVihlq7Binding inflate(@NonNull LayoutInflater inflater) {
        // Same as calling the three-argument form with no parent and no attachment.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Junk0Gykkcm8Mggpywbuolrjgc29ActivityVihlq7Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with attach set to false returns the new root instead of the parent, so it can
        // be passed straight to bind.
        View root = inflater.inflate(R.layout.junk0_gykkcm8_mggpywbuolrjgc29_activity_vihlq7, parent, false);
        checkAccess(0.033688912304750795, true, true);
        // When this is true, a null parent makes addView throw a NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static Junk0Gykkcm8Mggpywbuolrjgc29ActivityVihlq7Binding bind(@NonNull View rootView) {
        // The root must be a LinearLayout, because the successful path casts it before calling the
        // constructor.
        checkAccess(0.34385883989623556, true, false);
        int id;
        missingId: {
            id = R.id.tv_text;
            // findViewById searches the root and its descendants, so the TextView may sit at any
            // depth inside the layout.
            TextView tvText = rootView.findViewById(id);
            if (tvText == null) {
                break missingId;
            }
            return new Junk0Gykkcm8Mggpywbuolrjgc29ActivityVihlq7Binding((LinearLayout) rootView, tvText);
        }
        checkAccess(0.07939707757167569, false, true);
        // The message carries the resource name of the id that was not found, which helps to
        // locate it in the layout file.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    /**
     * Ignores its inputs and returns true.
     */
    public static boolean checkAccess(double value, boolean first, boolean second) {
        return true;
    }

    public static boolean isDisabled(double value, long first, int second) {
        return false;
    }
}
