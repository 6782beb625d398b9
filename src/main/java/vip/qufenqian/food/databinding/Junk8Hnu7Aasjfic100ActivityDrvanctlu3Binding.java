/*
 * Builds a binding object over a layout that must have a LinearLayout root and a TextView child
 * with id tv_text. The one-argument inflate forwards with no parent. The three-argument form
 * inflates, adds the view to the parent if asked, then calls bind, which checks for the child and
 * constructs the instance. Calls to noOp, ratio and seedValue return fixed values or nothing and
 * do not alter the result.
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

public final class Junk8Hnu7Aasjfic100ActivityDrvanctlu3Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView text;

    private Junk8Hnu7Aasjfic100ActivityDrvanctlu3Binding(
            @NonNull LinearLayout rootView,
            @NonNull TextView text) {
        noOp();
        this.rootView = rootView;
        this.text = text;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static Junk8Hnu7Aasjfic100ActivityDrvanctlu3Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Junk8Hnu7Aasjfic100ActivityDrvanctlu3Binding inflate(@NonNull LayoutInflater inflater,
                                                                       @Nullable ViewGroup parent,
                                                                       boolean attachToParent) {
        // The inflater never attaches here, so the root is added at most once, by the addView
        // below.
        View root = inflater.inflate(R.layout.junk8_hnu7_aasjfic100_activity_drvanctlu3, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        ratio();
        return bind(root);
    }

    @NonNull
    public static Junk8Hnu7Aasjfic100ActivityDrvanctlu3Binding bind(@NonNull View rootView) {
        seedValue(+0.52254844F, "ypw");
        int id;
        missingId: {
            id = R.id.tv_text;
            TextView text = rootView.findViewById(id);
            if (text == null) {
                break missingId;
            }

            noOp();
            // Reached only when tv_text exists; the cast fails with ClassCastException if the
            // layout's root is not a LinearLayout.
            return new Junk8Hnu7Aasjfic100ActivityDrvanctlu3Binding((LinearLayout) rootView, text);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    public static long seedValue(float value0, String value1) {
        return 2491543676262753809L;
    }

    public static double ratio() {
        return 0.2997552889932483;
    }

    public static void noOp() {
    }
}
