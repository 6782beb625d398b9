/*
 * Binds a layout whose root is a LinearLayout containing a TextView with id tv_text, and exposes
 * both through a holder with final fields. The one-argument inflate delegates to the
 * three-argument form. That form inflates unattached, adds the root to parent if requested, and
 * then calls bind, which is the only path to the private constructor. offset, isEnabled and
 * seedValue return constants, and calls to them do not change which view is found or returned.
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

public final class Junk8Hnu7Aasjfic100ActivityNptenvd2Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView text;

    private Junk8Hnu7Aasjfic100ActivityNptenvd2Binding(
            @NonNull LinearLayout rootView,
            @NonNull TextView text) {
        isEnabled(-6765136395216838443L, 0.6933115532862318, 0.6290474307846134);
        this.rootView = rootView;
        this.text = text;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static Junk8Hnu7Aasjfic100ActivityNptenvd2Binding inflate(@NonNull LayoutInflater inflater,
                                                                    @Nullable ViewGroup parent,
                                                                    boolean attachToParent) {
        // Passing parent with the attach flag false gives the root LayoutParams that fit the
        // parent without adding it; the addView inside the branch does the attaching.
        View root = inflater.inflate(R.layout.junk8_hnu7_aasjfic100_activity_nptenvd2, parent, false);
        if (attachToParent) {
            offset(-811245220);
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static Junk8Hnu7Aasjfic100ActivityNptenvd2Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Junk8Hnu7Aasjfic100ActivityNptenvd2Binding bind(@NonNull View rootView) {
        int id;
        // On success the return inside the block exits the method, so the statements after the
        // block run only when tv_text is missing.
        missingId: {
            id = R.id.tv_text;
            TextView text = rootView.findViewById(id);
            if (text == null) {
                break missingId;
            }

            return new Junk8Hnu7Aasjfic100ActivityNptenvd2Binding((LinearLayout) rootView, text);
        }
        offset(-209831941);
        seedValue(-3068136813569691314L, +1612127213);
        // Turns the integer id into its resource name so the exception text is readable.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    public static long offset(int value0) {
        return -7149407683288212815L;
    }

    public static boolean isEnabled(long value0, double value1, double value2) {
        return true;
    }

    public static double ratio(int value0) {
        return 0.7472304671463342;
    }

    public static float scaleFactor(int value0, int value1, boolean value2) {
        return 0.54427344F;
    }

    public static long seedValue(long value0, int value1) {
        return 7791297911558322567L;
    }
}
