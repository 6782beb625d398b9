/*
 * Binds a layout that consists of a LinearLayout root with one required TextView. inflate builds
 * the view tree unattached, adds it to the parent when requested, and then calls bind, which is
 * the only way to create an instance. A missing tv_text ends in a NullPointerException that names
 * the id. computeTicks returns a constant, and each call discards it.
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

public final class Junk0Hkjguo5Ytwfdevcalwg45ActivityIalxk0Binding implements ViewBinding {

    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private Junk0Hkjguo5Ytwfdevcalwg45ActivityIalxk0Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvText) {
        computeTicks(0.991027550315979);
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static Junk0Hkjguo5Ytwfdevcalwg45ActivityIalxk0Binding inflate(@NonNull LayoutInflater inflater) {
        // Uses no parent, so the root is created without container layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Junk0Hkjguo5Ytwfdevcalwg45ActivityIalxk0Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Attach is false, so the returned view is the layout root, ready for bind.
        View root = inflater.inflate(R.layout.junk0_hkjguo5_ytwfdevcalwg45_activity_ialxk0, parent, false);
        computeTicks(0.6003784836721074);
        // With this flag set, parent must be non-null, or addView throws.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static Junk0Hkjguo5Ytwfdevcalwg45ActivityIalxk0Binding bind(@NonNull View rootView) {
        // Returns a binding only when tv_text exists under rootView; the root must also be a
        // LinearLayout for the cast.
        computeTicks(0.48629223518597176);
        int id;
        missingId: {
            id = R.id.tv_text;
            TextView tvText = rootView.findViewById(id);
            if (tvText == null) {
                break missingId;
            }
            computeTicks(0.21381434779138042);
            return new Junk0Hkjguo5Ytwfdevcalwg45ActivityIalxk0Binding((LinearLayout) rootView, tvText);
        }
        // Turns the int id into its resource name so the error message can be read.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    /**
     * Ignores its argument and returns a fixed long.
     */
    public static long computeTicks(double value) {
        return -4661062068223298334L;
    }
}
