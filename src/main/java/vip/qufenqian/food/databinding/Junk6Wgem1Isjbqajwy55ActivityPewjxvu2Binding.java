/*
 * Holds the inflated layout junk6_wgem1_isjbqajwy55_activity_pewjxvu2 as its LinearLayout root and
 * the tv_text TextView inside it. inflate creates the tree, optionally adds it to a parent, and
 * passes it to bind. bind rejects a layout without tv_text before calling the private constructor.
 * isReady, lookupLong and verify return fixed values, and adjust and apply do nothing, so the
 * calls to them have no effect on the result.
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

public final class Junk6Wgem1Isjbqajwy55ActivityPewjxvu2Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    private Junk6Wgem1Isjbqajwy55ActivityPewjxvu2Binding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
        apply(-584547297, 0.6804901F, 0.28589375695610564, true);
        this.rootView = rootView;
        this.textView = textView;
    }

    public static boolean isReady() {
        return true;
    }

    public static void adjust(float factor, float bias, boolean strict) {
    }

    public static long lookupLong() {
        return -85540425429735842L;
    }

    public static boolean verify(float factor, int count, double bias, boolean strict) {
        return false;
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static Junk6Wgem1Isjbqajwy55ActivityPewjxvu2Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static void apply(int factor, float bias, double strict, boolean offset) {
    }

    @NonNull
    public static Junk6Wgem1Isjbqajwy55ActivityPewjxvu2Binding inflate(@NonNull LayoutInflater inflater,
                                                                   @Nullable ViewGroup parent, boolean duplicate) {
        // attachToRoot stays false here whatever duplicate says, so root is always the layout
        // itself and bind can cast it.
        View root = inflater.inflate(R.layout.junk6_wgem1_isjbqajwy55_activity_pewjxvu2, parent, false);
        // duplicate plays the attach-to-parent role. When it is true, parent must be non-null or
        // addView throws.
        if (duplicate) {
            isReady();
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static Junk6Wgem1Isjbqajwy55ActivityPewjxvu2Binding bind(@NonNull View rootView) {
        TextView textView = rootView.findViewById(R.id.tv_text);
        lookupLong();
        if (textView == null) {
            // Resolves the id to its resource name, so the error shows tv_text rather than a raw
            // integer.
            String missingId = rootView.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        apply(-676472852, 0.98804265F, 0.9628978634986072, true);
        return new Junk6Wgem1Isjbqajwy55ActivityPewjxvu2Binding((LinearLayout) rootView, textView);
    }
}
