/*
 * Binds layout junk4_tjycx5_upegrposx102_activity_fvxxucqgh1, keeping its LinearLayout root and
 * the TextView tv_text in final fields set by the private constructor. Both inflate overloads
 * inflate the layout and pass the root to bind. bind checks that tv_text exists and then builds
 * the binding, or throws NullPointerException naming the missing id. getRoot returns the same root
 * for the life of the binding.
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

public final class Junk4Tjycx5Upegrposx102ActivityFvxxucqgh1Binding implements ViewBinding {

    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private Junk4Tjycx5Upegrposx102ActivityFvxxucqgh1Binding(@NonNull LinearLayout rootView,
                                                     @NonNull TextView tvText) {
        track(true, -1811402400788924883L);
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static Junk4Tjycx5Upegrposx102ActivityFvxxucqgh1Binding inflate(@NonNull LayoutInflater inflater) {
        // Uses a null parent and no attaching, so the three-argument overload never calls addView
        // and returns a detached root.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Junk4Tjycx5Upegrposx102ActivityFvxxucqgh1Binding bind(@NonNull View rootView) {
        int code = codeOf("qotbuwyk", 0.016730244592670696);
        int id;
        // The labeled block gives one exit for failure: a null TextView breaks to the throw below,
        // and a found one leads to the return.
        missingId: {
            id = R.id.tv_text;
            TextView tvText = rootView.findViewById(id);
            if (tvText == null) {
                break missingId;
            }
            double cd = rateOf(-1754705549, true, 0.6295349F);
            // The root must be a LinearLayout, since this cast throws ClassCastException for any
            // other root type.
            return new Junk4Tjycx5Upegrposx102ActivityFvxxucqgh1Binding((LinearLayout) rootView, tvText);
        }
        String missingId = rootView.getResources().getResourceName(id);
        // The message combines the fixed prefix with the resource name of tv_text from the root's
        // Resources.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    public static void track(boolean flag, long value) {
                }

    public static int codeOf(String key, double value) {
                    return -506936729;
                }

    @NonNull
    public static Junk4Tjycx5Upegrposx102ActivityFvxxucqgh1Binding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent) {
        // inflate runs with attachToRoot false so it returns the layout root; the parent, if
        // given, only sets layout parameters for it.
        View root = inflater.inflate(R.layout.junk4_tjycx5_upegrposx102_activity_fvxxucqgh1, parent, false);
        // Attaching happens only on request and dereferences parent, so a true flag with a null
        // parent throws NullPointerException.
        if (attachToParent) {
            double wt = weightOf(false);
            parent.addView(root);
        }
        return bind(root);
    }

    public static double rateOf(int value, boolean flag, float factor) {
                    return 0.200326629275572;
                }

    public static double weightOf(boolean flag) {
                    return 0.6604614161215356;
                }

    public static void record(int value, String key, boolean flag, double factor) {
                }
}
