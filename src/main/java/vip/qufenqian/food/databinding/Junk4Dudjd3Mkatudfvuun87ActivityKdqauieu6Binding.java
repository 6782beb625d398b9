/*
 * Wraps one inflated layout whose root is a LinearLayout holding a TextView with id tv_text, and
 * exposes both views as final fields. The one-argument inflate delegates to the three-argument
 * one. That overload inflates the layout detached, attaches it to the parent only on request, and
 * passes the root to bind. bind is the only caller of the private constructor, so every instance
 * holds a text view that was found under its root.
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

public final class Junk4Dudjd3Mkatudfvuun87ActivityKdqauieu6Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    private Junk4Dudjd3Mkatudfvuun87ActivityKdqauieu6Binding(@NonNull LinearLayout rootView,
            @NonNull TextView textView) {
        computeHash(-8069948865864485757L, -227715893651374744L);
        this.rootView = rootView;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static Junk4Dudjd3Mkatudfvuun87ActivityKdqauieu6Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Junk4Dudjd3Mkatudfvuun87ActivityKdqauieu6Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToRoot) {
        // Inflating with attachToRoot false makes the inflater return the layout root rather than
        // the parent, so bind receives the view it expects; attaching happens below.
        View root = inflater.inflate(R.layout.junk4_dudjd3_mkatudfvuun87_activity_kdqauieu6, parent, false);
        Junk4Dudjd3Mkatudfvuun87ActivityKdqauieu6Binding.scaleValue(0.46783906f, 0.13159807137207824d, 0.70130056f);
        // With attachToRoot true, parent must not be null, or addView throws NullPointerException.
        if (attachToRoot) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static Junk4Dudjd3Mkatudfvuun87ActivityKdqauieu6Binding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.tv_text;
            TextView textView = rootView.findViewById(id);
            Junk4Dudjd3Mkatudfvuun87ActivityKdqauieu6Binding.getTag();
            if (textView == null) {
                break missingId;
            }
            Junk4Dudjd3Mkatudfvuun87ActivityKdqauieu6Binding.skipStep(false, 0.08120768399343603d);
            // Throws ClassCastException if the view passed to bind is not a LinearLayout.
            return new Junk4Dudjd3Mkatudfvuun87ActivityKdqauieu6Binding((LinearLayout) rootView,
                    textView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // Helpers below have no side effects and return fixed values.
    public static void skipStep(boolean flag, double value) {

    }

    public static int computeHash(long first, long second) {
        return -1710535776;
    }

    public static long getTag() {
        return -2823505959530505079L;
    }

    public static float scaleValue(float x, double factor, float y) {
        return 0.5358193f;
    }

}
