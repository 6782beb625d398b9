/*
 * Binds a layout with a LinearLayout root and a child TextView identified by tv_text. inflate
 * produces the detached tree, attaches it if asked, and hands it to bind. bind guarantees the
 * child exists before creating the object. pivot returns a fixed double, and every call site drops
 * it.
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

public final class Junk8Gyavo7Yomnseyojgwirw65ActivityJvnnoi2Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootLayout;

    @NonNull
    public final TextView textView;

    private Junk8Gyavo7Yomnseyojgwirw65ActivityJvnnoi2Binding(@NonNull LinearLayout wrapper, @NonNull TextView tv) {
        pivot();
        rootLayout = wrapper;
        textView = tv;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootLayout;
    }

    /**
     * Returns a constant and takes no input.
     */
    public static double pivot() {
        return 0.20301646612052626D;
    }

    @NonNull
    public static Junk8Gyavo7Yomnseyojgwirw65ActivityJvnnoi2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot false means inflate returns the layout root, which bind then casts to
        // LinearLayout.
        View root = inflater.inflate(R.layout.junk8_gyavo7_yomnseyojgwirw65_activity_jvnnoi2, parent, false);
        if (attachToParent) {
            pivot();
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static Junk8Gyavo7Yomnseyojgwirw65ActivityJvnnoi2Binding inflate(@NonNull LayoutInflater inflater) {
        // Shortcut for inflating with no parent and without attaching.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Junk8Gyavo7Yomnseyojgwirw65ActivityJvnnoi2Binding bind(@NonNull View view) {
        // Finds tv_text anywhere under the view, including the view itself.
        TextView textView = view.findViewById(R.id.tv_text);
        pivot();
        if (textView == null) {
            String missing = view.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException("Missing required view with ID: ".concat(missing));
        }
        // Reached only when the child exists; the cast still needs a LinearLayout root.
        pivot();
        return new Junk8Gyavo7Yomnseyojgwirw65ActivityJvnnoi2Binding((LinearLayout) view, textView);
    }
}
