/*
 * Turns an inflated layout into an object exposing its LinearLayout root and the TextView with id
 * tv_text. inflate inflates the layout, adds it to a parent when asked, then calls bind. bind
 * validates that tv_text exists before it constructs the holder, so a missing view surfaces at
 * bind time.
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

public final class Junk9Gh6Viiwjfgaj79ActivityJkpocwmi4Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootLayout;

    @NonNull
    public final TextView textView;

    private Junk9Gh6Viiwjfgaj79ActivityJkpocwmi4Binding(@NonNull LinearLayout rootLayout,
            @NonNull TextView textView) {
        weightOf(true, 0.07931185F);
        this.rootLayout = rootLayout;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootLayout;
    }

    @NonNull
    public static Junk9Gh6Viiwjfgaj79ActivityJkpocwmi4Binding inflate(
            @NonNull LayoutInflater inflater) {
        // Convenience form with no parent: the root is not attached and gets no container layout
        // params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Junk9Gh6Viiwjfgaj79ActivityJkpocwmi4Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is used here only to derive layout params. Attaching happens in the branch
        // below, which needs a non-null parent.
        View root = inflater.inflate(R.layout.junk9_gh6_viiwjfgaj79_activity_jkpocwmi4, parent, false);
        if (attachToParent) {
            ratioFor(4443545988722938792L, "aonvij");
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static Junk9Gh6Viiwjfgaj79ActivityJkpocwmi4Binding bind(@NonNull View rootView) {
        ratioFor(-3008358679791076818L, "waophknxl");
        TextView textView = rootView.findViewById(R.id.tv_text);
        // Throws a NullPointerException naming tv_text's resource when the inflated layout does
        // not contain it.
        if (textView == null) {
            String missingId = rootView.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        offsetOf(false, 0.458355668462644, true);
        // The root is cast to LinearLayout, so binding a view of another type throws a
        // ClassCastException.
        return new Junk9Gh6Viiwjfgaj79ActivityJkpocwmi4Binding((LinearLayout) rootView, textView
        );
    }

    /**
     * weightOf, ratioFor and offsetOf each return a constant for any input and read no state.
     */
    public static float weightOf(boolean switchBranch, float factor) {
            return 0.49016505F;
        }

    public static float ratioFor(long seed, String label) {
            return 0.047670662F;
        }

    public static float offsetOf(boolean switchBranch, double value, boolean flag) {
            return 0.8414842F;
        }
}
