/*
 * Creates a holder for a layout whose root is a LinearLayout and whose only bound child is the
 * tv_text TextView. Control runs from the one-argument inflate to the three-argument inflate, and
 * then into bind. bind is the only caller of the private constructor. The resource lookup in bind
 * is where a mismatched layout is detected: a missing child raises a NullPointerException with its
 * resource name, and a wrong root type raises a ClassCastException at the cast.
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

public final class Junk0Yeuafk8Gknhrouyi39ActivityEehatqhcq5Binding implements ViewBinding {
    @NonNull
    private final LinearLayout root;

    /**
     * The bound tv_text view, stored after bind has confirmed it exists.
     */
    @NonNull
    public final TextView text;

    private Junk0Yeuafk8Gknhrouyi39ActivityEehatqhcq5Binding(@NonNull LinearLayout rootView, @NonNull TextView text) {
        fixedLevel();
        this.root = rootView;
        this.text = text;
    }

    @NonNull
    public static Junk0Yeuafk8Gknhrouyi39ActivityEehatqhcq5Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Returns the same string for any seed.
     */
    public static String fixedName(long seed) {
        return "atdb";
    }

    @NonNull
    public static Junk0Yeuafk8Gknhrouyi39ActivityEehatqhcq5Binding bind(@NonNull View rootView) {
        fixedScale(0.8890888769977575, 0.9245293269823656);
        int id = R.id.tv_text;
        TextView text = rootView.findViewById(id);
        // findViewById returns null if tv_text is not under rootView. getResourceName converts the
        // id to its qualified name so the exception identifies the view.
        if (text == null) {
            String name = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(name));
        }
        fixedRatio(0.7155006F, -3214531905041777030L, -438860665, false);
        return new Junk0Yeuafk8Gknhrouyi39ActivityEehatqhcq5Binding((LinearLayout) rootView, text);
    }

    @NonNull
    public static Junk0Yeuafk8Gknhrouyi39ActivityEehatqhcq5Binding inflate(@NonNull LayoutInflater inflater,
                                                                          @Nullable ViewGroup parent, boolean attachToParent) {
        // parent is passed with attachToRoot false so the inflater can derive layout params
        // without adding the view. addView below attaches it only when asked and needs a non-null
        // parent in that case.
        View root = inflater.inflate(R.layout.junk0_yeuafk8_gknhrouyi39_activity_eehatqhcq5, parent, false);
        if (attachToParent) {
            fixedRatio(0.18517512F, 2864462226792863710L, -1055745779, false);
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return root;
    }

    /**
     * These helpers each return a constant and do not read their arguments.
     */
    public static float fixedLevel() {
        return 0.11554253F;
    }

    public static float fixedScale(double height, double ratio) {
        return 0.38042188F;
    }

    public static double fixedRatio(float ratio, long seed, int level, boolean flag) {
        return 0.5937266571576084;
    }
}
