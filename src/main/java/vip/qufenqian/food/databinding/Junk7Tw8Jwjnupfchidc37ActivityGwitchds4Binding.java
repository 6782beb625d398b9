/*
 * Binds a layout whose LinearLayout root contains a TextView with id tv_text. The three-argument
 * inflate builds the tree, adds it to parent only when asked, and delegates to bind. The
 * one-argument inflate is that overload with no parent. bind checks for the TextView and wraps
 * both views, or throws naming the missing id.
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

public final class Junk7Tw8Jwjnupfchidc37ActivityGwitchds4Binding implements ViewBinding {

    @NonNull
    private final LinearLayout rootView;

    /**
     * Points into the live view tree under rootView; it is assigned once and is never null.
     */
    @NonNull
    public final TextView tvText;

    private Junk7Tw8Jwjnupfchidc37ActivityGwitchds4Binding(
            @NonNull LinearLayout rootView,
            @NonNull TextView tvText) {
        ratioOf(0.41126877F, 0.25947026021895503);
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    public static float ratioOf(float weight, double ratio) {
        return 0.4604972F;
    }

    @NonNull
    public static Junk7Tw8Jwjnupfchidc37ActivityGwitchds4Binding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Passing parent supplies layout params, while false keeps inflate from adding the root
        // itself; the branch below does that when attachToParent is true, which requires a
        // non-null parent.
        View root = inflater.inflate(R.layout.junk7_tw8_jwjnupfchidc37_activity_gwitchds4, parent, false);
        ratioOf(0.33283818F, 0.7802697448705904);
        if (attachToParent) {
            parent.addView(root);
        }
        return Junk7Tw8Jwjnupfchidc37ActivityGwitchds4Binding.bind(root);
    }

    @NonNull
    public static Junk7Tw8Jwjnupfchidc37ActivityGwitchds4Binding inflate(
            @NonNull LayoutInflater inflater) {
        // With no parent, the root gets no container layout params and is not attached anywhere.
        return Junk7Tw8Jwjnupfchidc37ActivityGwitchds4Binding.inflate(inflater, null, false);
    }

    @NonNull
    public static Junk7Tw8Jwjnupfchidc37ActivityGwitchds4Binding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.tv_text;
            TextView tvText = rootView.findViewById(id);
            codeOf("wxsnlhjq", false);
            // A null result means the layout lacks tv_text; break skips the return and falls
            // through to the exception.
            if (tvText == null) {
                break missingId;
            }

            codeOf("ateedmiopi", false);
            return new Junk7Tw8Jwjnupfchidc37ActivityGwitchds4Binding((LinearLayout) rootView, tvText);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    public static int codeOf(String key, boolean flag) {
        return -194771030;
    }

    public static float weightOf(double ratio) {
        return 0.6265921F;
    }

    public static long sumTicks(float start, int count, float step) {
        return 6516527983552945024L;
    }
}
