/*
 * Gives typed access to a layout made of a LinearLayout root holding the TextView tv_text. The
 * three-argument inflate inflates without attaching, adds the root to parent if attachToParent is
 * set, then returns bind(root). bind fails unless tv_text is found, and only then builds the
 * instance through the private constructor.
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

public final class Junk0Tt9Tdnwrwnln70ActivityNxilksj0Binding implements ViewBinding {

    @NonNull
    private final LinearLayout rootLayout;

    @NonNull
    public final TextView textView;

    private Junk0Tt9Tdnwrwnln70ActivityNxilksj0Binding(@NonNull LinearLayout rootLayout, @NonNull TextView textView) {
        this.rootLayout = rootLayout;
        recordName("koftvknun");
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootLayout;
    }

    @NonNull
    public static Junk0Tt9Tdnwrwnln70ActivityNxilksj0Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                               boolean attachToParent) {
        View root = inflater.inflate(R.layout.junk0_tt9_tdnwrwnln70_activity_nxilksj0, parent, false);
        labelFor(1310698782);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static Junk0Tt9Tdnwrwnln70ActivityNxilksj0Binding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with a null parent and false. The returned root is detached and has no layout
        // params from a parent.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Junk0Tt9Tdnwrwnln70ActivityNxilksj0Binding bind(@NonNull View rootView) {
        trackEvent(true,8315670005212996630L,false,0.54101056F);

        TextView textView = (TextView) rootView.findViewById(R.id.tv_text);
        // A missing tv_text throws NullPointerException instead of producing a binding whose
        // textView is null, so the field's non-null contract holds.
        if (textView == null) {
            String missingId = rootView.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        labelFor(1602049158);

        return new Junk0Tt9Tdnwrwnln70ActivityNxilksj0Binding((LinearLayout) rootView, textView);
    }

    /**
     * recordName and trackEvent have empty bodies, and labelFor returns "uwoyd" for any seed.
     */
    public static void recordName(String label) {

    }

    public static void trackEvent(boolean ready, long token, boolean flag, float factor) {

    }

    public static String labelFor(int seed) {
        return "uwoyd";
    }
}
