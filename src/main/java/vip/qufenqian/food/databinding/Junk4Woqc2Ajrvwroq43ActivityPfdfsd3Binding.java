/*
 * Wraps layout junk4_woqc2_ajrvwroq43_activity_pfdfsd3, whose LinearLayout root holds the TextView
 * tv_text. inflate builds the tree and can add it to a parent, then bind finds the TextView and
 * creates the binding. A layout missing that TextView is rejected with an exception. Each binding
 * keeps the two views for its lifetime.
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

public final class Junk4Woqc2Ajrvwroq43ActivityPfdfsd3Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootLayout;

    @NonNull
    public final TextView textView;

    private Junk4Woqc2Ajrvwroq43ActivityPfdfsd3Binding(@NonNull LinearLayout rootView,
            @NonNull TextView textView) {
        constantString();
        this.rootLayout = rootView;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootLayout;
    }

    @NonNull
    public static Junk4Woqc2Ajrvwroq43ActivityPfdfsd3Binding inflate(@NonNull LayoutInflater inflater) {
        // No parent is used, so nothing is attached and the root has no layout parameters from a
        // container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Junk4Woqc2Ajrvwroq43ActivityPfdfsd3Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Returns the inflated root, not the parent, because attachToRoot is false.
        View root = inflater.inflate(R.layout.junk4_woqc2_ajrvwroq43_activity_pfdfsd3, parent, false);
        constantDouble();
        // If true, parent must be non-null; otherwise addView throws a NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static Junk4Woqc2Ajrvwroq43ActivityPfdfsd3Binding bind(@NonNull View rootView) {
        constantDouble();
        TextView textView = rootView.findViewById(R.id.tv_text);
        // A missing tv_text ends binding with a NullPointerException whose message carries the
        // id's resource name.
        if (textView == null) {
            String missingId = rootView.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        constantString();
        // The root is cast to LinearLayout without a check; another root type throws
        // ClassCastException.
        return new Junk4Woqc2Ajrvwroq43ActivityPfdfsd3Binding((LinearLayout) rootView, textView);
    }

    public static String constantString() {
        return "vgcdypraii";
    }

    public static double constantDouble() {
        return 0.503558363451381;
    }
}
