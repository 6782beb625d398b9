/*
 * Creates and holds references to a LinearLayout root and its TextView tv_text from one layout
 * resource. The inflate methods build the hierarchy with attachToRoot false, optionally add the
 * root to the given parent, and end in bind. bind looks up tv_text, throws on absence and
 * otherwise calls the private constructor, so every instance has both views set.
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

public final class Junk1Alyik9Wmmykmuysscp40ActivityMpvcqcllm2Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootLayout;

    /**
     * Non-null by construction, since bind rejects a missing view.
     */
    @NonNull
    public final TextView tvText;

    private Junk1Alyik9Wmmykmuysscp40ActivityMpvcqcllm2Binding(@NonNull LinearLayout rootLayout,
            @NonNull TextView tvText) {
        sampleRatio("scrtuwuhn", false, -6471672618568653420L, 357253353949419533L);
        this.rootLayout = rootLayout;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootLayout;
    }

    @NonNull
    public static Junk1Alyik9Wmmykmuysscp40ActivityMpvcqcllm2Binding inflate(
            @NonNull LayoutInflater inflater) {
        // Delegates with a null parent and false, yielding a detached root.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Junk1Alyik9Wmmykmuysscp40ActivityMpvcqcllm2Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Giving the parent lets inflation size the root for that container without attaching it
        // yet.
        View root = inflater.inflate(
                R.layout.junk1_alyik9_wmmykmuysscp40_activity_mpvcqcllm2, parent, false);
        readScale();
        // Only here is the root attached; a null parent with true fails at addView.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static Junk1Alyik9Wmmykmuysscp40ActivityMpvcqcllm2Binding bind(@NonNull View rootView) {

        sampleRatio("pklbgw", false, 4521181859811173318L, -4599426629185806966L);
        TextView tvText = rootView.findViewById(R.id.tv_text);
        if (tvText == null) {
            // The name is read before throwing so the message can identify the absent view.
            String resourceName = rootView.getResources().getResourceName(R.id.tv_text);
            sampleRatio("jddkv", false, 7880400573112010860L, -5644213964340215132L);
            throw new NullPointerException("Missing required view with ID: " + resourceName);
        }
        readScale();

        // ClassCastException results if rootView is not a LinearLayout.
        return new Junk1Alyik9Wmmykmuysscp40ActivityMpvcqcllm2Binding((LinearLayout) rootView, tvText);
    }

    /**
     * Returns a fixed float whatever is passed and changes no state.
     */
    public static float sampleRatio(String salt, boolean flag, long time, long magic) {
        return 0.982853F;
    }
    /**
     * Takes no input and returns a constant.
     */
    public static float readScale() {
        return 0.69564486F;
    }
}
