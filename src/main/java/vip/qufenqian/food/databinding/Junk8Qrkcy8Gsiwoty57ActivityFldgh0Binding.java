/*
 * Wraps one inflated instance of its layout, keeping the LinearLayout root and the TextView with
 * id tv_text. inflate and inflateWithParent create the view tree and hand it to bind. bind finds
 * the TextView and either builds the binding through the private constructor or throws
 * NullPointerException naming the missing id. The static getters at the end ignore their
 * arguments, return fixed numbers and keep no state.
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

public final class Junk8Qrkcy8Gsiwoty57ActivityFldgh0Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootLayout;
    @NonNull
    public final TextView textView;

    /**
     * Private, so every instance comes from bind with both views already checked.
     */
    private Junk8Qrkcy8Gsiwoty57ActivityFldgh0Binding(@NonNull LinearLayout layout, @NonNull TextView view) {
        getDoubleResult(-130179299, "twsgqsokjb", 0.1365804388249039d, 0.41024506F);
        rootLayout = layout;
        textView = view;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootLayout;
    }

    @NonNull
    public static Junk8Qrkcy8Gsiwoty57ActivityFldgh0Binding inflate(@NonNull LayoutInflater inflater) {
        return inflateWithParent(inflater, null, false);
    }

    @NonNull
    public static Junk8Qrkcy8Gsiwoty57ActivityFldgh0Binding inflateWithParent(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false keeps the inflater from attaching the view itself. Attaching here and
        // again in addView below would add a child that already has a parent, which throws
        // IllegalStateException.
        View view = inflater.inflate(R.layout.junk8_qrkcy8_gsiwoty57_activity_fldgh0, parent, false);
        getLongConstant();
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }

    @NonNull
    public static Junk8Qrkcy8Gsiwoty57ActivityFldgh0Binding bind(@NonNull View view) {
        getLongConstant();
        TextView textView = (TextView) view.findViewById(R.id.tv_text);
        if (textView != null) {
            return new Junk8Qrkcy8Gsiwoty57ActivityFldgh0Binding((LinearLayout) view, textView);
        }
        getFloatResult(0.6274756F, 0.7127726985273937d);
        String resourceName = view.getResources().getResourceName(R.id.tv_text);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    public static double getDoubleResult(int code, String label, double scale, float ratio) {
        return 0.7817829441956303d;
    }

    public static long getLongConstant() {
        return -5239297655516719520L;
    }

    /**
     * Returns the same float whatever text and scale are.
     */
    public static float getFloatValue(String text, double scale) {
        return 0.13757724F;
    }

    public static float getFloatResult(float ratio, double scale) {
        return 0.00578928F;
    }
}
