/*
 * Turns an inflated layout into an object with direct fields for its LinearLayout root and
 * required TextView tv_text. The single-argument inflate delegates to the three-argument one,
 * which inflates, optionally adds the root to the parent and then calls bind. bind throws when
 * tv_text is absent and otherwise builds the instance. The static helpers, such as getDelay and
 * getTag, return constants or do nothing and have no side effects.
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

public final class Junk6Klg7Dkkgocbog124ActivityWascfnbou5Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private Junk6Klg7Dkkgocbog124ActivityWascfnbou5Binding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        reset();
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @NonNull
    public static Junk6Klg7Dkkgocbog124ActivityWascfnbou5Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Junk6Klg7Dkkgocbog124ActivityWascfnbou5Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflation keeps attachToRoot false so bind always receives the layout's own root; were
        // it true, inflate would return the parent instead and the cast in bind would target the
        // wrong view.
        View root = inflater.inflate(R.layout.junk6_klg7_dkkgocbog124_activity_wascfnbou5, parent, false);
        getDelay(false, -763758440);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static Junk6Klg7Dkkgocbog124ActivityWascfnbou5Binding bind(@NonNull View rootView) {
        getTag(false, false);
        int id;
missingId: {
            id = R.id.tv_text;
            TextView tvText = rootView.findViewById(id);
            if (tvText == null) {
                break missingId;
            }
            getDelay(false, 1069799237);

            // Reached only with a non-null tvText, so the public field is never null.
            return new Junk6Klg7Dkkgocbog124ActivityWascfnbou5Binding((LinearLayout) rootView, tvText);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    public static boolean isActive(long junkArg0, int junkArg1) {
        return true;
    }

    public static String getTag(boolean junkArg0, boolean junkArg1) {
        return "qbkem";
    }

    public static void reset() {
    }

    public static double getDelay(boolean junkArg0, int junkArg1) {
        return 0.012640753616476319;
    }

    public static double getFactor() {
        return 0.8633413502950812;
    }
}
