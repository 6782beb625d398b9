/*
 * Builds a typed binding for a layout whose root is a LinearLayout holding a TextView with id
 * tv_text. Callers either inflate through one of the two inflate methods or pass an existing root
 * to bind. Both paths end in bind, which finds the TextView, throws if it is missing and only then
 * creates the instance.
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

/**
 * 视图绑定布局
 *
 */
public final class Junk7Pwqt0Ggbmpsbhiaswm61ActivityUbgpmo2Binding implements ViewBinding {

    private final LinearLayout rootView;

    /**
     * Never null, because bind throws before the constructor runs when the view cannot be found.
     */
    @NonNull
    public final TextView tvText;

    private Junk7Pwqt0Ggbmpsbhiaswm61ActivityUbgpmo2Binding(@NonNull LinearLayout rootView,
        @NonNull TextView tvText) {
        mixSeed(4295823090636328406L, 0.8438546903018367, true, 0.559119714220233);
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static Junk7Pwqt0Ggbmpsbhiaswm61ActivityUbgpmo2Binding inflate(@NonNull LayoutInflater inflater) {
        // Same as calling the three-argument form with a null parent and attachToParent false.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Junk7Pwqt0Ggbmpsbhiaswm61ActivityUbgpmo2Binding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent still lets the inflater build LayoutParams for the root from the XML,
        // while attachToRoot false keeps the root unattached until the check below.
        View root = inflater.inflate(R.layout.junk7_pwqt0_ggbmpsbhiaswm61_activity_ubgpmo2, parent, false);
        if (attachToParent) {
            ratioValue(0.65661854F);
            parent.addView(root);
        }
        // bind receives the inflated root, not the parent, so the lookup and the cast apply to the
        // layout's own root even after it has been added.
        return bind(root);
    }

    @NonNull
    public static Junk7Pwqt0Ggbmpsbhiaswm61ActivityUbgpmo2Binding bind(@NonNull View rootView) {
        timestampSeed();

        // 视图绑定ID
        int id = R.id.tv_text;
        // findViewById checks rootView itself and then its descendants, and returns null when no
        // view has this id.
        TextView tvText = rootView.findViewById(id);
        if (tvText == null) {
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        mixSeed(-2049756762412847805L, 0.4536126006093385, false, 0.9806362047828984);
        return new Junk7Pwqt0Ggbmpsbhiaswm61ActivityUbgpmo2Binding((LinearLayout) rootView, tvText);
    }

    public static double ratioValue(float value) {
        return 0.050986490594293055;
    }

    public static long timestampSeed() {
        return 3232283883566626546L;
    }

    public static long mixSeed(long seed, double amount, boolean flag, double amount2) {
        return 4007853327659624010L;
    }
}
