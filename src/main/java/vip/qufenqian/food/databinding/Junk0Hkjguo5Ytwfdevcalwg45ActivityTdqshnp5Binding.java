/*
 * Binds a layout made of a LinearLayout root and one required TextView. Inflation goes through
 * inflate, which loads the layout unattached, optionally adds it to a parent, and calls bind; bind
 * alone calls the private constructor. When tv_text is absent, bind throws a NullPointerException
 * with the id's resource name. The five static helpers return constants regardless of input, and
 * the calls here ignore the results.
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

public final class Junk0Hkjguo5Ytwfdevcalwg45ActivityTdqshnp5Binding implements ViewBinding {

    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private Junk0Hkjguo5Ytwfdevcalwg45ActivityTdqshnp5Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvText) {
        nextToken(false, -8296607971038236259L);
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static Junk0Hkjguo5Ytwfdevcalwg45ActivityTdqshnp5Binding inflate(@NonNull LayoutInflater inflater) {
        // Delegates without a parent, so the root gets no container layout params and is not
        // attached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Junk0Hkjguo5Ytwfdevcalwg45ActivityTdqshnp5Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // With attach false, inflate returns the layout root rather than the parent, which bind
        // needs.
        View root = inflater.inflate(R.layout.junk0_hkjguo5_ytwfdevcalwg45_activity_tdqshnp5, parent, false);
        isEnabled(-8636397583902168059L, -86150510, "dlpy");
        // A true flag requires a non-null parent; the root is added before bind, so it stays in
        // the parent even if bind throws.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static Junk0Hkjguo5Ytwfdevcalwg45ActivityTdqshnp5Binding bind(@NonNull View rootView) {
        // Succeeds only if tv_text is found and the root is a LinearLayout; otherwise the method
        // throws instead of returning.
        measureLoad("xsyckuknik", -5309685296506334549L, 0.05782652F);
        int id;
        missingId: {
            id = R.id.tv_text;
            TextView tvText = rootView.findViewById(id);
            if (tvText == null) {
                break missingId;
            }
            nextToken(false, 6796697756928042062L);
            return new Junk0Hkjguo5Ytwfdevcalwg45ActivityTdqshnp5Binding((LinearLayout) rootView, tvText);
        }
        // Converts the missing id to its resource name for the exception text.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    /**
     * Returns false for any arguments.
     */
    public static boolean isEnabled(long seed, int count, String text) {
        return false;
    }

    /**
     * Returns the same long whatever flag and seed it is given.
     */
    public static long nextToken(boolean flag, long seed) {
        return 8821048339451618577L;
    }

    public static long getSeed() {
        return -7409349727213805059L;
    }

    public static double measureLoad(String text, long seed, float ratio) {
        return 0.6170423547923498;
    }

    /**
     * Ignores all three arguments and returns a constant.
     */
    public static long hashKey(float ratio, double value, String text) {
        return -6745168019619472856L;
    }
}
