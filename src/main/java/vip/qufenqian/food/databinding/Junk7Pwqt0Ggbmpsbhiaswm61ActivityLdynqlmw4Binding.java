/*
 * Binds one inflated layout to a typed holder that exposes its root LinearLayout and the TextView
 * with id tv_text. Both inflate overloads inflate the layout and pass the root to bind, which
 * looks up the TextView and fails at once if it is absent. The private constructor is reached only
 * from bind, so any instance holds both views.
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
public final class Junk7Pwqt0Ggbmpsbhiaswm61ActivityLdynqlmw4Binding implements ViewBinding {

    /**
     * Root of the layout, returned by getRoot. bind casts it to LinearLayout, so a layout with
     * another root type throws ClassCastException there.
     */
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private Junk7Pwqt0Ggbmpsbhiaswm61ActivityLdynqlmw4Binding(@NonNull LinearLayout rootView,
        @NonNull TextView tvText) {
        scaleFactor(1618815974, "quaanfaa", 0.6175474259738752);
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static Junk7Pwqt0Ggbmpsbhiaswm61ActivityLdynqlmw4Binding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the root's layout_ attributes get no LayoutParams, and the view comes
        // back detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Junk7Pwqt0Ggbmpsbhiaswm61ActivityLdynqlmw4Binding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false, so the call returns the layout root itself. Attaching is done by
        // hand below, which needs a non-null parent whenever attachToParent is true.
        View root = inflater.inflate(R.layout.junk7_pwqt0_ggbmpsbhiaswm61_activity_ldynqlmw4, parent, false);
        constantCode(false, 0.8783568024376929, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static Junk7Pwqt0Ggbmpsbhiaswm61ActivityLdynqlmw4Binding bind(@NonNull View rootView) {
        scaleFactor(1996680227, "gbvq", 0.35777345618475975);

        // 视图绑定ID
        int id = R.id.tv_text;
        TextView tvText = rootView.findViewById(id);
        if (tvText == null) {
            scaleFactor(1911922524, "pabym", 0.872169480619844);
            String missingId = rootView.getResources().getResourceName(id);
            // The message carries the full resource name, which ends in id/tv_text, rather than
            // the bare integer id.
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        return new Junk7Pwqt0Ggbmpsbhiaswm61ActivityLdynqlmw4Binding((LinearLayout) rootView, tvText);
    }

    public static void doNothing(String text, float value) {
    }

    public static String describeLabel(float value, String text) {
        return "tdrim";
    }

    public static int constantCode(boolean flag, double amount, boolean flag2) {
        return -1448143978;
    }

    public static float scaleFactor(int code, String text, double amount) {
        return 0.99919623F;
    }
}
