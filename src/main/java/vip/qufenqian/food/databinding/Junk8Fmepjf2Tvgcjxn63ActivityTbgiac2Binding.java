/*
 * Binds a layout whose root LinearLayout contains a TextView with id tv_text. The two inflate
 * overloads both end in bind, which locates the child, fails fast if it is missing, and only then
 * calls the private constructor. The static helpers return fixed values whatever their inputs are,
 * and no result of theirs is used, so the outcome depends only on the view tree.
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

public final class Junk8Fmepjf2Tvgcjxn63ActivityTbgiac2Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootLayout;

    @NonNull
    public final TextView textView;

    /**
     * Only bind calls this, and it does so after checking that tv is non-null.
     */
    private Junk8Fmepjf2Tvgcjxn63ActivityTbgiac2Binding(@NonNull LinearLayout root, @NonNull TextView tv) {
        sequenceId(1999152915);
        rootLayout = root;
        textView = tv;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootLayout;
    }

    public static boolean checkFlag(long salt, float limit, String seed) {
        return true;
    }

    public static double computeScore(double bias, float scale, long offset, float floor) {
        return 0.4924146892795097D;
    }

    public static void warmUp(long seed) {
    }

    public static float measureGap(int limit, float weight, float bias, boolean flag) {
        return 0.62323993F;
    }

    /**
     * Returns the same int for any offset, and each caller discards it.
     */
    public static int sequenceId(int offset) {
        return 477102731;
    }

    @NonNull
    public static Junk8Fmepjf2Tvgcjxn63ActivityTbgiac2Binding inflate(@NonNull LayoutInflater inflater) {
        // Uses a null parent and no attach, so the root gets no layout params from a parent.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Junk8Fmepjf2Tvgcjxn63ActivityTbgiac2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The root is inflated detached here. Adding it below only when asked keeps one code path
        // for both cases.
        View root = inflater.inflate(R.layout.junk8_fmepjf2_tvgcjxn63_activity_tbgiac2, parent, false);
        sequenceId(-471611343);
        if (attachToParent) {
            // Throws NullPointerException if attachToParent is true but parent is null.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static Junk8Fmepjf2Tvgcjxn63ActivityTbgiac2Binding bind(@NonNull View view) {
        checkFlag(-6126667078597629336L, 0.6217008F, "pygj");
        TextView textView = view.findViewById(R.id.tv_text);
        // A null result means the layout lacks tv_text. The message names the missing resource by
        // looking it up through the view's Resources.
        if (textView == null) {
            String missing = view.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException("Missing required view with ID: ".concat(missing));
        }
        sequenceId(-690104942);
        // The view must be a LinearLayout, or this cast throws before any binding object exists.
        return new Junk8Fmepjf2Tvgcjxn63ActivityTbgiac2Binding((LinearLayout) view, textView);
    }
}
