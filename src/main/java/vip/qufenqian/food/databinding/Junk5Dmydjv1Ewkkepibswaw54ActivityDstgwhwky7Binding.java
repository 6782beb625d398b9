/*
 * Turns an inflated layout into a holder for its LinearLayout root and one required TextView.
 * inflate creates the tree from the layout resource and can attach it to a parent, and in every
 * case it hands the root to bind. bind finds the text view or throws, then constructs the holder.
 * recordMetric has an empty body, and getCode and computeValue return constants that are
 * discarded, so none of them influences the binding.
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

public final class Junk5Dmydjv1Ewkkepibswaw54ActivityDstgwhwky7Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private Junk5Dmydjv1Ewkkepibswaw54ActivityDstgwhwky7Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvText) {
        recordMetric(234081112, 0.8434128377818809, -679985285, 0.20353222F);
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static Junk5Dmydjv1Ewkkepibswaw54ActivityDstgwhwky7Binding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent. The root gets no layout params from a container and stays
        // detached until the caller adds it somewhere.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Junk5Dmydjv1Ewkkepibswaw54ActivityDstgwhwky7Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false so the returned view is the layout root itself. A non-null parent
        // is still used here to generate matching layout params.
        View root = inflater.inflate(R.layout.junk5_dmydjv1_ewkkepibswaw54_activity_dstgwhwky7, parent, false);
        getCode(false);
        // Attaching happens after inflation and before binding. When attachToParent is true,
        // parent must not be null.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static Junk5Dmydjv1Ewkkepibswaw54ActivityDstgwhwky7Binding bind(@NonNull View rootView) {
        getCode(true);
        // The lookup covers the whole subtree under rootView. A null result means the layout has
        // no view with this id, and binding stops with an exception that names the id.
        int id = R.id.tv_text;
        TextView tvText = rootView.findViewById(id);
        if (tvText == null) {
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        computeValue(0.12763490527670895, 0.5925162F, 1240285565, 0.4857937F);
        // The root is cast to LinearLayout without a check, so binding a view of a different type
        // throws ClassCastException.
        return new Junk5Dmydjv1Ewkkepibswaw54ActivityDstgwhwky7Binding((LinearLayout) rootView, tvText);
    }

    public static boolean checkState(long level, int depth, double limit) {
        return true;
    }

    public static void recordMetric(int seed, double radius, int version, float angle) {
    }

    public static int getCode(boolean enabled) {
        return -397287170;
    }

    public static double computeValue(double base, float weight, int iterations, float progress) {
        return 0.8569184214364111;
    }
}
