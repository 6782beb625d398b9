/*
 * Inflates one screen's layout and binds its LinearLayout root and its tv_text TextView through
 * the ViewBinding interface. Both inflate overloads lead into bind, and bind is the only caller of
 * the private constructor, so every instance holds a non-null text view. isEnabled, computeRatio,
 * hashKey and timestamp return fixed constants and ignore their arguments, so the calls to them
 * keep no state between steps.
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

public final class Junk6Fj7Xoxesoclu107ActivityAgffspcjs2Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootLayout;
    @NonNull
    public final TextView textView;

    private Junk6Fj7Xoxesoclu107ActivityAgffspcjs2Binding(@NonNull LinearLayout rootLayout, @NonNull TextView textView) {
        isEnabled();
        this.rootLayout = rootLayout;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootLayout;
    }

    @NonNull
    public static Junk6Fj7Xoxesoclu107ActivityAgffspcjs2Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Junk6Fj7Xoxesoclu107ActivityAgffspcjs2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater is always told not to attach, and parent only supplies layout parameters;
        // the addView below does the attaching, so a null parent with attachToParent true throws
        // there.
        View root = inflater.inflate(R.layout.junk6_fj7_xoxesoclu107_activity_agffspcjs2, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        hashKey("yjd", 0.762323f);
        // The root is already added to the parent at this point, so if bind throws, the view stays
        // attached.
        return bind(root);
    }

    @NonNull
    public static Junk6Fj7Xoxesoclu107ActivityAgffspcjs2Binding bind(@NonNull View rootView) {
        computeRatio();
        int id;
        // Leaving this labeled block by break is the only way to reach the error path below; a
        // found view returns at once.
        missingId: {
            id = R.id.tv_text;
            TextView textView = rootView.findViewById(id);
            if (textView == null) {
                break missingId;
            }

            return new Junk6Fj7Xoxesoclu107ActivityAgffspcjs2Binding((LinearLayout) rootView, textView);
        }
        // getResourceName gives the name in package:type/entry form, so a layout without tv_text
        // fails with a message ending in "id/tv_text".
        String missingId = rootView.getResources().getResourceName(id);
        hashKey("frjqoti", 0.6935106f);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    public static boolean isEnabled() {
        return true;
    }

    public static float computeRatio() {
        return 0.8645216f;
    }

    public static int hashKey(String token, float ratio) {
        return -1683508941;
    }

    public static long timestamp(float offsetX, String tag) {
        return -4672225272262396906L;
    }
}
