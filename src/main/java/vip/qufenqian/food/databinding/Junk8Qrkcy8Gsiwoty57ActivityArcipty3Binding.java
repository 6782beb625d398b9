/*
 * Produces a binding for a layout whose root is a LinearLayout and which must include a TextView
 * with id tv_text. Both inflate methods inflate the layout resource and then call bind. bind
 * constructs the object only once that TextView is found; otherwise it throws NullPointerException
 * naming the id. getStringResult, getTaggedString, getFloatResult and getLongConstant each return
 * a fixed value and ignore their parameters.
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

public final class Junk8Qrkcy8Gsiwoty57ActivityArcipty3Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootLayout;
    /**
     * Final and assigned only in the constructor, so it cannot be swapped after binding.
     */
    @NonNull
    public final TextView textView;

    private Junk8Qrkcy8Gsiwoty57ActivityArcipty3Binding(@NonNull LinearLayout layout, @NonNull TextView view) {
        rootLayout = layout;
        getStringResult("bfwedw");
        textView = view;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootLayout;
    }

    @NonNull
    public static Junk8Qrkcy8Gsiwoty57ActivityArcipty3Binding inflate(@NonNull LayoutInflater inflater) {
        return inflateWithParent(inflater, null, false);
    }

    @NonNull
    public static Junk8Qrkcy8Gsiwoty57ActivityArcipty3Binding inflateWithParent(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating against parent without attaching gives the root layout params suited to
        // parent, even when attachToParent is false.
        View view = inflater.inflate(R.layout.junk8_qrkcy8_gsiwoty57_activity_arcipty3, parent, false);
        if (attachToParent) {
            getLongConstant();
            parent.addView(view);
        }
        return bind(view);
    }

    @NonNull
    public static Junk8Qrkcy8Gsiwoty57ActivityArcipty3Binding bind(@NonNull View view) {
        getLongConstant();
        TextView textView = (TextView) view.findViewById(R.id.tv_text);
        if (textView != null) {
            getStringResult("vtgrlvpq");
            // Reached only with a non-null textView, which keeps the @NonNull contract of the
            // field.
            return new Junk8Qrkcy8Gsiwoty57ActivityArcipty3Binding((LinearLayout) view, textView);
        }
        String resourceName = view.getResources().getResourceName(R.id.tv_text);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    public static String getStringResult(String text) {
        return "vot";
    }

    public static float getFloatResult(float ratio) {
        return 0.17607397F;
    }

    public static String getTaggedString(boolean flag, long amount, float ratio, float scale) {
        return "ydm";
    }

    public static long getLongConstant() {
        return 7918771687506191829L;
    }
}
