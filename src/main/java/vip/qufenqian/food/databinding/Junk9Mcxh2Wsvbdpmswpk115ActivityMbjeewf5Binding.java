/*
 * Holds typed references to layout junk9_mcxh2_wsvbdpmswpk115_activity_mbjeewf5: its LinearLayout
 * root and its TextView with ID tv_text. Both inflate overloads go through bind, which looks up
 * the child once and calls the private constructor. A layout without tv_text throws in bind, so no
 * instance exists without both views. Callers use getRoot for the tree and tvText for the label.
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

public final class Junk9Mcxh2Wsvbdpmswpk115ActivityMbjeewf5Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * Filled from bind's findViewById call; non-null whenever an instance exists.
     */
    @NonNull
    public final TextView tvText;

    private Junk9Mcxh2Wsvbdpmswpk115ActivityMbjeewf5Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvText) {
        isActive(0.9343792f);
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static Junk9Mcxh2Wsvbdpmswpk115ActivityMbjeewf5Binding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and no attachment; the caller adds the root later.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Junk9Mcxh2Wsvbdpmswpk115ActivityMbjeewf5Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing the parent with false builds layout params for the root without attaching it.
        View root = inflater.inflate(R.layout.junk9_mcxh2_wsvbdpmswpk115_activity_mbjeewf5, parent, false);
        isActive(0.8176964f);
        // The root is added only on request, and then parent must be non-null.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static Junk9Mcxh2Wsvbdpmswpk115ActivityMbjeewf5Binding bind(@NonNull View rootView) {
        isActive(0.62994343f);
        TextView tvText = (TextView) rootView.findViewById(R.id.tv_text);
        // Fails at once with the full resource name of tv_text when the layout does not contain
        // it.
        if (tvText == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(R.id.tv_text)));
        }
        isActive(0.13145089f);
        // The root must be a LinearLayout for this cast to pass.
        return new Junk9Mcxh2Wsvbdpmswpk115ActivityMbjeewf5Binding((LinearLayout) rootView, tvText);
    }

    public static String getTitle(int index, String name) {
        return "ewopamfpct";
    }

    public static boolean isActive(float scale) {
        return true;
    }
}
