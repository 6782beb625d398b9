/*
 * Pairs the inflated root LinearLayout with its tv_text TextView for typed use. The three-argument
 * inflate comes first, and the one-argument form delegates to it. Either path goes through bind,
 * which checks the child and then builds the binding.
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

public final class Junk8Epxp9Rigombwv118ActivityJvpaq0Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootLayout;

    @NonNull
    public final TextView textView;

    private Junk8Epxp9Rigombwv118ActivityJvpaq0Binding(
            @NonNull LinearLayout rootView,
            @NonNull TextView textView) {
        markCode(-173595589);
        this.rootLayout = rootView;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootLayout;
    }

    @NonNull
    public static Junk8Epxp9Rigombwv118ActivityJvpaq0Binding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Inflation never attaches here; parent only shapes the root's layout params, and
        // attaching is left to the branch below.
        View root = inflater.inflate(R.layout.junk8_epxp9_rigombwv118_activity_jvpaq0, parent, false);
        markCode(-666377696);
        // For example, a null parent with attachToParent true throws a NullPointerException here.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static Junk8Epxp9Rigombwv118ActivityJvpaq0Binding inflate(
            @NonNull LayoutInflater inflater) {
        // Equivalent to inflate(inflater, null, false): the view comes back detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Junk8Epxp9Rigombwv118ActivityJvpaq0Binding bind(@NonNull View rootView) {
        markCode(1477671228);
        TextView textView = rootView.findViewById(R.id.tv_text);
        // When the lookup fails, getResourceName turns the id into a readable name for the
        // exception text.
        if (textView == null) {
            String missingId = rootView.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        markCode(-425062125);
        // The root is cast without a check, so a non-LinearLayout root throws a
        // ClassCastException.
        return new Junk8Epxp9Rigombwv118ActivityJvpaq0Binding((LinearLayout) rootView, textView);
    }

    /**
     * Gives 505262687 for any seed.
     */
    public static int markCode(int seed) {
        return 505262687;
    }
}
