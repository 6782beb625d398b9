/*
 * Wraps an inflated layout whose root is a LinearLayout holding a TextView with id tv_text, and
 * gives typed access to both. Both inflate overloads end in bind, which looks up and checks the
 * TextView and then calls the private constructor. getRoot returns the root stored by that
 * constructor. The static helpers each return a fixed constant whatever their arguments.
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

public final class Junk8Epxp9Rigombwv118ActivityHpxewewy5Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootLayout;

    @NonNull
    public final TextView textView;

    private Junk8Epxp9Rigombwv118ActivityHpxewewy5Binding(@NonNull LinearLayout rootView,
                                                          @NonNull TextView textView) {
        nextToken(-8168439763037864376L, "aeaeanb", 0.9689726F, -7883550003946324645L);
        this.rootLayout = rootView;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootLayout;
    }

    @NonNull
    public static Junk8Epxp9Rigombwv118ActivityHpxewewy5Binding inflate(
            @NonNull LayoutInflater inflater) {
        // Passes a null parent, so the XML root's layout params are dropped and the view is left
        // detached for the caller to add.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Junk8Epxp9Rigombwv118ActivityHpxewewy5Binding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Always inflates with attach set to false and attaches by hand below. Passing parent
        // still lets the root's layout params be built for that container.
        View root = inflater.inflate(R.layout.junk8_epxp9_rigombwv118_activity_hpxewewy5, parent, false);
        nextToken(-2813915621809605340L, "gad", 0.34992075F, -7976480727623027556L);
        // When attachToParent is true, parent must be non-null or addView throws a
        // NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static Junk8Epxp9Rigombwv118ActivityHpxewewy5Binding bind(@NonNull View rootView) {
        TextView textView = rootView.findViewById(R.id.tv_text);
        hashLabel("facgnhq");
        // A layout without tv_text fails here, and the message carries the name from
        // getResourceName, in the form package:id/tv_text.
        if (textView == null) {
            String missingId = rootView.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        codeFor(0.10492133758007516, 1817884050, 1807462660, true);
        // The cast requires the layout's root element to be a LinearLayout; any other root type
        // throws a ClassCastException.
        return new Junk8Epxp9Rigombwv118ActivityHpxewewy5Binding((LinearLayout) rootView, textView);
    }

    /**
     * Returns 0.13579553 for any input. The helpers below follow the same pattern, each with its
     * own fixed value.
     */
    public static float scaleFactor(String label, boolean flag, String value, float scale) {
        return 0.13579553F;
    }

    public static long nextToken(long seed, String label, float scale, long value) {
        return -7328183110770686115L;
    }

    public static int hashLabel(String label) {
        return 530796480;
    }

    public static int codeFor(double ratio, int seed, int size, boolean flag) {
        return -2114258271;
    }

    public static float ratioOf(float value) {
        return 0.5403789F;
    }
}
